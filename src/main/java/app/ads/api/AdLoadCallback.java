/*
 * Declares load, load-failure, show and result callbacks. onResult passes a code, a cache flag and
 * an a.b info object.
 */
package app.ads.api;

import com.vivo.mobilead.model.a;

public interface AdLoadCallback {

    void onResult(int code, boolean isCache, a.b info);

    void onLoad();

    void onLoadFailed(String msg);

    void onShow();
}
