/*
 * Holds a snapshot of device environment signals as plain mutable properties. These include flags
 * for root, simulator, hook and Xposed presence, USB debugging, VPN, Wi-Fi and charging, plus the
 * OS version, an md5 string, an opt string, and lists of accessibility services and Xposed
 * details. Nothing is computed here: whoever gathers the signals fills the fields through setters,
 * and consumers read them back. The nested AccessibilityInfo describes one accessibility service
 * entry with its app, package, service name, description and enabled flag.
 */
package app.ad.model;

import java.util.List;

public class DeviceInfo {
    /**
     * Both lists are null until their setters run, since no field initializer or constructor
     * creates them.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    /**
     * The boolean flags default to false, so a DeviceInfo whose setters were never called reports
     * no root, no simulator, no VPN and so on. Readers cannot tell that apart from a checked
     * negative result.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String opt;
    /**
     * Stored as a raw int with no validation, and it stays 0 until setOsVersion runs.
     */
    private int osVersion;
    private boolean runInXposed;
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
    }

    /**
     * The list reference is stored as given, not copied. Later changes the caller makes to that
     * list show through getAccessibilityServices, and passing null leaves the getter returning
     * null.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        recordAccessChange(5907540306036990568L);
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        recordChargeChange(false, -1936338173);
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordChargeChange(true, -660843651);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        recordAccessChange(-8277277980966400204L);
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        recordAccessChange(1004463877526927649L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        recordAccessChange(-3942098382480185215L);
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        recordNetworkChange(true, 0.8200451425533063d, 0.43099932121522655d);
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        recordAccessChange(6759067047316455231L);
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        recordNetworkChange(true, 0.816991768653004d, 0.6959377268287191d);
    }

    /**
     * Same reference-sharing rule as setAccessibilityServices: the caller's list object itself is
     * kept, not a copy.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static long computeScore(float input, float delta, int rounds) {
        return -8560987748747198338L;
    }

    public static long recordNetworkChange(boolean wifi, double power, double sig) {
        return -7961728070187198603L;
    }

    public static String recordAccessChange(long key) {
        return "chravb";
    }

    public static String recordChargeChange(boolean flag, int level) {
        return "xsxxd";
    }

    /**
     * Static nested class, so entries can be created without a DeviceInfo instance. Every field
     * starts null or false and is filled through the setters.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            recordServiceChange(-1235705139, "tmlcgairi");
        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordServiceChange(-601701674, "pft");
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            recordServiceChange(1472003550, "srwkry");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordServiceChange(-859412282, "hfsev");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            recordServiceChange(-1236656133, "oogbqggkm");
        }

        public static long recordServiceChange(int id, String label) {
            return -8294970053056401618L;
        }
    }
}
