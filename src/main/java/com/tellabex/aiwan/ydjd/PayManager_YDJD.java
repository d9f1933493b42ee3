/*
 * Connects the game to the GameInterface billing SDK. init must run first: it stores
 * SdkManager.context and casts it to Activity. checkFee looks up the charge code and tip text for
 * SdkManager.chargeSMSId and starts billing. The outcome arrives in payCallback, which reports
 * success or failure to SdkManager and shows a toast.
 */
package com.tellabex.aiwan.ydjd;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.tellabex.aiwan.sdk.SdkManager;

public class PayManager_YDJD {

	public static Context context = null;

	public static void init() {
		context = SdkManager.context;
		// 初始化
		GameInterface.initializeApp((Activity) context);
	}

	public static void pause() {
	}
	
	
	public static void resume() {
	}

	public static void checkFee() {
		try {
			// An out-of-range chargeSMSId throws here and is only printed below, so SdkManager
			// hears neither success nor failure.
			String msgId = SmsInfo_YDJD.SmsCode[SdkManager.chargeSMSId];
			GameInterface.doBilling(context, true, SmsInfo_YDJD.SmsTIPS[SdkManager.chargeSMSId],
					msgId, null, payCallback);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// 计费结果：1 成功，2 失败，其他为取消
	final static GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {

		@Override
		public void onResult(int resultCode, String billingIndex, Object obj) {
			String result;
			switch (resultCode) {
			case 1: {
				// Result 1 with obj equal to "10" counts as an SMS timeout and is reported as a
				// failure.
				if ((null != obj) && ("10".equals(obj.toString()))) {
					result = "短信计费超时";
					SdkManager.onPayFailure();
					break;
				}
				result = "购买道具：[" + billingIndex + "] 成功！";
				SdkManager.onPaySuccess();
				break;
			}
			case 2:
				result = "购买道具：[" + billingIndex + "] 失败！";
				SdkManager.onPayFailure();
				break;
			default:
				result = "购买道具：[" + billingIndex + "] 取消！";
				SdkManager.onPayFailure();
			}
			Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
		}
	};

	public static void exitGameDialog() {
		GameInterface.exit(context, new GameInterface.GameExitCallback() {
			@Override
			public void onConfirmExit() {
				try {
					SdkManager.exitGameCallBack();
				} catch (Exception e) {
				}
				// Runs even if exitGameCallBack threw, because that exception is swallowed.
				System.exit(0);
			}

			@Override
			public void onCancelExit() {
			}
		});
	}

	public static void openUrl() {
		GameInterface.viewMoreGames(context);
	}
}
