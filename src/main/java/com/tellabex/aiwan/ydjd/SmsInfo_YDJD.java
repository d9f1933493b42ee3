/*
 * Holds the three-digit billing index of each price point, which is its position plus one, so
 * index 2 gives "003". The tip texts are the same array as GameConfig.SmsDISC.
 */
package com.tellabex.aiwan.ydjd;

import com.tellabex.aiwan.sdk.GameConfig;

/**
 * Billing index and billing text of each price point, in GameConfig's order.
 */
public class SmsInfo_YDJD {

	public static final String[] SmsCode = new String[] { "001", "002", "003",
			"004", "005", "006", "007", "008", "009", "010", "011", "012",
			"013", "014", "015", "016", "017" };

	public static final String[] SmsTIPS = GameConfig.SmsDISC;
}
