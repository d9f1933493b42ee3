/*
 * Robolectric tests that drive SanwangManager and PayManager_YDJD the way the game does. Setup
 * makes a ready SIM and registers a listener that logs every callback, and only then calls init.
 * The tests check the chosen channel, pay results and their toasts, the exit dialog, the
 * more-games call, and the sizes of the price tables.
 */
package com.tellabex.aiwan.ydjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.tellabex.aiwan.sdk.GameConfig;
import com.tellabex.aiwan.sdk.SanwangManager;
import com.tellabex.aiwan.sdk.SdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SanwangBillingTest {

	/**
	 * Each callback is logged in order as "smsId:result", or as "exit", so a test can compare the
	 * whole sequence in one assert.
	 */
	private final List<String> heard = new ArrayList<String>();
	private Activity activity;
	private ShadowTelephonyManager telephony;

	@Before
	public void startAsTheGame() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		telephony = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
		telephony.setSimState(TelephonyManager.SIM_STATE_READY);
		telephony.setSimOperator("46001");
		// These are set before init because every pay result reaches the game through SdkManager's
		// listener.
		SdkManager.context = activity;
		SdkManager.listener = new SdkManager.SdkListener() {
			public void onPayResult(int smsId, int result) {
				heard.add(smsId + ":" + result);
			}

			public void onExitGame() {
				heard.add("exit");
			}
		};
		SanwangManager.init();
	}

	@Test
	public void startPicksTheChannelOfThePackType() {
		assertEquals(SanwangManager.CARD_YIDONG, SanwangManager.CardService);
		// The SIM state changes after init and the answer still changes, so getSimState must read
		// it on each call and not keep a value from init.
		telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT);
		assertFalse(SanwangManager.getSimState(activity));
	}

	@Test
	public void billingIsAnsweredUnpaidAndABadIndexIsCaught() {
		SdkManager.chargeSMSId = 2;
		// The stub answers every bill with code 2. That reaches the listener as a failure for
		// index 2, and the toast names billing index "003".
		SanwangManager.checkFees();
		assertEquals(Arrays.asList("2:" + GameConfig.smsResultFailed), heard);
		assertEquals("购买道具：[003] 失败！", ShadowToast.getTextOfLatestToast());

		ShadowToast.reset();
		// Index 17 is one past the last of the 17 price points. checkFees must then report nothing
		// and show no toast, so heard keeps its single entry.
		SdkManager.chargeSMSId = 17;
		SanwangManager.checkFees();
		assertEquals(1, heard.size());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void payCallbackReadsEachResultCode() {
		SdkManager.chargeSMSId = 5;
		// Code 1 with null obj counts as success. Code 1 with obj "10" gives the timeout toast and
		// counts as a failure. Code 3 counts as a cancelled purchase and is also a failure.
		PayManager_YDJD.payCallback.onResult(1, "006", null);
		assertEquals("购买道具：[006] 成功！", ShadowToast.getTextOfLatestToast());
		PayManager_YDJD.payCallback.onResult(1, "006", "10");
		assertEquals("短信计费超时", ShadowToast.getTextOfLatestToast());
		PayManager_YDJD.payCallback.onResult(3, "006", null);
		assertEquals("购买道具：[006] 取消！", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("5:" + GameConfig.smsResultSucc, "5:" + GameConfig.smsResultFailed,
				"5:" + GameConfig.smsResultFailed), heard);
	}

	@Test
	public void cancellingTheExitDialogKeepsTheGame() {
		PayManager_YDJD.exitGameDialog();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the dismissal run before isShowing is checked. The cancel
		// path must not report an exit.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertTrue(heard.isEmpty());
	}

	@Test
	public void moreGamesReachesTheBillingSdk() {
		// openUrl reaches the stub's viewMoreGames, which writes exactly one log line under this
		// tag.
		PayManager_YDJD.openUrl();
		assertEquals(1, ShadowLog.getLogsForTag("GameInterface").size());
	}

	@Test
	public void everyPricePointTableHasOneEntryAPoint() {
		// smsValues sets the number of points. Every other table must match it, so any chargeSMSId
		// that is valid in one table is valid in all.
		int points = GameConfig.smsValues.length;
		assertEquals(points, GameConfig.SmsName.length);
		assertEquals(points, GameConfig.SmsDISC.length);
		assertEquals(points, SmsInfo_YDJD.SmsCode.length);
		assertEquals(points, SmsInfo_YDJD.SmsTIPS.length);
	}
}
