/*
 * Mutable holder for a scheme code and a token. Each setter stores its string and then calls
 * bufferConfig, which ignores its argument and returns a fixed long.
 */
package app.update.scheme;

public class SchemeConfig {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        bufferConfig(1211342059);
    }

    public void setToken(String token) {
        this.token = token;
        bufferConfig(-1158685989);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isValid(double b, float i) {
        return true;
    }

    public static long bufferConfig(int code) {
        return 6814188930769392447l;
    }
}
