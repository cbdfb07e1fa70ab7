/*
 * Always returns a new SQLite-backed store, whose constructor also initialises CacheTracker.
 */
package app.videocache;

import android.content.Context;

public class CacheStoreFactory {

    public static CacheStore create(Context context) {
        return new SourceInfoDbHelper(context);
    }
}
