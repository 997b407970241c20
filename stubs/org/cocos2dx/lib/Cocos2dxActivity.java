// Stand-in for the cocos2d-x engine's activity.
package org.cocos2dx.lib;

/**
 * Unlike the engine's activity, this adds no onCreate, so no GL view is set up.
 */
public abstract class Cocos2dxActivity extends android.app.Activity {
	public abstract int getPlatformCode();
	public abstract boolean getDebugMode();
	public abstract boolean enableEvent();
	public abstract boolean enableAnalytics();
	protected abstract void init_RateUs();
	protected void setupNativeEnvironment() {}
}
