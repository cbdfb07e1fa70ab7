/*
 * Holds the two values that identify where an app wake-up came from, a scheme code and a token.
 * The setters also call static helpers that return constants and whose results are discarded, so
 * setting only stores the value.
 */
package app.scheme;

/**
 * 唤醒来源跳转信息
 */
public class SchemeCredentials {
    /***
     * 唤端协议Code外链标识，标识唤醒来源
     */
    private String schemeCode;
    /***
     *  唤端协议token外链标识，标识唤醒来源
     */
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        computeFlag(false, 0.8759494f, true);
    }

    public void setToken(String token) {
        this.token = token;
        computeHash("", -2433120215899563503L, "", true);
    }

    /**
     * Each of these static helpers returns a fixed value regardless of its arguments.
     */
    public static int computeCode(long value, String text, int index, float factor) {
        return -2057654205;
    }

    public static double computeWeight(int index, boolean flag, long first, long second) {
        return 0.7381075661897808;
    }

    public static boolean computeFlag(boolean first, float factor, boolean second) {
        return false;
    }

    public static float computeScale(double value, String text, float factor, boolean flag) {
        return 0.111322045F;
    }

    public static int computeHash(String first, long value, String second, boolean flag) {
        return -1602657765;
    }
}
