// Stand-in for the common library's ads: it shows none.
package com.common.android.jni;

import android.app.Activity;

public class STMopubAds {
	private static STMopubAds instance;
	public static void setup(Activity activity, boolean debug) {
		instance = new STMopubAds();
	}
	public static STMopubAds getInstance() {
		return instance;
	}
	public void setBannnerAdViewLayoutParams(int width, int height, int gravity) {}
}
