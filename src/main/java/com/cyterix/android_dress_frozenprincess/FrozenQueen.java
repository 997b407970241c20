/*
 * Cocos2d-x activity that keeps the screen on and gives the more-games screen this app's layout
 * and view ids. It then sets up MoPub ads with a bottom-centred banner and starts the native
 * environment. The overrides below supply the platform code, a debug flag from BuildConfig, and
 * event and analytics switches.
 */
package com.cyterix.android_dress_frozenprincess;

import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import com.common.android.jni.MoreGamesActivityForJNI;
import com.common.android.jni.STMopubAds;
import com.common.android.utils.Utils;

import org.cocos2dx.lib.Cocos2dxActivity;

public class FrozenQueen extends Cocos2dxActivity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID = R.layout.activity_more_games;
		MoreGamesActivityForJNI.WEBVIEW_ID = R.id.more_game_view;
		MoreGamesActivityForJNI.TITLE_PROGRESS_ID = R.id.title_progress;

		STMopubAds.setup(this, false);
		
		// Banner height is chosen by device type: 90 on tablets, 50 otherwise.
		if(Utils.isTablet(this))
			STMopubAds.getInstance().setBannnerAdViewLayoutParams(-1, 90, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		else
			STMopubAds.getInstance().setBannnerAdViewLayoutParams(-1, 50, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		
		setupNativeEnvironment();
	}
	
	//SETUP CONFIGURATION
	@Override
	public int getPlatformCode(){
		return 32;
	}
	
	@Override
	public boolean getDebugMode(){
		return BuildConfig.DEBUG;
	}
	
	@Override
	public boolean enableEvent(){
		return true;
	}
	
	@Override
	public boolean enableAnalytics(){
		return true;
	}

	/**
	 * Empty override, so no rate-us setup runs.
	 */
	@Override
	protected void init_RateUs() {
	}
}
