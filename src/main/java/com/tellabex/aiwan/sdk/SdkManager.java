/*
 * Static hub for pay results: the game sets context, the current price-point index and a listener,
 * and onPaySuccess, onPayFailure and exitGameCallBack forward to that listener. Each call reads
 * listener directly, so it must be set first; with its null default each one throws
 * NullPointerException.
 */
package com.tellabex.aiwan.sdk;

import android.content.Context;

/**
 * The game's side of the SMS billing: the game sets context, chargeSMSId and listener, and the pay
 * channels hand each outcome back to it through here.
 */
public class SdkManager {

	public static Context context = null;
	/* 当前计费点的下标 */
	public static int chargeSMSId = 0;
	public static SdkListener listener = null;

	public interface SdkListener {
		// result 为 GameConfig.smsResultSucc 或 GameConfig.smsResultFailed
		void onPayResult(int smsId, int result);

		void onExitGame();
	}

	public static void onPaySuccess() {
		listener.onPayResult(chargeSMSId, GameConfig.smsResultSucc);
	}

	public static void onPayFailure() {
		listener.onPayResult(chargeSMSId, GameConfig.smsResultFailed);
	}

	public static void exitGameCallBack() {
		listener.onExitGame();
	}
}
