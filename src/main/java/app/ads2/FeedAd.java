/*
 * Contract for a feed ad that loads or shows inside a caller-supplied ViewGroup, reporting error,
 * show and click through a non-null FeedAdListener on the main thread; destroyFeed releases it.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    void destroyFeed();

    void loadFeed(final ViewGroup container, @NonNull FeedAdListener listener);

    void showFeed(final ViewGroup container, @NonNull FeedAdListener listener, boolean isExpress);

    interface FeedAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
