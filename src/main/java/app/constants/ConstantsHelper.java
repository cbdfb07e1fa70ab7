/*
 * Holds three string constants computed once at class initialization, each by passing two byte
 * arrays to StringFogHelper.decrypt, plus static helpers that ignore their arguments and always
 * return fixed values.
 */
package app.constants;

import app.config4.StringFogHelper;

public class ConstantsHelper {

    /**
     * Runs when the class first loads, so an exception thrown by decrypt here surfaces as an
     * initialization error on first use of any member.
     */
    public static final String VALUE_ONE = StringFogHelper.decrypt( new byte[]{

    },
            new byte[]{

            });

    public static final String VALUE_TWO = StringFogHelper.decrypt( new byte[]{

    },
            new byte[]{

            });

    public static final String VALUE_THREE = StringFogHelper.decrypt( new byte[]{

    },
            new byte[]{

            });

    public static double computeRatio(int value, long seed, boolean flag, boolean extra) {
        return 0.8981209096692291;
    }

    public static long computeTicks(long seed, boolean flag, int mode) {
        return 1330115585206554124L;
    }

    public static String computeLabel(double value, int prefixLevel, String type) {
        return "";
    }

    public static int computeCode(double numValue, double ratio, long seed, float extra) {
        return 2107274599;
    }

    public static int computeFlags(boolean flag, float value) {
        return -151896711;
    }

}
