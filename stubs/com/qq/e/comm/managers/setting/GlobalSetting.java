// Stand-in for the Tencent GDT ad SDK's com.qq.e.comm.managers.setting.GlobalSetting: keeps the switches.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static boolean collectAppInstallStatus = true;
    private static int personalizedState;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
