package com.drarezo.zuma_hd.j2me_hdpi;

public class ParticleBasic implements Constants, ConstantsTFC, GameConstants {
    static final int PARTICLE_DEAD = -1;

    static int createParticle(int particleID, int startX, int startY, int fpVelX, int fpVelY) {
        GFParticleEngine.NEW_PARTICLE_DATA[0] = getParticleLifeTotalFrames(particleID);
        // positions are stored in fixed point (14 fractional bits)
        GFParticleEngine.NEW_PARTICLE_DATA[1] = startX * 16384;
        GFParticleEngine.NEW_PARTICLE_DATA[2] = startY * 16384;
        GFParticleEngine.NEW_PARTICLE_DATA[5] = particleID;
        GFParticleEngine.NEW_PARTICLE_DATA[3] = fpVelX;
        GFParticleEngine.NEW_PARTICLE_DATA[4] = fpVelY;
        GFParticleEngine.NEW_PARTICLE_DATA[7] = PARTICLE_PARAM_1_VALUES[particleID];
        GFParticleEngine.NEW_PARTICLE_DATA[8] = (short) "\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff".charAt(particleID);
        return GFParticleEngine.addParticle();
    }

    static void drawParticle(Graphics g, int nCurrentParticle, int nOffsetX, int nOffsetY) {
        if (!particleDelayed(nCurrentParticle)) {
            int nIndex = nCurrentParticle * 9;
            int nID = GFParticleEngine.PARTICLE_DATA[nIndex + 5];
            int nSpriteID = PARTICLE_SPRITE_IDS[nID];
            int nSpriteFrame = GFParticleEngine.PARTICLE_DATA[nIndex + 0];
            int nXPos = FP.toInt(GFParticleEngine.PARTICLE_DATA[nIndex + 1]) + nOffsetX;
            int nYPos = FP.toInt(GFParticleEngine.PARTICLE_DATA[nIndex + 2]) + nOffsetY;
            if (nSpriteID == 20) {
                GFSprite.drawParticles(g, nSpriteID, nXPos, nYPos, nSpriteFrame);
            } else if (nID == 3 && (GameController.m_nGameState == 8 || GameController.m_nGameState == 9)) {
                GFSprite.drawParticles(g, nSpriteID, nXPos, nYPos, nSpriteFrame);
            } else if (nSpriteID == 19) {
                int nNewX = nXPos;
                int nNewY = nYPos;
                GFSprite.drawParticles(g, nSpriteID, nNewX, nNewY, nSpriteFrame);
            } else {
                GFSprite.draw(g, nSpriteID, nXPos, nYPos, nSpriteFrame);
            }
        }
    }

    static boolean particleDelayed(int nIndexID) {
        int nIndex = nIndexID * 9;
        int nID = GFParticleEngine.PARTICLE_DATA[nIndex + 5];
        int nDelayOffset = getDelayPropertiesOffset(nID);
        if (nDelayOffset == -1 || GFParticleEngine.PARTICLE_DATA[nIndex + nDelayOffset] <= 0) {
            return false;
        }
        return true;
    }

    static int getDelayPropertiesOffset(int nID) {
        if (PARTICLE_PARAM_1_DATA_TYPES[nID] == PARTICLE_PARAM_DATA_TYPE_DELAY_FRAMES) {
            return 7;
        }
        if ("\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff\uffff".charAt(nID) == '\u0002') {
            return 8;
        }
        return -1;
    }

    static void updateParticlePosition(int nIndexID) {
        int nIndex = nIndexID * 9;
        int nPosX = GFParticleEngine.PARTICLE_DATA[nIndex + 1];
        int nPosY = GFParticleEngine.PARTICLE_DATA[nIndex + 2];
        nPosX += GFParticleEngine.PARTICLE_DATA[nIndex + 3];
        nPosY += GFParticleEngine.PARTICLE_DATA[nIndex + 4];
        GFParticleEngine.PARTICLE_DATA[nIndex + 1] = nPosX;
        GFParticleEngine.PARTICLE_DATA[nIndex + 2] = nPosY;
    }

    static void updateParticleLife(int nIndexID) {
        int nIndex = nIndexID * 9;
        int[] particleData = GFParticleEngine.PARTICLE_DATA;
        int times = particleData[nIndex + 0] - 1;
        particleData[nIndex + 0] = times;
        if (times < 0) {
            GFParticleEngine.PARTICLE_DATA[nIndex + 0] = -1;
        }
    }

    static int getParticleLifeTotalFrames(int nID) {
        int nIterations = (short) "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001".charAt(nID);
        int nTotalLife = GFSprite.getNumFramesPerIteration(PARTICLE_SPRITE_IDS[nID]) * nIterations;
        return nTotalLife;
    }

    static boolean updateParticleStartDelay(int nIndexID) {
        int nIndex = nIndexID * 9;
        int nID = GFParticleEngine.PARTICLE_DATA[nIndex + 5];
        int nDelayOffset = getDelayPropertiesOffset(nID);
        if (nDelayOffset != -1 && GFParticleEngine.PARTICLE_DATA[nIndex + nDelayOffset] > 0) {
            GFParticleEngine.PARTICLE_DATA[nIndex + nDelayOffset]--;
            return true;
        }
        return false;
    }

    static int getMovementType(int nIndexID) {
        int nIndex = nIndexID * 9;
        int nID = GFParticleEngine.PARTICLE_DATA[nIndex + 5];
        return (short) "\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".charAt(nID);
    }

    static void setCustomDelay(int nIndexID, int nDelay) {
        if (nIndexID > 0) {
            int nIndex = nIndexID * 9;
            int nID = GFParticleEngine.PARTICLE_DATA[nIndex + 5];
            int nDelayOffset = getDelayPropertiesOffset(nID);
            if (nDelayOffset != -1) {
                GFParticleEngine.PARTICLE_DATA[nIndex + nDelayOffset] = nDelay;
            }
        }
    }
}
