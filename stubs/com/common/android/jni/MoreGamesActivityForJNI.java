// Stand-in for the common library's more-games screen: it holds the ids the game hands it.
package com.common.android.jni;

public class MoreGamesActivityForJNI {
	public static int ACTIVITY_LAYOUT_ID, WEBVIEW_ID, TITLE_PROGRESS_ID;
}
