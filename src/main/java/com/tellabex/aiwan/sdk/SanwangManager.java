/*
 * Chooses the SMS billing channel and forwards lifecycle and billing calls to PayManager_YDJD.
 * init must run after SdkManager.context is set. initAllServices copies that context before
 * initCardInfo reads the SIM and before PayManager_YDJD.init uses it. initCardInfo first maps the
 * SIM operator code to a carrier constant, then lets GameConfig.packApkType override that result.
 */
package com.tellabex.aiwan.sdk;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.tellabex.aiwan.ydjd.PayManager_YDJD;

public class SanwangManager {

	public static Context context = null;
	/* Sim卡类型 */
	public static final int CARD_NULL = 0;
	public static final int CARD_YIDONG = 1;
	public static final int CARD_DIANXIN = 2;
	public static final int CARD_LIANTONG = 3;

	/**
	 * Kept unchanged when the operator code matches no case below.
	 */
	public static int CardService = CARD_YIDONG; // 默认的短信通道

	/**
	 * Returns true only for SIM_STATE_READY, so an absent, locked or unknown SIM gives false.
	 */
	public static boolean getSimState(Context c) {
		TelephonyManager mTelephonyManager = (TelephonyManager) c
				.getSystemService(Context.TELEPHONY_SERVICE);
		int simState = mTelephonyManager.getSimState();
		if (simState == TelephonyManager.SIM_STATE_READY) {
			return true;
		} else {
			return false;
		}
	}
 
	public static void initCardInfo() {
		String operator = null;
		if (getSimState(context)) {
			TelephonyManager telephonyManager = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			operator = telephonyManager.getSimOperator();
		}
		/*
		 * operator的值如下；
		 * 
		 * 移动的代号是：46000、46002、46007、46020。 联通是：46001、46006。 电信是：46003、46005、46011。
		 */
		int sim_PROVIDERS_ID = 0;
		if (operator != null) {
			try {
				sim_PROVIDERS_ID = Integer.parseInt(operator);
			} catch (NumberFormatException e) {
			}

		}
		// A SIM that is not ready or an unparseable code leaves 0, which gives CARD_NULL. A
		// numeric code such as 46099 matches nothing and keeps the previous CardService.
		switch (sim_PROVIDERS_ID) {
		case 46000:
		case 46002:
		case 46007:
		case 46020:
			CardService = CARD_YIDONG;
			break;
		case 46001:
		case 46006:
			CardService = CARD_LIANTONG;
			break;
		case 46003:
		case 46005:
		case 46011:
			CardService = CARD_DIANXIN;
			break;
		case 0:
			CardService = CARD_NULL;
			break;
		}
		// 渠道包类型决定最终的短信通道
		switch (GameConfig.packApkType) {
		// With packApkType TYPE_YDJD the result is CARD_YIDONG even when the SIM step chose
		// CARD_NULL.
		case GameConfig.TYPE_DXAYX:
			CardService = CARD_DIANXIN;
			break;
		case GameConfig.TYPE_ZGLT:
			CardService = CARD_LIANTONG;
			break;
		case GameConfig.TYPE_YDJD:
		case GameConfig.TYPE_YDMM:
		case GameConfig.TYPE_OTHER:
			CardService = CARD_YIDONG;
			break;
		}
	}
 

	public static void initAllServices() {

		// Must come before initCardInfo, which calls getSystemService on this context.
		context = SdkManager.context;
		initCardInfo();

		PayManager_YDJD.init();
	}

	public static void init() {

        initAllServices();
	}

	public static void pause() {
		PayManager_YDJD.pause();
	}

	public static void resume() {
		PayManager_YDJD.resume();
	}

	public static void checkFees() {
		PayManager_YDJD.checkFee();
	}
}
