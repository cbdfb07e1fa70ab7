/*
 * Gson model of a user profile. Each field's wire name comes from its @SerializedName string, so
 * Java field names can change without affecting parsing as long as those strings stay the same.
 * Binding states arrive as ints and are read through the isXxxBound helpers.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {



    /**
     * 用户ID
     */
    @SerializedName("id")
    public String userId;

    /**
     * 头像
     */
    @SerializedName("icon")
    public String icon;

    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;


    /**
     * 姓名
     */
    @SerializedName("name")
    public String name;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String mobile;

    /**
     * 身份证
     */
    @SerializedName("idcard")
    public String idCard;


    /**
     * The wire value is an int, and only exactly 1 counts as bound. So 0, 2 or a missing field all
     * read as not bound.
     */
    @SerializedName("wechat")
    public int wechatBound;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }


    /**
     * Uses the same rule as wechat: only the value 1 means bound.
     */
    @SerializedName("alipay")
    public int alipayBound;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 注册时间
     */
    @SerializedName("time")
    public String createTime;

    /**
     * 是否是新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * placeholder, getDefaultValue, describe and currentStamp ignore their arguments and return
     * fixed values or nothing.
     */
    public static void placeholder(boolean remaining) {

    }

    public static String getDefaultValue() {
        return "";
    }

    public static String describe(boolean past, double present, long future) {
        return "";
    }

    public static long currentStamp() {
        return 7849995208349487338L;
    }
}
