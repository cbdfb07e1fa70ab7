/*
 * Collects integer status codes as public constants, along with string constants built when the
 * class initializes. Each string comes from StringDecoder, given a byte array and a two-byte key.
 * The ints are compile-time constants, so other classes inline their values, and changing one here
 * requires recompiling those classes. The strings are not compile-time constants and are read at
 * runtime once this class has loaded. checkFlag ignores its arguments and returns false.
 */
package app.ads.codes;

import app.codec.StringDecoder;

/**
 * 状态码常量类
 */
public class StatusCodes {

    /**
     * Each constant name spells out its own value, so changing a value without renaming the
     * constant leaves a name that no longer matches it.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_257 = 257;
    public static final int CODE_258 = 258;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;

    /**
     * All the code values in this class are distinct, so a switch over them has no duplicate case
     * labels. The declarations are not strictly sorted: 2400 comes before 2300, and 2201 and 2301
     * follow them.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_2000 = 2000;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2400 = 2400;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2201 = 2201;
    public static final int CODE_2301 = 2301;
    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;
    public static final int CODE_5200 = 5200;
    public static final int CODE_5300 = 5300;
    public static final int CODE_5400 = 5400;
    public static final int CODE_5800 = 5800;
    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;
    public static final int CODE_8400 = 8400;
    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;
    /**
     * The five-digit codes step by 100 from 11000 to 11600, then run 12000, 12100, 12300, 12400
     * and 12500; no constant has the value 12200.
     */
    public static final int CODE_11000 = 11000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;
    public static final int CODE_12000 = 12000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;


    /**
     * Returns false for every package name and default state, so defaultState is never passed back
     * to the caller.
     */
    public static boolean checkFlag(String pkg, boolean defaultState) {
        return false;
    }

    /**
     * Each string is decoded once, during class initialization. If StringDecoder.decode throws,
     * initialization fails, and later access to these strings or to checkFlag fails too.
     */
    public static final String ENCODED_STRING_1 = StringDecoder.decode(new byte[]{10, 47, 64, 90, 101, 23, 10, 36, 81, 90, 83, 61, 10, 7, 87}, new byte[]{-17, -65});

    public static final String ENCODED_STRING_2 = StringDecoder.decode(new byte[]{-48, 88, -102, 45, -65, 96, -48, 83, -117, 45, -101, 113, -48, 81, -99, 45, -118, 77, -36, 105, -114, 45, -70, 103, -35, 111, -76}, new byte[]{53, -56});

    public static final String ENCODED_STRING_3 = StringDecoder.decode(new byte[]{-102, -34, -33, -121, -1, -50, -104, -44, -1, -124, -62, -29, -101, -39, -58}, new byte[]{126, 97});

    public static final String ENCODED_STRING_4 = StringDecoder.decode(new byte[]{91, 115, 1, 47, 47, 64, 91, 115, 13, 47, 49, 122, 91, 77, 4, 35, 42, 83}, new byte[]{-66, -54});
    /**
     * These strings are not constant expressions, so they cannot serve as switch case labels. Code
     * reading them gets the decoded value only after StatusCodes has initialized.
     */
    public static final String ENCODED_STRING_5 = StringDecoder.decode(new byte[]{66, 55, 36, 109, 46, 57, 76, 47, 34, 97, 6, 25, 65, 52, 38, 109, 28, 48}, new byte[]{-92, -120});
    public static final String ENCODED_STRING_6 = StringDecoder.decode(new byte[]{105, 43, 24, 118, 24, 57, 104, 41, 7, 121, 49, 44, 105, 45, 14, 116, 52, 41}, new byte[]{-116, -111});
    public static final String ENCODED_STRING_7 = StringDecoder.decode(new byte[]{-66, 32, -78, 47, -71, 51, 57, -8, 99, -92, 77, -53, 57, -3, 94, -92, 100, -7}, new byte[]{-36, 65});
    public static final String ENCODED_STRING_8 = StringDecoder.decode(new byte[]{16, -25, 68, -71, 105, -52, 16, -55, 79, -70, 74, -48, 19, -29, 116, -70, 78, -25}, new byte[]{-10, 95});
    public static final String ENCODED_STRING_9 = StringDecoder.decode(new byte[]{-27, 115, -79, 45, -100, 88, -27, 93, -70, 46, -65, 68, -26, 119, -127, 46, -69, 115}, new byte[]{3, -53});
    public static final String ENCODED_STRING_10 = StringDecoder.decode(new byte[]{34, -75, 86, -33, 117, -75, 33, -125, 123, -33, 85, -80, 33, -122, 70, -33, 124, -126}, new byte[]{-60, 58});
    public static final String ENCODED_STRING_11 = StringDecoder.decode(new byte[]{-82, -11, -6, -85, -41, -34, -82, -37, -15, -88, -12, -62, -83, -15, -54, -88, -16, -11}, new byte[]{72, 77});
    public static final String ENCODED_STRING_12 = StringDecoder.decode(new byte[]{-111, 51, -27, 89, -14, 20, -110, 13, -8, 89, -50, 3, -110, 45, -3, 89, -53, 62, -110, 4, -49}, new byte[]{119, -68});
    public static final String ENCODED_STRING_13 = StringDecoder.decode(new byte[]{107, -122, 38, -26, 63, -116, 107, -70, 49, -26, 31, -119, 107, -65, 12, -26, 54, -69}, new byte[]{-114, 3});
    public static final String ENCODED_STRING_14 = StringDecoder.decode(new byte[]{29, 23, 83, 83, 125, 51, 30, 62, 104, 83, 114, 41, 23, 10, 116, 83, 73, 35, 31, 18, 66, 83, 92, 7, 16, 2, 93}, new byte[]{-8, -74});
}
