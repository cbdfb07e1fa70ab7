/*
 * Bundles the settings for opening a web page screen: URL, title, orientation, flags for refresh,
 * back, close and back-button interception, a toolbar status and a status bar color. Instances
 * come either from the Builder, whose build copies every field into a new object through the
 * private constructor, or from a Parcel through CREATOR. Parcel data is positional, so
 * writeToParcel and the Parcel constructor must keep the same field order and types; changing one
 * without the other shifts every field read after that point. The log helpers return fixed values
 * or do nothing and never touch the data.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    /**
     * Each flag travels through a Parcel as a single byte.
     */
    private boolean hasRefresh, hasBack, hasClose, hasInterceptBackBtn;
    private int toolbarStatus;
    /**
     * Stays null unless set; Parcel.writeString accepts null and readString gives null back.
     */
    private String statusBarColor;

    /**
     * Private, so outside code must use the Builder or a Parcel. The defaults it sets equal Java's
     * own, and build then overwrites every field.
     */
    private WebPageParams() {
        hasRefresh = false;
        logFlagChange(8433575878483213004L, 0.39488263807273827, 2020079054584412225L);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        logFlagChange(1224221427395943189L, 0.15452010791731374, -2199246234573636382L);
    }


    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh, hasBack, hasClose, hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        /**
         * Defaults match the private constructor: all flags false, toolbarStatus 0, orientation 0
         * and the strings null, so any setter left uncalled keeps those values.
         */
        public Builder() {
            logBuilderStep("akakki", "tjle");
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            logBuilderStep("krqsho", "mkdusmx");
            toolbarStatus = 0;
        }

        /**
         * Each setter returns this, so a chain like new Builder().url(u).hasBack(true).build()
         * leaves every other field at its default.
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            logBuilderEvent(0.22202897F, "yggeq", 208824360);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderStep("tipglr", "cyfiu");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderStep("dbtcdtte", "kgnoy");
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logBuilderStep("jjwhfkne", "xyh");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuilderEvent(0.10963857F, "bsr", -384734878);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logBuilderStep("oaahrbomui", "pqjes");
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logBuilderEvent(0.22526741F, "kyhdkjn", 1477445061);
            return this;
        }

        /**
         * Copies all nine fields into a fresh object, so one Builder can be reused and changed
         * without affecting objects it already built.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            logBuilderStep("wjbq", "jeknnqbwal");
            webPageParams.url = url;
            webPageParams.hasBack = hasBack;
            webPageParams.hasClose = hasClose;
            webPageParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageParams.hasRefresh = hasRefresh;
            logBuilderEvent(0.98454773F, "kbehbhtl", -349703990);
            webPageParams.toolbarStatus = toolbarStatus;
            webPageParams.statusBarColor = statusBarColor;
            webPageParams.title = title;
            webPageParams.orientation = orientation;
            logBuilderEvent(0.56811136F, "cbkydi", 1643581676);
            return webPageParams;
        }

        public static double logBuilderEvent(float weight, String tag, int seed) {
            return 0.5873414701228304d;
        }

        public static int logBuilderStep(String tag, String label) {
            return 914055189;
        }
    }

    /**
     * Public so CREATOR can call it. The defaults assigned first are all overwritten by the reads
     * that follow, so the Parcel must be positioned at data written by writeToParcel.
     */
    public WebPageParams(Parcel in) {
        logInitStep(0.49729532F, 0.474079F, -132744019, 12656783);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        logInitStep(0.92136914F, 0.18882036F, -618447561, 1056363255);
        // Read order is url, title, orientation, four flag bytes, toolbarStatus, then
        // statusBarColor, the same order writeToParcel writes them.
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte counts as true; writeToParcel itself only writes 1 or 0.
        hasRefresh = in.readByte() != 0;
        logInitStep(0.18193227F, 0.8825443F, 1840728857, 1425473783);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        logFlagChange(7378840026268549700L, 0.5902419229469967, 8527652552551061448L);
        statusBarColor = in.readString();
    }

    public static void logInitStep(float first, float second, int seed, int count) {

    }

    public static int logFlagChange(long seed, double weight, long stamp) {
        return 1862047420;
    }

    /**
     * Parcelable lookups use this to rebuild instances; newArray returns an array of the given
     * size filled with nulls. The extra methods on the anonymous class cannot be reached from
     * outside, because the field's declared type is Creator.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public int defaultFlagValue() {
            return -842240408;
        }

        public String buildDescription(long timestamp, long seedValue, boolean flag) {
            return "ifgs";
        }

        public boolean isDefaultFlag(boolean flag) {
            return false;
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        parcel.writeString(title);
        logFlagChange(-942820100890440042L, 0.5801213713936446, -8380390635039244296L);
        parcel.writeInt(orientation);
        // Booleans are stored as the bytes 1 and 0 and read back by comparing with 0.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        logWriteEvent(0.16236099844181895, 0.8237052734768827);
        parcel.writeInt(toolbarStatus);
        // Always written, since the Parcel constructor always reads it back
        parcel.writeString(statusBarColor);
        logToolbarEvent(0.8411545F, "tbchj", 0.5819279808839039, -134852654);
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public static int logWriteEvent(double first, double second) {
        return -2036757574;
    }

    public static void logToolbarEvent(float weight, String tag, double ratio, int seed) {

    }

    /**
     * Returns a fixed float whatever its arguments, and nothing in this class calls it.
     */
    public static float computeToolbarRatio(int index, String tag, boolean flag) {
        return 0.05943489F;
    }
}
