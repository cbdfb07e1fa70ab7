/*
 * Forwards warn, error and info logs to the ServiceVerifyLogger singleton, but only when the
 * LogAdaptor class was found at construction. The check runs once in the private constructor of
 * the eager INSTANCE, so every later call reuses that result. Without the class, every method
 * silently does nothing.
 */
package app.logging;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * Logging wrapper (delegates to ServiceVerifyLogger when available).
 */
public class LogWrapper {

    private boolean enabled;

    public static final LogWrapper INSTANCE = new LogWrapper();

    private LogWrapper() {
        try{
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            enabled = true;
        } catch (ClassNotFoundException e) {
            enabled = false;
        }
    }

    public void warn(String tag, String msg) {
        if (enabled) ((LogAdaptor) ServiceVerifyLogger.INSTANCE).w(tag, msg);
    }

    public void error(String tag, String msg) {
        if (enabled) ((LogAdaptor) ServiceVerifyLogger.INSTANCE).e(tag, msg);
    }

    public void info(String tag, String msg) {
        if (enabled) ((LogAdaptor) ServiceVerifyLogger.INSTANCE).i(tag, msg);
    }

    public void errorWithThrowable(String tag, String msg, Throwable tr) {
        if (enabled) ((LogAdaptor) ServiceVerifyLogger.INSTANCE).e(tag, msg, tr);
    }
}
