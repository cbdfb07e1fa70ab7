/*
 * Bridges an AdResponseListener to a QfqVideoCallback: onResponse forwards the success flag and
 * error, with the held callback, to AdLoaderAdapter.notifyVideoFinishSecondary, and onVideoSkip
 * passes this relay to AdUtils.registerListener.
 */
package app.ad.relay;

import ad.feed.ui.AdUtils;
import ads.AdResponseListener;
import ad.loader.adapter.AdLoaderAdapter;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoRelayC implements AdResponseListener {

    public final QfqAdLoader.QfqVideoCallback qfqVideoCallback;

    public VideoRelayC(QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        this.qfqVideoCallback = qfqVideoCallback;
    }

    @Override
    public final void onResponse(boolean isSuccess, String error) {
        AdLoaderAdapter.notifyVideoFinishSecondary(qfqVideoCallback, isSuccess, error);
    }

    @Override
    public void onVideoSkip() {
        AdUtils.registerListener(this);
    }
}
