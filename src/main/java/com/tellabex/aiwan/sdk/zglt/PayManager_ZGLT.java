/*
 * Pay manager whose init only stores SdkManager.context. pause, resume, checkFee and openUrl do
 * nothing.
 */
package com.tellabex.aiwan.sdk.zglt;

import android.content.Context;

import com.tellabex.aiwan.sdk.SdkManager;

public class PayManager_ZGLT {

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
}
