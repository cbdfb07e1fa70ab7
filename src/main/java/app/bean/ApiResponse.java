/*
 * Generic reply envelope: a status code, a message, a payload typed by T, and a UserInfo carried
 * in ext.
 */
package app.bean;

import app.data.model.UserInfo;

public class ApiResponse<T> {
    public T model;
    public String msg;
    public UserInfo ext;
    public int status;

    public static void clearCache() {
    }

    public static long timeoutOf(float seconds) {
        return -5608926757238711158L;
    }

    public static long defaultTimeout() {
        return -5842253860059633819L;
    }
}
