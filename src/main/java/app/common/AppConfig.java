/*
 * Compile-time constants for the version, debug flag, build type and adapter package, which are
 * inlined into callers when they compile. The three static helpers ignore their arguments:
 * isSupported returns true, and applyRatio and setEnabled do nothing.
 */
package app.common;

/**
 * 应用常量配置类
 * 定义版本号、包名、构建类型等基础常量
 */
public final class AppConfig {
    
    /**
     * 版本号
     * 格式：主版本号.次版本号.修订号
     */
    public static final String VERSION = "2.0.0";
    
    /**
     * 是否为调试模式
     * Debug版本：true，Release版本：false
     */
    public static final boolean DEBUG = false;
    
    /**
     * 构建类型
     * 可能的值：
     * - "debug": 调试版本
     * - "release": 发布版本
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 模块包名
     */
    public static final String ADAPTER_PACKAGE = "example.sample.demo";

    public static boolean isSupported(float value, long time) {
        return true;
    }

    public static void applyRatio(double first, boolean flag, double second) {
    }

    public static void setEnabled(boolean enabled) {
    }
}
