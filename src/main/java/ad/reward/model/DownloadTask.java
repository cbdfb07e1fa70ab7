/*
 * Holds one download request (a package URL, a package name, a callback string, a JSON options
 * string, a progress value and an auto-install flag) and carries it through an Android Parcel.
 * writeToParcel writes the four strings and then the two ints in a fixed order, and the Parcel
 * constructor reads them back in that same order, so the two must always be changed together.
 * CREATOR rebuilds instances through that constructor.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;

    /**
     * Kept as an int rather than a boolean; it crosses the Parcel with writeInt and readInt
     * unchanged.
     */
    public int disAutoInstall;

    /**
     * Builds a task with no explicit auto-install setting, so disAutoInstall ends as 0; the
     * checkFlag and sampleRatio calls leave every field untouched.
     */
    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        checkFlag(-7310814153149775195L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        sampleRatio(true, 5199507765845996660L);
        this.progress = progress;

        disAutoInstall = 0; // 默认是false

    }

    /**
     * Takes disAutoInstall from the caller and stores any int as given, not only 0 or 1.
     */
    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        sampleRatio(true, 7459925456713619292L);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;

        this.disAutoInstall = disAutoInstall;
        applyScale(0.74787194F);

    }

    public static long maskValue(long value) {
        return 6805278052008642240L;
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    /**
     * Returns 0 because no field holds a file descriptor, so the Parcel needs no special handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        sampleRatio(false, -8692687733667642986L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        checkFlag(-5757039420243653783L);
        dest.writeInt(disAutoInstall);
    }

    public static float sampleRatio(boolean flag, long seed) {
        return 0.8230651F;
    }

    public static void applyScale(float scale) {
    }

    /**
     * The Parcelable contract makes Android look up this static field by name to rebuild
     * DownloadTask objects and arrays.
     */
    public static final Parcelable.Creator<DownloadTask> CREATOR = new Parcelable.Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in);
        }

        @Override
        public DownloadTask[] newArray(int size) {
            // Returns an array of nulls of the requested length for the framework to fill.
            return new DownloadTask[size];
        }

        public static float scaleValue(boolean flag, float scale, int count) {
            return 0.6000291F;
        }

        public static String emptyText(boolean flag, boolean enabled) {
            return "";
        }

        public static double ratioValue() {
            return 0.011294415525166857;
        }

        public static int codeValue(int id, String name, float weight) {
            return 1785931640;
        }
    };

    /**
     * Must read in exactly the order writeToParcel wrote, since the Parcel carries no field names;
     * swapping two reads would, for example, put the package name into pkUrl.
     */
    public DownloadTask(Parcel in) {
        checkFlag(4063527927834039302L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        sampleRatio(true, -4177145612355740703L);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }
}
