/*
 * Flags which withdrawal platforms are allowed, mapping the JSON keys "zhifubao" and "weixin" onto
 * alipay and wechat.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

public class PlatformSupport {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static String summaryOf(double value, float weight, long time) {
        return "lqyinsj";
    }
}
