package com.drarezo.zuma_hd.j2me_hdpi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.SurfaceHolder;

import com.drarezo.pafc.BackgroundMusic;
import com.drarezo.zuma_hd.GameApplication;
import com.drarezo.zuma_hd.R;

import java.util.Locale;

public class Game extends Activity implements ConstantsTFC, GameConstants, Runnable {
	static final int FRAME_TIME = 41;
	static final long TIME_PAUSED_SLEEP = 500;
	public static Game me;
	
	static Context mContext;
	
	public static Context mcContext;
	
	public static SurfaceHolder mSurfaceHolder;	
	public static boolean quitApp = false;
	public static Canvas mCanvas = null;
	public static Graphics g = null;
	public static Graphic graphic = null;
	
	static boolean recordStoreExists;
	static long m_nLastFrameTime = 0;
	static boolean m_bRunning = false;
	static long m_nLastFrameDuration = 0;
	static long m_nDisplayedFPS = 0;
	static String m_sMoreGamesURL = null;
	static String m_sVersion = null;
	
	static int errorAudioCount = 0;
	static int errorAudioTryCount = 0;
	static boolean m_bHandleAudioExceptions = false;
	static long m_lappInitParams = -1;
	static long m_lLoadingBarRedrawTimer = 0;
	
	/**
	 * boolean to stop the game update in run()
	 */
	public static boolean mStopUpdating = false;
	
	public Game() {		
		me = this;
		mContext = this;		
	}

	public static void enterPauseMenu() {
		BackgroundMusic.pause();
	}
	
	protected void showNotifyResume() {
		MainUIController.redrawAllUI();
		BackgroundMusic.resume();
		MainUIController.restartGameAudio();
	}
	
	static void showNotifyResumeScreen()  {
		MainUIController.showMenu(UI_STATE_SHOW_NOTIFY_RESUME_SCREEN);
	}
	
	protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);     
        
        setContentView(R.layout.game_hdpi);        
        RMS.SAVE_GAME_NAME = getPackageName();
   
        graphic = (Graphic) findViewById (R.id.GameView);
        
        //read the version number from the version string during startup
		m_sVersion = " " + getResources().getString(R.string.app_version);       
	}
	
	protected void onPause() {		
		super.onPause();
		MainUIController.redrawAllUI();
		BackgroundMusic.pause();
		BackgroundMusic.newPause();
		m_bRunning = false;
		if (Graphic.me != null) Graphic.me.hideNotify();
	}

	/**
	 * Sets the text language from the default locale and loads the texts
	 */
	public static void getLang() {
		Locale locale = Locale.getDefault();
		String lang = locale.getLanguage();

		if (lang.equals("")) Text.m_nCurrLang = 0;
		else if (lang.equals("")) Text.m_nCurrLang = 1;
		else if (lang.equals("")) Text.m_nCurrLang = 2;
		else if (lang.equals("")) Text.m_nCurrLang = 3;
		else if (lang.equals("")) Text.m_nCurrLang = 4;
		else Text.m_nCurrLang = 0;

		Text.LoadTexts(Text.m_nCurrLang);
	}

	protected void onResume() {
		super.onResume();
		// a second Game (challenge) may have run in between: point the statics at this one again
		me = this;
		mContext = this;
		graphic = Graphic.me = (Graphic) findViewById(R.id.GameView);
		Graphic.mHolder = graphic.getHolder();
		
		getLang();
				
		if (GameApplication.mScreenDensity == 120)
			setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		else
			setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		if (g == null) {
			g = new Graphics ();
			recordStoreExists = RMS.init();
			Loader.startLoadingStartApp();
			initGetMoreGames();
		}
		else if (GAME_CHALLENGE_ACTION.equals(getIntent().getAction()) && GameController.m_nGameMode == GAME_MODE_NONE)
			GameController.startGame(GAME_MODE_CHALLENGE, 0);
		
		if (Graphic.me != null) Graphic.me.showNotify ();
				
		if (!m_bRunning) {
			m_bRunning = true;
			Graphic.me.post (me);	
		}
	}
	
	static final String GAME_CHALLENGE_ACTION = "com.drarezo.zuma_hd.action.GAME_CHALLENGE";

	/**
	 * A native menu has closed: result 1 starts the adventure, result 3 returns to the main menu;
	 * a menu closed without a result returns to the game it paused, or to the main menu.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		int result = (resultCode == RESULT_OK && data != null && data.getExtras() != null) ? data.getExtras().getInt("result") : 0;
		if (quitApp) {
			// saved; a challenge Game hands result 3 back so the menus and the Game under it close too
			MainUIController.gotoStateOrPerformAction(UI_ACTION_QUIT_GAME);
			setResult(RESULT_OK, new Intent().putExtra("result", 3));
			finish();
		}
		else if (result == 1)
			MainUIController.gotoStateOrPerformAction(UI_ACTION_GOTO_ADVENTURE);
		else if (result == 3)
			GameController.quitToMainMenu();
		else if (MainUIController.m_nUIState == UI_STATE_ADVENTURE_PAUSE_MENU || MainUIController.m_nUIState == UI_STATE_CHALLENGE_PAUSE_MENU) {
			MainUIController.returnToGame();
			SoundManager.handleSoundEvent(SOUND_EVENT_UNPAUSE_GAME);
			BackgroundMusic.resume();
		}
		else if (MainUIController.getMenuAction(MainUIController.m_nUIState) != null)
			MainUIController.showMenu(UI_STATE_MAIN_MENU);
	}

	public void onWindowFocusChanged (boolean hasFocus) {
		super.onWindowFocusChanged (hasFocus);
		if (hasFocus) { 
			if (!m_bRunning) {
				m_bRunning = true;
				Graphic.me.post (me);	
			}
		}
	}
	
	protected void onRestart() {
		super.onRestart();		
	}
	
	/**
	 * After the persisted data has loaded, this is called
	 */
	static void startAppPostLoad() {

		ResetLanguage();
		
		GraphicsUtil.ShowSoftkeys(true, SOFTKEY_PAUSE, SOFTKEY_NONE);

		MainUIController.init();

		if (!recordStoreExists) {
			RMS.softSave(-1, true, false);
		} else {
			RMS.loadGameData(-1, true);
		}		
	}
	
	public static void updateBGAudio() {
		if (BossLogic.m_bIsBossLevel) 
			BackgroundMusic.newPlay(2);
		else
			BackgroundMusic.newPlay(1);
	}
	
	public void onDestroy() {
		super.onDestroy();
		
		RMS.hardSave (); /*store game data*/
		GameController.destroyApp();
		BackgroundMusic.stop(); /*stop the background music*/
		// the app was quit but its process may live on: the next start begins anew from the saves
		if (isFinishing() && !GAME_CHALLENGE_ACTION.equals(getIntent().getAction())) {
			g = null;
			quitApp = false;
		}
	}   
	
    /**
     * Called when the application is going to the background
     */
    protected void onSaveInstanceState(Bundle outState) {
    	super.onSaveInstanceState(outState);
    	
    	RMS.hardSave (); /*store game data*/
    }
    
    /**
     * "run" Implementation
     */
    public final void run() {
    	if (m_bRunning) {    		
    		if (!Graphic.m_bPaused) {
    			//calculate the frame rate
    			try { 
    				if (!mStopUpdating) MainUIController.update();    				
    				
    				long time = System.currentTimeMillis() - m_nLastFrameTime;
	        		if (time != 0) {
	        			m_nLastFrameDuration = time;
	        			
						if (Loader.m_bLoading) {
							if (m_lLoadingBarRedrawTimer <= 0) {
								Graphic.m_bDirty = true;
								m_lLoadingBarRedrawTimer = FRAME_TIME;
							}
							else {
								Graphic.m_bDirty = false;
								m_lLoadingBarRedrawTimer -= time;
							}
						}
						else {
							Graphic.m_bDirty = true;
							//if the game is not loading, the frame rate is capped
							if(time < FRAME_TIME) {
								Thread.sleep(FRAME_TIME - time);
							}
						}
	        		}	        		
	        		m_nLastFrameTime = System.currentTimeMillis();
	        	    
	        		mCanvas = Graphic.mHolder.lockCanvas();
	        		
					g.canvas = mCanvas;					
					graphic.paint (g);
					g.canvas = null;
				
					Graphic.mHolder.unlockCanvasAndPost(mCanvas);               			
    			} 
        		catch (Exception e) {
        			e.printStackTrace();
        			// a frame that failed while the surface was locked unlocks it
        			if (g.canvas != null) {
        				g.canvas = null;
        				Graphic.mHolder.unlockCanvasAndPost(mCanvas);
        			}
        		}
        	}
        	else {		
        		try {
        			Thread.sleep (TIME_PAUSED_SLEEP);
        		} catch (Exception e) { }
        	}
        	Graphic.me.post (this);
        }
    }
    
	static void initGetMoreGames() {}
	static void getMoreGames () { GameApplication.getMoreGames(); }
	static void ResetLanguage() {}
	
	public boolean onKeyDown (int keyCode, KeyEvent event) {
		boolean bProcess = false;
		if (Graphic.me != null) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_MENU: {
				bProcess = true;
				break;
			}
			case KeyEvent.KEYCODE_BACK: {
				bProcess = true;
				break;
			}		
			}
		}
		if (bProcess) {
			// back and menu both map to the same soft key
			if ((keyCode == KeyEvent.KEYCODE_BACK && MainUIController.m_nUIState != UI_STATE_NONE) || (keyCode == KeyEvent.KEYCODE_MENU && MainUIController.m_nUIState == UI_STATE_NONE))
				Graphic.me.keyPressed (KEY_SOFT_RIGHT);
			return true;
		}
		else
			return super.onKeyDown (keyCode, event);
	}

	/**
	 * Handle key releases
	 */
	public boolean onKeyUp (int keyCode, KeyEvent event) {
		boolean bProcess = false;
		if (Graphic.me != null) {
			switch (keyCode) 
			{
			case KeyEvent.KEYCODE_MENU :
			{
				bProcess = true;
				break;
			}
			case KeyEvent.KEYCODE_BACK :
			{
				bProcess = true;
				break;
			}
			}
		}
		if (bProcess) {
			Graphic.me.keyReleased (KEY_SOFT_RIGHT);
			return true;
		}
		else
			return super.onKeyUp (keyCode, event);
	}
	
	public void onConfigurationChanged (Configuration newConfig) {
		super.onConfigurationChanged (newConfig);
	}
	
}
