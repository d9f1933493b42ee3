/*
 * Imitates the billing GameInterface: initializeApp keeps the activity, doBilling answers code 2
 * at once, exit shows a two-button dialog, and viewMoreGames only logs.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

/**
 * Stand-in for the operator's SMS billing SDK, which no registry serves. It only lets the library
 * run: every bill is answered unpaid, the exit dialog is a plain AlertDialog, and the more-games
 * request is logged.
 */
public class GameInterface {

	private static Activity activity;

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	public static void initializeApp(Activity a) {
		activity = a;
	}

	// 2 = 失败：替身从不收费
	public static void doBilling(Context context, boolean useSms, String tips,
			String billingIndex, String cpParam, IPayCallback callback) {
		callback.onResult(2, billingIndex, null);
	}

	public static void exit(Context context, final GameExitCallback callback) {
		new AlertDialog.Builder(context).setMessage("确定退出游戏吗？")
				.setPositiveButton("退出", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				}).show();
	}

	public static void viewMoreGames(Context context) {
		Log.i("GameInterface", "viewMoreGames requested");
	}
}
