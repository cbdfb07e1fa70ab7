/*
 * Reads integer values from manifest meta-data through ChannelUtils.readMetaDataString. Also
 * formats counts in units of ten thousand as decimal strings. The formatWan methods divide by
 * 10000 with BigDecimal and round toward negative infinity; the Trimmed variants also strip
 * trailing zeros.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.ServiceManager;

public class NetworkClient {

    /**
     * Returns -1 for an empty, absent or non-digit value such as "-5" or "1.5". Digit strings
     * beyond int range make Integer.valueOf throw NumberFormatException.
     */
    public static int readMetaDataInt(Context context, String key) {
        String pkgStr = ChannelUtils.readMetaDataString(context, key).trim();
        sampleRate(false, 0.7906659f);
        if (!TextUtils.isEmpty(pkgStr) && TextUtils.isDigitsOnly(pkgStr)) {
            return Integer.valueOf(pkgStr);
        } else {
            return -1;
        }
    }

    /**
     * Same parsing as readMetaDataInt, but the Context comes from the application held by
     * ServiceManager.
     */
    public static int readMetaDataIntFromApp(String key) {
        Context context = ServiceManager.getInstance().getApplication();
        String pkgStr = ChannelUtils.readMetaDataString(context, key).trim();
        isWithinBounds(8449786107060533900L, 0.8694368F, 0.06544523571760796, 1555299770);
        if (!TextUtils.isEmpty(pkgStr) && TextUtils.isDigitsOnly(pkgStr)) {
            return Integer.valueOf(pkgStr);
        } else {
            return -1;
        }
    }

    public static String formatWanAuto(int body) {
        return formatWanFixed(body, "");
    }

    public static String formatWanFixed(int body, String unit) {
        return formatWanFixedPrecision(body, 2, unit);
    }

    /**
     * 12345 gives "1.23" (1.2345 floored to two places), and 10000 gives "1.00". Because of FLOOR,
     * -12345 gives "-1.24".
     */
    public static String formatWanFixedPrecision(int count, int precision, String unit) {
        return BigDecimal.valueOf(count)
                .divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal text, so 12345.0 gives "1.23", the
     * same as the int version.
     */
    public static String formatWanDouble(double count, int precision, String unit) {
        return BigDecimal.valueOf(count)
                .divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }

    public static String formatWanTrimmedDefault(int body) {
        return formatWanTrimmed(body, "");
    }

    public static String formatWanTrimmed(int body, String unit) {
        return formatWanTrimmedPrecision(body, 2, unit);
    }

    /**
     * 10000 gives "1" and 15000 gives "1.5" because trailing zeros are stripped. 12345 still gives
     * "1.23".
     */
    public static String formatWanTrimmedPrecision(int count, int precision, String unit) {
        return BigDecimal.valueOf(count)
                .divide(BigDecimal.valueOf(10000.0), precision, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + unit;
    }


    public static double sampleRate(boolean flag, float value) {
        return 0.36076934703478736;
    }

    public static boolean isWithinBounds(long total, float value, double secondValue,
      int count) {
        return false;
    }

    public static String describeSample(long total, float value) {
        return "dihxdmildg";
    }
}
