/*
 * Carries session data that Gson maps from short JSON keys, such as "uid" into userId and "coin"
 * into coinCount. Gson can use the no-argument constructor, which leaves primitives at zero and
 * strings at null for any key missing from the JSON. The nine-argument constructor sets every
 * field directly. checksumFor returns a fixed value, and its results are discarded.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class SessionInfo {

  @SerializedName("systime")
  public String systemTime;

  @SerializedName("ts")
  public String timestamp;

  @SerializedName("token")
  public String token;

  @SerializedName("ltype")
  public int loginType;

  @SerializedName("uid")
  public String userId;

  @SerializedName("sc")
  public String sceneCode;

  @SerializedName("coin")
  public int coinCount;

  @SerializedName("today")
  public long todayTotal;

  /**
   * A double, so amounts hold binary floating-point approximations rather than exact decimals.
   */
  @SerializedName("cash")
  public double cashAmount;

  public SessionInfo() {
  }

  public SessionInfo(String systemTime, String timestamp, String token,
                     int loginType, String userId, String sceneCode,
                     int coinCount, long todayTotal, double cashAmount) {

    SessionInfo.checksumFor("", false);

    this.systemTime = systemTime;
    this.timestamp = timestamp;
    this.token = token;
    this.loginType = loginType;
    this.userId = userId;


    SessionInfo.checksumFor("", true);

    this.sceneCode = sceneCode;
    this.coinCount = coinCount;
    this.todayTotal = todayTotal;
    this.cashAmount = cashAmount;

    SessionInfo.checksumFor("", false);
  }


  public static long checksumFor(String ignored, boolean x) {
    return -4517304073440090881L;
  }

}
