/*
 * Pay manager for another channel. init only copies SdkManager.context, and every other method
 * returns without doing anything.
 */
package com.tellabex.aiwan.sdk.dxayx;

import android.content.Context;

import com.tellabex.aiwan.sdk.SdkManager;

public class PayManager_DXAYX {

	public static Context context = null;

	public static void init() {
		context = SdkManager.context;
	}

	public static void pause() {

	}

	public static void resume() {

	}

	public static void checkFee() {
	}

	public static void openUrl() {
	}

	public static void exitGameDialog() {
	}
}
