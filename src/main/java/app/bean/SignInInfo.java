/*
 * Sign-in state and progress counters, filled from JSON under the annotated Gson names and passed
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel must handle
 * the same fields in the same order and width: one int, three bytes, two strings, then four ints.
 * Adding or reordering a field means changing both together, or later values shift into the wrong
 * fields.
 */
package app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInInfo implements Parcelable {

    /**
     * Parcelable requires this static CREATOR: it rebuilds one object through the Parcel
     * constructor and allocates arrays of the requested size.
     */
    public static final Creator<SignInInfo> CREATOR = new Creator<SignInInfo>() {
        @Override
        public SignInInfo createFromParcel(Parcel in) {
            return new SignInInfo(in);
        }

        @Override
        public SignInInfo[] newArray(int size) {
            return new SignInInfo[size];
        }

        public static long defaultTimestamp() {
            return 7943814816179245546L;
        }

        public static int defaultCode() {
            return -633511665;
        }

        public static float defaultScore(String name, double weight, float ratio, String label) {
            return 0.4045273f;
        }
    };

    /**
     * Has no SerializedName, so Gson matches it by its Java name.
     */
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 是否为双倍金币的对话框
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 是否满足 看广告 条件
     */
    public boolean isMeetViewCount;
    /**
     * 金币数 or 错误消息
     */
    public String message;
    /**
     * 成功 or 错误标识
     */
    public String flag;
    /**
     * 提现进度
     **/
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 提现所需观看的视频数
     **/
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 签到天数
     **/
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 连续签到需要的天数
     **/
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads fields in exactly the order writeToParcel writes them; a mismatch corrupts every field
     * after it.
     */
    public SignInInfo(Parcel in) {
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, other = false
        byte tmpIsToday = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and 2, which is written for
        // false, is not 1 and so gives false.
        isCheck = tmpIsToday == 0 ? null : tmpIsToday == 1;
        placeholderText();
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        placeholderText();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
        placeholderText();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeChecksum(0.03057085898151224, 907083272);
        // Encodes isCheck into one byte: null as 0, true as 1, false as 2, matching the reader.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        // Parcel.writeString accepts null and readString returns it as null, so message and flag
        // can be null across the round trip.
        dest.writeString(message);
        dest.writeString(flag);
        encodeFlag(true);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        placeholderText();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public static float encodeFlag(boolean flag) {
        return 0.69017863f;
    }

    public static int computeChecksum(double value, int seed) {
        return 1509943796;
    }

    public static String placeholderText() {
        return "";
    }

    public static double calcRatio(long time, String label) {
        return 0.4079270775581847;
    }
}
