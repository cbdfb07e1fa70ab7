/*
 * Carries a user's video-view and login progress toward a goal. It is read from JSON using the
 * Gson names and passed between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must handle fields in the same order and with the same encodings, or the values
 * shift. CREATOR rebuilds instances through that constructor.
 */
package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {

    /** today viewed count */
    public int todayViewCount;

    /** check status */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /** could double income or not */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public String message;

    /** status flag */
    public String flag;

    /** view video count */
    @SerializedName("viewcount")
    public int viewCount;

    /** need view video count */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * login day
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * need login day
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * whether the needed view count is met
     */
    public boolean isMeetViewCount;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding a field means inserting
     * it at the same position in both methods.
     */
    public ViewCountInfo(Parcel in) {
        parcelStamp(0.4815742262635748, true, 1507025635700913953L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // isCheck is a three-state Boolean packed into one byte. 0 gives null, 1 gives true, and
        // any other byte gives false, matching the 0/1/2 written by writeToParcel.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        parcelSeed(0.5659160411557701);
        // isMeetViewCount is read right after isMultiple because writeToParcel writes it in that
        // slot, not in field declaration order.
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        parcelStamp(0.10725851117705265, false, 5035454704468201492L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        parcelSeed(0.9219051103307744);
        // Encodes null as 0, true as 1 and false as 2, so a null isCheck survives the round trip
        // instead of turning false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        parcelStamp(0.9896326748204011, true, -5080100413762751121L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        parcelSeed(0.3817301670561042);
    }

    public static long parcelStamp(double value, boolean flag, long time) {
        return -1071503894562911794L;
    }

    public static long parcelSeed(double value) {
        return 296855692773163115L;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only primitives and strings are written, with no file descriptors.
        return 0;
    }

    /**
     * Android's Parcelable mechanism looks up this public static field to rebuild objects.
     * newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }
    };
}
