// Stand-in for the Baidu (Mobads) express ad com.baidu.mobads.sdk.api.ExpressResponse: a blank ad whose view
// is a plain placeholder; rendering reports success, and the view being attached reports it exposed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ExpressResponse extends BaiduAd {
    private final View view;
    private ExpressInteractionListener interactionListener;
    private ExpressDislikeListener dislikeListener;

    ExpressResponse(Context context) {
        this.view = new FrameLayout(context);
        onFirstAttach(view, () -> {
            if (interactionListener != null) {
                interactionListener.onAdExposed();
            }
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * Reports success with width and height 0 and draws nothing, unlike Baidu's, which renders the
     * ad and reports its size.
     */
    public void render() {
        final ExpressInteractionListener l = interactionListener;
        if (l != null) {
            post(() -> l.onAdRenderSuccess(view, 0, 0));
        }
    }

    public interface ExpressInteractionListener {
        void onAdRenderSuccess(View view, float width, float height);

        void onAdRenderFail(View view, String reason, int code);

        void onAdExposed();

        void onAdClick();

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }
}
