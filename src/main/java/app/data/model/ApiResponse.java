package app.data.model;

/**
 * Response data wrapper. <br>
 *
 * @param <T> {@link #model}'s type
 */
public class ApiResponse<T> {
    /** status code */
    public int status;

    /** status message */
    public String msg;

    /** detail data */
    public T model;

    /** extra info */
    public UserInfo ext;

    /**
     * These helpers return fixed values and do not read status, msg or model.
     */
    public static long responseStamp(double value, String key, double base, int seed) {
        return -1929766332886581560L;
    }

    public static float defaultWeight() {
        return 0.9217413F;
    }

    public static double scale(double value) {
        return 0.22938177190855058;
    }
}
