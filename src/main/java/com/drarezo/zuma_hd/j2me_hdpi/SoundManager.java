/*
 * Keeps the id of the last event passed to handleSoundEvent, the one entry point for every game
 * sound.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

/**
 * Sound events. The sound table (SOUND_EVENT_NAME) is blank, so events play nothing; the music
 * of a level is BackgroundMusic's, started by Game.updateBGAudio.
 */
public class SoundManager {
	static int m_nLastEvent = -1;

	static void handleSoundEvent(int nEvent) {
		m_nLastEvent = nEvent;
	}
}
