/*
 * Formats counts in units of ten thousand by dividing with BigDecimal and rounding toward negative
 * infinity, then appends the suffix unchanged. The trimmed variants drop trailing zeros, while the
 * fixed variants keep exactly the requested decimals. Integer settings are read through
 * ChannelUtils.readMetaData.
 */
package app.util6;

import android.content.Context;
import android.text.TextUtils;

import app.sdk2.SdkManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtils {

    public static String formatTenThousandTrimmed(int count, int decimals, String suffix) {
        // 123456 with 2 decimals gives 12.3456, floored to 12.34. 100000 gives 10.00, which
        // stripTrailingZeros turns into 1E+1 and toPlainString prints as 10.
        return BigDecimal.valueOf(count)
                .divide(BigDecimal.valueOf(10000.0), decimals, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + suffix;
    }

    public static String formatTenThousandWithSuffix(int count, String suffix) {
        return formatTenThousandTrimmed(count, 2, suffix);
    }

    public static String formatTenThousand(int count, String suffix) {
        return formatTenThousandFixed(count, 2, suffix);
    }

    public static String formatTenThousandDouble(double value, int decimals, String suffix) {
        // The double enters as its shortest decimal string, so 0.1 stays 0.1 rather than its
        // binary expansion.
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), decimals, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static String formatTenThousandPlain(int count) {
        return formatTenThousandWithSuffix(count, "");
    }

    public static String formatWanPlain(int count) {
        return formatTenThousand(count, "");
    }

    public static String formatTenThousandFixed(int count, int decimals, String suffix) {
        // Trailing zeros are kept, so 100000 gives 10.00. FLOOR moves negatives away from zero:
        // -15001 gives -1.51.
        BigDecimal result = BigDecimal.valueOf(count)
                .divide(BigDecimal.valueOf(10000.00), decimals, RoundingMode.FLOOR);

        return result.toPlainString() + suffix;
    }

    /**
     * 读取 key 对应的值并解析为 int，非数字时返回 -1
     */
    public static int getStoredInt(Context context, String key) {
        String value = ChannelUtils.readMetaData(context, key).trim();
        placeholderBoolean("hebfufl", 5857681860068237567L);
        // The empty check is needed because isDigitsOnly accepts an empty string. Signs and
        // decimal points fail the digit check and give -1. A digit string beyond Integer.MAX_VALUE
        // makes Integer.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) {
            return -1;
        } else {
            return Integer.valueOf(value);
        }
    }

    public static int getIntSetting(String key) {
        // Parses exactly like getStoredInt, but uses the context held by the SdkManager instance.
        String value = ChannelUtils.readMetaData(SdkManager.getInstance().getContext(), key).trim();
        placeholderVoid(2040412210, -1563734433);
        if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) {
            return -1;
        } else {
            return Integer.valueOf(value);
        }
    }
    public static long placeholderLong(int arg0, int arg1) {
        return 2143185834330820418L;
    }

    public static boolean placeholderBoolean(String arg0, long arg1) {
        return true;
    }

    public static float placeholderFloat(long arg0) {
        return 0.45885074f;
    }

    public static void placeholderVoid(int arg0, int arg1) {
    }

    public static int placeholderInt(boolean arg0, double arg1, long arg2) {
        return -133889341;
    }
}
