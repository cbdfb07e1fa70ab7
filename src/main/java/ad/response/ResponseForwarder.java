/*
 * Bridges ad responses to a task adapter. Each onResponse passes the stored item, the success flag
 * and the message to advanceProgress. A skipped video registers this forwarder with AdUtils again.
 */
package ad.response;

import game.ui.task.adapter.TaskAdapter;

import ad.feed.ui.AdUtils;
import ads.AdResponseListener;

import app.model2.Catalog;

public final class ResponseForwarder implements AdResponseListener {
    public final TaskAdapter delegate;
    public final Catalog.Item callback;

    public ResponseForwarder(TaskAdapter adapter, Catalog.Item item) {
        delegate = adapter;
        callback = item;
    }

    @Override
    public void onVideoSkip() {
        AdUtils.registerListener(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.delegate.advanceProgress(this.callback, success, message);
    }
}
