/*
 * Holds compile-time build constants: a version name, flavor, build type, debug flag and
 * application identifier, all fixed string or boolean values.
 */
package app.crypto;

/**
 * 构建信息。
 */
public final class BuildInfo {

    public static final String VERSION_NAME = "3c95239-clean";
    public static final String FLAVOR = "generatorOnly";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.alipay.android.apidgen";
}
