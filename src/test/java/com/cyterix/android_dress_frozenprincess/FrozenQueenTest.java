/*
 * Runs FrozenQueen under Robolectric through its lifecycle to resume, then checks that its window
 * keeps the screen on.
 */
package com.cyterix.android_dress_frozenprincess;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrozenQueenTest {
	@Test
	public void startKeepsScreenOn() {
		int flags = Robolectric.setupActivity(FrozenQueen.class).getWindow().getAttributes().flags;
		// Masking out the one bit ignores every other window flag that is set.
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}
}
