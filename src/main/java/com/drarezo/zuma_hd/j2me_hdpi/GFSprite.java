/*
 * Draws frames from horizontal sprite strips, where each sprite id indexes parallel tables giving
 * its image, frame sizing, game frames per animation step and animation type. The draw methods
 * work out the frame width and height, pick a frame from a life-frame counter, then clip to one
 * frame and shift the image left by frame index times frame width. Images with transform bit 1 set
 * are stored reversed, so their frame index is mirrored first. drawParticles also swaps clip width
 * and height when the canvas is rotated.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class GFSprite implements Constants, ConstantsTFC, GameConstants {

	/**
	 * For drawing large sprites
	 */
	static void draw(Graphics g, int id, int centreX, int centreY) {
		// The global game state frame serves as the life frame, so every sprite drawn this way
		// animates in step.
		draw(g, id, centreX, centreY, GameController.m_nGameStateFrame);
	}
	
	/**
	 * Same as above except takes in the animation frame for drawing
	 */
	static void draw(Graphics g, int id, int centreX, int centreY, int lifeFrame) {		
		int imageID = SPRITE_IMAGE_IDS[id];
		int frameWidth = GFSprite.getFrameWidth(id);
		int frameHeight = GFSprite.getFrameHeight(id);
		int frame = GFSprite.getCurrentDrawFrame(id, lifeFrame);
		// For example, frame 2 at width 32 gives offset 64, so the image is drawn 64 pixels left
		// and the third frame lands in view.
		int frameOffset = frame * frameWidth;

		ZumaCanvas.drawFrame(g, imageID, centreX, centreY, frameWidth, frameHeight, frameOffset);
	}
	
	/**
	 * For drawing particles in the current screen orientation
	 */
	static void drawParticles(Graphics g, int id, int centreX, int centreY, int lifeFrame) {		
		int imageID = SPRITE_IMAGE_IDS[id];
		int frameWidth = GFSprite.getFrameWidth(id);
		int frameHeight = GFSprite.getFrameHeight(id);
		int frame = GFSprite.getCurrentDrawFrame(id, lifeFrame);
		
		if ((Graphic.m_ImgPool[imageID].transforms & 1) != 0) {
			//flipped image: map the current frame to its position in the flipped strip
			frame = GFSprite.getFlippedFrame(id, frame);
		}
		int frameOffset = frame * frameWidth;

		// Converts the centre to the top-left corner of one frame.
		int left = centreX - frameWidth / 2;
		int top = centreY - frameHeight / 2;
		
		if (OrientableCanvas.m_nCurrOrientation == OrientationController.ORIENTATION_ORIG) {
			g.setClip(left, top, frameWidth, frameHeight);
			Graphic.DrawImage(g, imageID, left - frameOffset, top, TOP_LEFT);
		}
		else if (OrientableCanvas.m_nCurrOrientation == OrientationController.ORIENTATION_LEFT) {
			// In a rotated orientation the frame lies sideways, so the clip is frameHeight wide
			// and frameWidth tall around the same centre.
			g.setClip(centreX - frameHeight/2, centreY - frameWidth/2, frameHeight, frameWidth);
			OrientableCanvas.drawImage(g, imageID, centreX - frameHeight/2, centreY + frameWidth/2 + frameOffset, TOP_LEFT, false);
		}
		else if (OrientableCanvas.m_nCurrOrientation == OrientationController.ORIENTATION_RIGHT) {
			g.setClip(centreX - frameHeight/2, centreY - frameWidth/2, frameHeight, frameWidth);
			OrientableCanvas.drawImage(g, imageID, centreX + frameHeight/2, centreY - frameWidth/2 - frameOffset, TOP_LEFT, false);
		}
	}

	/**
	 * draws a frame manually for multiple frames of one image.
	 * @param id = sprite ID
	 * @param frame = spritesheet frame to draw
	 */
	static void drawFrame(Graphics g, int id, int centreX, int centreY, int frame) {
		int imageID = SPRITE_IMAGE_IDS[id];
		int frameWidth = GFSprite.getFrameWidth(id);
		int frameHeight = GFSprite.getFrameHeight(id);
		
		if ((Graphic.m_ImgPool[imageID].transforms & 1) != 0) {
			frame = GFSprite.getFlippedFrame(id, frame);
		}
		int frameOffset = frame * frameWidth;

		int left = centreX - frameWidth / 2;
		int top = centreY - frameHeight / 2;
		
		//set the clip for the frame
		ZumaCanvas.setClip(g, left, top, frameWidth, frameHeight);
		ZumaCanvas.drawImage(g, imageID, left - frameOffset, top,	
				TOP_LEFT);
		//reset the clip
		OrientableCanvas.setClip(g, 0, 0, OrientableCanvas.m_nWidth, OrientableCanvas.m_nHeight);
	}

	static int getFlippedFrame(int spriteID, int frame) {
		// With 5 frames, frame 1 maps to 3 and frame 0 to 4.
		return getNumFramesInSpriteImage(spriteID) - 1 - frame;
	}
	
	static int getCurrentDrawFrame(int id, int lifeFrame) {
		int updateSkip = SPRITE_FRAME_UPDATE_SKIPS[id];
		// Integer division: with a skip of 8, life frames 0 to 7 all give step 0.
		int frame = lifeFrame / updateSkip;

		int frameCount = getNumFramesInSpriteImage(id);
		if (SPRITE_ANIMATION_TYPES[id] == SPRITE_ANIMATION_TYPE_CYCLE) {
			// Cycles run backwards through the strip; with 4 frames, step 5 gives 4 - 1 - 1 = 2.
			// Other animation types return the raw step, which is not bounded.
			frame = frameCount - 1 - (frame % frameCount);
		}
		else if (SPRITE_ANIMATION_TYPES[id] == SPRITE_ANIMATION_TYPE_PING_PONG) {
			frame = frameCount - 1 - MainUIController.getPingPongFrame(frameCount, frame);  // pingpong flipped
		}

		return frame;
	}

	static int getNumFramesPerIteration(int id) {
		int frameCount = 0;
		int framesPerAnimationFrame = SPRITE_FRAME_UPDATE_SKIPS[id];
		int animationFrameCount = getNumFramesInSpriteImage(id);
		int animationType = SPRITE_ANIMATION_TYPES[id];

		if (animationType == SPRITE_ANIMATION_TYPE_CYCLE) {
			// With a skip of 8 and 4 frames, a cycle lasts 31 life frames.
			frameCount = framesPerAnimationFrame * animationFrameCount - 1;
		}
		else if (animationType == SPRITE_ANIMATION_TYPE_PING_PONG) {
			frameCount = framesPerAnimationFrame * MainUIController.getPingPongTotalFrames(animationFrameCount);
		}

		return frameCount;
	}

	static int getNumFramesInSpriteImage(int id) {
		int imageID = SPRITE_IMAGE_IDS[id];
		int animationFrameSize = GFSprite.getFrameWidth(id);			
		// Any remainder of the image width past whole frames is dropped.
		int animationFrameCount = Graphic.GetImageWidth(imageID) / animationFrameSize;

		return animationFrameCount;
	}

	/**
	 * Gets the specified Sprite's frame width from the animation script
	 */
	static int getFrameWidth(int id) {
		int frameWidth = SPRITE_IMAGE_FRAME_WIDTHS[id];
		int frameCount = SPRITE_IMAGE_FRAME_COUNTS[id];
		// a frame count of -1 means the width is stored directly; a width of -1 means square frames
		if (frameCount != -1) { 
			int imageID = SPRITE_IMAGE_IDS[id];
			// For example, an image 128 pixels wide with a count of 4 gives frames 32 pixels wide.
			frameWidth = Graphic.GetImageWidth(imageID) / frameCount;
		}
		else if (frameWidth == -1) {
			int imageID = SPRITE_IMAGE_IDS[id];
			frameWidth = Graphic.GetImageHeight(imageID);
		}

		return frameWidth;
	}

	static int getFrameHeight(int id) {
		int imageID = SPRITE_IMAGE_IDS[id];
		// Each frame is as tall as the whole strip.
		int frameHeight = Graphic.GetImageHeight(imageID);
		return frameHeight;
	}
}
