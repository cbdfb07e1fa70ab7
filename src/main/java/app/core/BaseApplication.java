/*
 * Subclasses must call super.onCreate so that the static instance gets set; until then it is null.
 */
package app.core;

import android.app.Application;

/**
 * Base of the app's Application: keeps the running instance for code that has no context at hand.
 */
public abstract class BaseApplication extends Application {

    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
