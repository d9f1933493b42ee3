/*
 * Holds the build-wide billing settings: the channel the package is built for, the analytics
 * switch and key, store links, pay result codes, and three arrays that describe each charge point.
 * SanwangManager reads packApkType to fix the SMS channel. smsValues, SmsName and SmsDISC line up
 * by position, with 17 entries each.
 */
package com.tellabex.aiwan.sdk;

public class GameConfig {

	/* 当前打包的渠道类型 */
	public static final int packApkType = GameConfig.TYPE_YDJD;

	public static boolean isTalkingDataEnabled = true;// 是否开放统计

	public static String taKey = "YOUR_TALKINGDATA_APP_KEY";
	public static String taChannel = "ydjd";
	
	/**
	 * Channel codes. SanwangManager.initCardInfo maps TYPE_DXAYX, TYPE_ZGLT, TYPE_YDJD, TYPE_YDMM
	 * and TYPE_OTHER to a fixed carrier. TYPE_SANWANG has no case there, so it keeps the carrier
	 * detected from the SIM.
	 */
	public static final int TYPE_SANWANG = 0;// 三网合一
	public static final int TYPE_YDJD = 1;
	public static final int TYPE_YDMM = 2;// 移动MM
	public static final int TYPE_ZGLT = 3;// 中国联通
	public static final int TYPE_DXAYX = 4;// 电信爱游戏
	public static final int TYPE_OTHER = 5;

	public static final String dx_url = "http://play.cn";
	public static final String dx_url2 = "http://play.cn";
	public static final String url = "http://g.10086.cn/a/game/760000033546?spm=a.search.result.sgamelist.1";

	/* ************************************************************* */
	public static final int smsResultSucc = 1;
	/**
	 * Together with smsResultSucc above, these codes are 1 for success, -1 for failure and 0 for
	 * cancel.
	 */
	public static final int smsResultFailed = -1;
	public static final int smsResultCancel = 0;

	/* ********************************************************* */
	public static int[] smsValues = new int[] { // 计费金额(以分为单位)
	400/* 原地复活 */, 600/* 轨道轰炸 */, 600/* 幽能炸弹 */, 600/* 聚能死星 */,
			600/* 超载核心 */, 2000/* 至尊礼包 */, 1500/* 财富礼包 */,
			600/* 狂热之力坦克 */, 600/* 雷霆咆哮坦克 */, 2000/* 超级大礼包 */, 1000/* 无限火力 */,
			600/* 武器箱 */, 1000/* 极限挑战模式 */, 800/* 转盘抽奖 */, 1200/* 欢乐礼包 */,
			1600/* 每日礼包 */, 2000/* 限时礼包 */};

	/**
	 * Same order as smsValues, so an index picks one price, name and description together. For
	 * example, index 13 is 800 fen, which matches the 8 yuan quoted in its description.
	 */
	public static final String[] SmsName = new String[] { "原地复活", "轨道轰炸",
			"幽能炸弹", "聚能死星", "超载核心", "至尊礼包", "财富礼包", "狂热之力坦克", "雷霆咆哮坦克", "超级大礼包",
			"无限火力", "武器箱", "极限挑战模式", "转盘抽奖", "欢乐礼包", "每日礼包", "限时礼包" };
	public static final String[] SmsDISC = new String[] {
			// 计费点文字描述
			"金币x20000、生命x3、轨道轰炸x2。仅需4元，祝您游戏愉快。",
			"轨道轰炸x12、金币x12000。仅需6元，祝您游戏愉快。",
			"幽能炸弹x12、金币x12000。仅需6元，祝您游戏愉快。",
			"聚能死星x12、金币x12000。仅需6元，祝您游戏愉快。",
			"超载核心x12、金币x12000金币。仅需6元，祝您游戏愉快。",
			"金币x60000，满级雷霆咆哮坦克、聚能死星x10、超载核心x10。仅需20元，祝您游戏愉快。",
			"金币x120000，死亡复活x1、轨道轰炸x10。仅需15元，祝您游戏愉快。",
			"开启狂热之力坦克、轨道轰炸x2，金币x10000。仅需6元，祝您游戏愉快。",
			"开启雷霆咆哮坦克，聚能死星x2，附加10000金币。仅需6元，祝您游戏愉快。",
			"金币x60000，满级狂热之力坦克、轨道轰炸x10、幽能炸弹x10。仅需20元，祝您游戏愉快。",
			"所有僚机无限子弹。仅需10元，祝您游戏愉快。", "开启当前坦克第二武器专精。仅需6元，祝您游戏愉快。",
			"开启极限挑战模式。仅需10元，祝您游戏愉快。", "抽奖机会x4，仅需8元，祝您游戏愉快。",
			"金币x100000、轨道轰炸x4、幽能炸弹x4，仅需12元，祝您游戏愉快。",
			"金币x120000、轨道轰炸x4、幽能炸弹x4、聚能死星x4、超载核心x4，仅需16元，祝您游戏愉快。",
			"所有坦克武器升满级并所有僚机无限子弹，仅需20元，祝您游戏愉快。" };
}
