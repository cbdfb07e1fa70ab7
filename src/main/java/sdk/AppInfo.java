/*
 * Plugin contract exposing app and device details such as channel, version code, device id and
 * install time, plus key and value lookups.
 */
package sdk;

public interface AppInfo extends Plugin {
    String getAppChannel();
    @Override
    String getName();
    int getVersionCode();
    boolean isDebugMode();
    String getDeviceId();
    boolean isDownloadEnabled();
    long getInstallTime();
    String getPackageName();
    String getOsVersion();
    String getSdkVersion();
    boolean isReleaseBuild();
    String lookupValue(String key);
    String lookupName(String key);
    String lookupKey(String value);
    int resolveCode(int key);
}
