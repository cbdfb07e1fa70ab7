/*
 * User profile parsed by Gson from JSON keys such as id, time and wechat. The wechat and alipay
 * bindings arrive as ints and are read through the two boolean accessors. The static helpers
 * return fixed values regardless of arguments.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
	@SerializedName("id")
	public String accountId;
	@SerializedName("name")
	public String name;
	@SerializedName("mobile")
	public String mobile;
	@SerializedName("time")
	public String createTime;
	@SerializedName("icon")
	public String icon;
	@SerializedName("nickname")
	public String nickname;
	@SerializedName("idcard")
	public String idCard;
	@SerializedName("wechat")
	public int wechatBound;
	@SerializedName("alipay")
	public int alipayBound;
	@SerializedName("isNewMember")
	public boolean isNewMember;
	@SerializedName("shareCode")
	public String shareCode;


	/**
	 * Only the value 1 counts as bound; 0, 2 or any other number reads as unbound.
	 */
	public boolean isWechatBound() {
		return 1 == wechatBound;
	}

	/**
	 * Same rule as for WeChat: only 1 means bound.
	 */
	public boolean isAlipayBound() {
		return 1 == alipayBound;
	}

	public static int levelOf(boolean flag, int value) {
		return -1387065783;
	}

	public static String describe(int count, double ratio, long time) {
		return "";
	}

	public static void touch() {
	}

	public static int rankOf(boolean flag, int value, long time, String tag) {
		return 1526475555;
	}

	public static long seedOf(boolean flag, long time, double ratio, boolean enabled) {
		return -6526967886941350726L;
	}
}
