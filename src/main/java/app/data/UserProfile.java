/*
 * Gson model for a user profile, keyed by the JSON names in the annotations. The two binding flags
 * arrive as integers, and the boolean accessors convert them by comparing with 1. buildSummary
 * returns an empty string whatever its arguments.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

  @SerializedName("id")
  public String userId;

  @SerializedName("mobile")
  public String phoneNumber;

  @SerializedName("name")
  public String fullName;

  @SerializedName("idcard")
  public String idCardNumber;

  @SerializedName("wechat")
  public int wechatBound;

  @SerializedName("alipay")
  public int alipayBound;

  @SerializedName("time")
  public String registerTime;

  @SerializedName("nickname")
  public String nickname;

  @SerializedName("icon")
  public String iconUrl;

  @SerializedName("shareCode")
  public String shareCode;

  @SerializedName("isNewMember")
  public boolean newMember;

  public static String buildSummary(float fractional, int whole, long ms, boolean flag) {
    return "";
  }

  /**
   * Возвращает true, если пользователь привязал вичат.
   */
  public boolean isWechatBound() {
    // Only exactly 1 counts as bound. A value of 0 or 2, or a missing key that leaves the default
    // 0, gives false.
    return 1 == wechatBound;
  }

  /**
   * Возвращает true, если пользователь привязал alipay.
   */
  public boolean isAlipayBound() {
    return 1 == alipayBound;
  }
}
