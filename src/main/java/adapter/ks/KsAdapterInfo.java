/*
 * Version, name and build flags of the ks adapter as constants, plus two helpers that return fixed
 * numbers regardless of input.
 */
package adapter.ks;

/**
 * ks版本信息
 */
public final class KsAdapterInfo {
    // ks适配器版本号
    public final static String VERSION = "2.0.2";

    // 当前ks适配器名称
    public final static String ADAPTER_NAME = "com.example.ks_adapter";

    // 当前ks适配器的 BUILD_TYPE
    public final static String BUILD_TYPE = "release";

    // 是否为调试版本
    public final static boolean DEBUG = false;

    /**
     * Returns the same ratio for any arguments.
     */
    public static double computeRatio(float s, float t, boolean v) {
        return 0.7529807567940222;
    }

    public static float getScaleFactor(long x) {
        return 0.68882704F;
    }

}
