/*
 * Holds one device's risk signals: flags for root, hooks, emulator, USB debugging, VPN, Wi‑Fi,
 * charging, accessibility and running under Xposed, plus the OS version, lists of Xposed entries
 * and accessibility services, and two string fields. It is a plain mutable bean where each field
 * has a getter and a setter with no validation, so no call order is needed. The nested
 * AccessibilityInfo describes one entry of the accessibility list in the same style.
 */
package ad.config.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Null until setAccessibilityServices is called; the setter keeps the caller's list reference,
     * so later changes to that list show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private String opt;
    /**
     * Reads 0 when never set, which is not distinguishable from a real value of 0.
     */
    private int osVersion;
    /**
     * Stored by reference and null by default, like accessibilityServices.
     */
    private List<String> xposedInfo;

    /**
     * All these flags default to false, so an unset flag reads as the signal being absent rather
     * than unknown.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private boolean runInXposed;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    /**
     * This flag is set on its own and is never derived from accessibilityServices, so the two can
     * disagree.
     */
    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    /**
     * Its accessor follows the isX pattern of the other flags even though the field itself has no
     * is prefix.
     */
    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        refreshState();
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        refreshState();
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        refreshState();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        refreshState();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        refreshState();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        refreshState();
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        refreshState();
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        refreshState();
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        refreshState();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        refreshState();
    }

    // Has no effect; always returns a fixed value.
    public static float refreshState() {
        return 0.2771492f;
    }

    /**
     * One accessibility service entry, with display name, description, package, service name and
     * enabled state; instances go into the outer accessibilityServices list.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * Defaults to false, so an entry built without setEnabled reads as disabled.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            // The returned value is dropped, so storing appName is this setter's only lasting
            // effect.
            nextSeed("yjjwk", 0.7236213f, -2110150295, 0.5885949f);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            nextSeed("vrgxn", 0.89819795f, -1436733973, 0.39919496f);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            // isServiceValid takes no arguments and its result is ignored, so serviceName is
            // stored without any check.
            isServiceValid();
        }

        public static String buildLabel(float value, long seed, double factor) {
            return "luoaq";
        }

        public static void reportStatus(boolean first, boolean second, String text, double value) {
        }

        public static boolean isServiceValid() {
            return false;
        }

        /**
         * Ignores all four arguments and returns the same constant whatever they are.
         */
        public static long nextSeed(String text, float first, int count, float second) {
            return -5014677996316925023L;
        }

        public static double clampRatio(double value) {
            return 0.18074246041158204d;
        }
    }
}
