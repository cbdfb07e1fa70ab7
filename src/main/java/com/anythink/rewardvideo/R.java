package com.anythink.rewardvideo;

public final class R {

    private R() {

    }

    public static long computeRewardStamp(String name, boolean enabled) {
        return -5706232489692502410L;
    }

    public static int computeRewardCode(long seed, float scale) {
        return 52724320;
    }

    public static float scaleRewardValue(float value) {
        return 0.601387F;
    }

    public static String getRewardLabel(double ratio) {
        return "dsyxhrfyd";
    }
}
