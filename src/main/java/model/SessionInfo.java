/*
 * Holds a session record mapped from JSON by Gson, with each field bound to a short wire key
 * through SerializedName. The full constructor copies every argument into its field of the same
 * meaning and also calls defaultRate and checksum, discarding both results.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class SessionInfo {
	@SerializedName("systime")
	public String systime;
	@SerializedName("ts")
	public String timestamp;
	@SerializedName("token")
	public String token;
	@SerializedName("ltype")
	public int loginType;
	@SerializedName("uid")
	public String userId;
	@SerializedName("sc")
	public String scene;
	@SerializedName("coin")
	public int coin;
	@SerializedName("today")
	public long today;
	@SerializedName("cash")
	public double cash;

	public SessionInfo() {
	}

	public SessionInfo(String systime, String timestamp, String token, int loginType, String userId, String scene, int coin, long today, double cash) {
		defaultRate();
		this.systime = systime;
		this.timestamp = timestamp;
		this.token = token;
		this.loginType = loginType;
		checksum(0.8512982679732057, 0.7190449662687194, "");
		this.userId = userId;
		this.scene = scene;
		this.coin = coin;
		this.today = today;
		checksum(0.5105370827604996, 0.5011745385382583, "");
		this.cash = cash;
	}

	/**
	 * Returns one fixed constant for any arguments, so it carries no information about the
	 * session.
	 */
	public static int checksum(double first, double second, String tag) {
		return -2004141552;
	}

	public static double defaultRate() {
		return 0.02345469411984924;
	}

}
