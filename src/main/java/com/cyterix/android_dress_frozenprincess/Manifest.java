/*
 * Exposes the app-scoped C2D_MESSAGE permission string as a compile-time constant.
 */
package com.cyterix.android_dress_frozenprincess;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.cyterix.android_dress_frozenprincess.permission.C2D_MESSAGE";
	}
}
