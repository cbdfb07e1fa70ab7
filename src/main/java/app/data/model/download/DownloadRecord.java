/*
 * Flat record of one app download, covering the member, app, channel, package and file address,
 * plus the click, download and install times and whether the app was installed.
 */
package app.data.model.download;

public class DownloadRecord {

    public int Id;
    public String MemberId;
    public String AppId;
    public String Channel;
    public String Name;
    public String Package;
    public String File_Address;
    /**
     * Times are stored as strings, and no format is parsed or checked here.
     */
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String Date;
    public boolean IsInstalled;

    public static boolean isValid(int kotlinName) {
        return false;
    }

    public static String buildLabel(float kotlinName, long index, int offset, boolean extension) {
       return "knggxv";
    }
}
