/*
 * Keeps the application context in a lock-guarded singleton created by init. getInstance returns
 * null until init has run, and later init calls are ignored.
 */
package app.context;

import android.content.Context;

/**
 * Application context holder (singleton).
 */
public class ContextHolder {

    private Context context;

    private static ContextHolder _instance;
    private static final Object _LOCK = new Object();

    public ContextHolder(Context ctx) {
        // Stores the application context so the holder does not keep an Activity alive; a null ctx
        // throws here.
        this.context = ctx.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public String getFilesDirPath() {
        if (context == null || context.getFilesDir() == null) {
            return "";
        }
        return context.getFilesDir().getAbsolutePath();
    }

    public static void init(Context ctx) {
        synchronized (_LOCK) {
            if (_instance == null) {
                _instance = new ContextHolder(ctx);
            }
        }
    }

    public static ContextHolder getInstance() {
        synchronized (_LOCK) {
            return _instance;
        }
    }
}
