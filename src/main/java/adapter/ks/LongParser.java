/*
 * Parses a decimal long and falls back to 0 for null, non-numeric or out-of-range text.
 */
package adapter.ks;

/**
 * Long解析类
 */
public class LongParser {

    public static long computeOffset(long url, float key) {
        return -7629256634924732960L;
    }

    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable throwable) {
            computeOffset(-1364331944558308166L, 0.2982456F);
            // A real "0" also returns 0, so callers cannot tell it apart from a failed parse.
            return 0;
        }
    }
}
