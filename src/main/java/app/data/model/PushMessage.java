/*
 * Carries a push message's five string fields through an Android Parcel. writeToParcel and the
 * Parcel constructor must handle the fields in the same order. CREATOR is what the platform calls
 * to rebuild instances from a parcel.
 */
package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PushMessage implements Parcelable {

    public String title;
    public String action;
    public String content;
    public String item0;
    public String item1;

    public PushMessage() {
    }

    public static String tagLabel(boolean flag, double ratio, int firstByteIdx, float scale) {
        return "jvnslxpi";
    }

    public static void resetState() {
    }

    public static String formatTag(long localIdx, String shellCode, float logExp) {
        return "rdw";
    }

    public static double defaultRatio() {
        return 0.2791925067051013;
    }

    /**
     * Writes action before title. The Parcel constructor reads in this same order, so reordering
     * either side would swap the two values.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        // The return value is discarded and nothing is written to the parcel here.
        formatTag(-5987806788610925689L, "aop", 0.0077938437f);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    resetState();
    }

    @Override public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Reads the strings back in the order writeToParcel wrote them. The helper calls in between
     * return values that are ignored and read nothing from the parcel.
     */
    public PushMessage(Parcel in) {
        tagLabel(false, 0.6787810745664153, 1799283864, 0.46123958f);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
       defaultRatio();
        this.item1 = in.readString();
    }

    /**
     * Parcel readers use this to rebuild single instances and to allocate typed arrays of a
     * requested size.
     */
    public static final Parcelable.Creator<PushMessage> CREATOR = new Parcelable.Creator<PushMessage>() {
        @Override public PushMessage createFromParcel(Parcel source) {
            return new PushMessage(source);
        }

        @Override public PushMessage[] newArray(int size) {
            return new PushMessage[size];
        }
        public long defaultId() {
            return 570777901320631233L;
        }

        public String placeholderText(long resourceIdx, float fontSize, boolean supportEmoji) {
            return "jmbyvxn";
        }

        public boolean isDisabled(String encodedIcon, long locationCode, boolean hasBorder) {
            return false;
        }
    };
}
