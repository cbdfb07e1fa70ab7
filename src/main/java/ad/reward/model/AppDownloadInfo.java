/*
 * Carries the data for an app download (download address, package name, callback field, JSON
 * option text, progress and a silent install switch) and can be sent between Android components as
 * a Parcelable. writeToParcel writes four strings and then two ints, and the Parcel constructor
 * reads them back in exactly that order. Reordering either side without the other would mix up the
 * fields. CREATOR is the entry point Android uses to rebuild instances from a Parcel.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * App下载信息
 */
public class AppDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    // 是否禁止静默安装
    public int disAutoInstall;

    /**
     * Android looks up this static field by name to unparcel the class; createFromParcel delegates
     * to the Parcel constructor.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the platform to fill.
            return new AppDownloadInfo[size];
        }

        public static boolean parcelFlag(int first, boolean flag, int second) {
            return false;
        }

    };

    /**
     * app下载信息
     *
     * @param pkUrl      下载app的地址
     * @param pkName     包名
     * @param pgCallback 回调字段
     * @param jsonOpt    Json形式操作选项
     * @param progress   单次进度
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        // Leaves disAutoInstall at 0, so silent install is not disabled unless the six-argument
        // form is used.
        markInit(true, 7081586340229241041L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markInit(true, -8467924588565514564L);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    /**
     * app下载信息
     *
     * @param pkUrl           下载app的地址
     * @param pkName          包名
     * @param pgCallback      回调字段
     * @param jsonOpt         Json形式操作选项
     * @param progress        单次进度
     * @param disAutoInstall  是否禁止静默安装
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        markInit(true, 8642003277661563929L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markInit(true, 4783099396536335163L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads must follow writeToParcel: pkUrl, pkName, pgCallback, jsonOpt, then progress and
     * disAutoInstall as ints.
     */
    public AppDownloadInfo(Parcel in) {
        markInit(true, 9186028903909153871L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * The flags argument is not consulted; the same six values are written every time.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        markInit(true, 390400713401064533L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        markInit(false, 2907862548904317946L);
        dest.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns a constant for any flag and seed.
     */
    public static int markInit(boolean flag, long seed) {
        return 1144553592;
    }


}
