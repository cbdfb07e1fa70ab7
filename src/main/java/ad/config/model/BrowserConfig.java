/*
 * Holds a URL, a title, an orientation int, a toolbar status int, a status-bar color string and
 * four boolean flags (back, close, refresh, intercept back button), and carries them across
 * Android components as a Parcelable. Objects come from two paths: Builder collects values and
 * build() copies them into a new instance through the private constructor, while CREATOR rebuilds
 * one from a Parcel through the Parcel constructor. writeToParcel and the Parcel constructor must
 * use the same field order, since a Parcel stores values by position, not by name. There are no
 * setters, so only the Builder and the constructors write these fields.
 */
package ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable {

    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;

    private String title;
    private int toolbarStatus;
    private String url;

    public int getOrientation() { return this.orientation; }

    public String getStatusBarColor() { return this.statusBarColor; }

    public String getTitle() { return this.title; }

    public int getToolbarStatus() { return this.toolbarStatus; }

    public String getUrl() { return this.url; }

    public boolean isHasBack() { return this.hasBack; }

    public boolean isHasClose() { return this.hasClose; }

    public boolean isHasInterceptBackBtn() { return this.hasInterceptBackBtn; }

    public boolean isHasRefresh() { return this.hasRefresh; }

    /**
     * Returns 0 because no field holds a file descriptor, the only thing this bitmask reports.
     */
    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
        // toolbarStatus, statusBarColor, and the Parcel constructor reads them back in that order;
        // adding, removing or swapping a write without the matching read moves every later value
        // into the wrong field.
        parcel.writeString(this.url);
        // noopLong ignores its arguments and returns a fixed value that is dropped here, so it
        // writes nothing to the parcel and leaves the order unchanged.
        noopLong(-8959242367245019120L, -268348082, -1379505778);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        noopLong(-7345071868590487699L, 571890086, -1246368421);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        noopLong(-776949041450304622L, 775534479, -1570190313);
        // Always written, since the Parcel constructor always reads it back
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Android finds this public static field by name when unparceling; createFromParcel hands off
     * to the Parcel constructor, and newArray only allocates an array of nulls of the given size.
     */
    public static final Parcelable.Creator<BrowserConfig> CREATOR = new Parcelable.Creator<BrowserConfig>() {

        @Override
        public BrowserConfig createFromParcel(Parcel parcel) {
            return new BrowserConfig(parcel);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }

        // These three helpers ignore their arguments and return fixed values.
        public static int sentinelCode(double d, int i, float f, int j) {
            return -1420382882;
        }

        public static boolean alwaysFalse(long l, int i) {
            return false;
        }

        public static int constantCode(boolean flag, String text, double d, long l) {
            return 1951385935;
        }
    };

    /**
     * Private, so only code in this class can call it, here Builder.build, which overwrites every
     * field right after; its defaults match the Builder's own.
     */
    private BrowserConfig() {
        this.hasRefresh = false;
        this.hasBack = false;
        noopLong(-4800431048293421093L, -376343672, -1323245727);
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        noopLong(25408403978025362L, -1086634137, -1356006417);
    }

    /**
     * The defaults set first are all replaced by the reads below. Example: a parcel written with
     * orientation 1 and hasBack true gives orientation 1 and hasBack true here, because each read
     * takes the next value in sequence.
     */
    public BrowserConfig(Parcel parcel) {
        boolean z = false;
        this.hasRefresh = false;
        this.hasBack = false;
        noopBool();
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        noopLong(-2635449951034141102L, 408336433, -953445361);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        noopLong(-4133678376731798444L, -1293243723, 896653186);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        // z is false at this point, so this is the same test as the lines above: any nonzero byte
        // gives true, zero gives false.
        this.hasInterceptBackBtn = parcel.readByte() != 0 ? true : z;
        this.toolbarStatus = parcel.readInt();
        noopBool();
        // A null statusBarColor written by writeString comes back as null from readString.
        this.statusBarColor = parcel.readString();
    }

    /**
     * Each setter stores one value and returns this for chaining. Values never set keep their
     * defaults: false flags, 0 for orientation and toolbarStatus, null strings. build can run more
     * than once; each call gives a separate object with the values held at that moment.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public Builder() {
            noopStamp(0.25076634f, 0.991693722613674d, "wqgvmqgdu", "fooiv");
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            noopStamp(0.86008364f, 0.4491173265341728d, "pqodtnnyso", "pdfakrtn");
            this.toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            noopStamp(0.02792418f, 0.8793311238005496d, "bvtlqcnxd", "qkjw");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            noopStamp(0.8111493f, 0.7263455875727858d, "rabr", "mpvfqoxlxb");
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            noopStamp(0.8482701f, 0.6196379102637068d, "fhovwhm", "uaqqsgons");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            noopStamp(0.89173007f, 0.19532091450105982d, "hfkrebjfwc", "jla");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            noopStamp(0.9688372f, 0.470221911570588d, "jjaambm", "occ");
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            noopStamp(0.7168557f, 0.9567541434449653d, "cfuapmdv", "wprpxxsexl");
            return this;
        }

        /**
         * Copies all nine values; a field added to BrowserConfig also needs a line here, in
         * writeToParcel and in the Parcel constructor, or it stays at its default.
         */
        public BrowserConfig build() {
            BrowserConfig browserConfig = new BrowserConfig();
            browserConfig.url = this.url;
            noopStamp(0.117139995f, 0.6783218796848769d, "wjkdlhgss", "bfonutcg");
            browserConfig.hasBack = this.hasBack;
            browserConfig.hasClose = this.hasClose;
            browserConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            browserConfig.hasRefresh = this.hasRefresh;
            browserConfig.toolbarStatus = this.toolbarStatus;
            noopStamp(0.8472406f, 0.031178274645785153d, "cduyrqhh", "xde");
            browserConfig.statusBarColor = this.statusBarColor;
            browserConfig.title = this.title;
            browserConfig.orientation = this.orientation;
            return browserConfig;
        }

        /**
         * Returns a fixed value whatever its arguments are, so the calls in the Builder change no
         * state.
         */
        public static long noopStamp(float f, double d, String text, String label) {
            return 8061236321159339164L;
        }
    }

    public static long noopLong(long l, int i, int j) {
        return 5472362700627163227L;
    }

    public static boolean noopBool() {
        return false;
    }
}
