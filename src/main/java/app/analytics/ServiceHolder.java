/*
 * Holds two static service instances created at class load: service is a JsHandler assigned in the
 * static block, and defaultService is a JsonUtils. The getters return them without checks, and
 * isDebug always returns false.
 */
package app.analytics;

public class ServiceHolder {
    private static DisplayUtils service;
    private static BridgeTag defaultService = new JsonUtils();

    static {
        // initFlag only returns false, so this call has no effect before service is assigned.
        initFlag(false);
        service = new JsHandler();
    }

    public static DisplayUtils getService() {
        return service;
    }

    public static boolean isDebug() {
        return false;
    }

    public static BridgeTag getDefaultService() {
        return defaultService;
    }
    
    public static long dummyLong(float arg0) {
        return -2990662759084657866L;
    }
    
    public static String dummyString(double arg0, long arg1, long arg2) {
        return "";
    }
    
    public static boolean initFlag(boolean arg0) {
        return false;
    }
    
    public static boolean dummyFlag(int seed, boolean arg0, boolean arg1) {
        return true;
    }
    
}
