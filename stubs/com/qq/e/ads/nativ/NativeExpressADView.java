// Stand-in for the Tencent GDT ad SDK's com.qq.e.ads.nativ.NativeExpressADView: a blank express ad, a plain
// placeholder view (no video).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout implements IBidding, LADI {
    private final AdData boundData = new AdData();
    private final Map<String, Object> bidResult = new HashMap<>();
    private boolean destroyed;
    private NativeExpressMediaListener mediaListener;

    public NativeExpressADView(Context context) {
        super(context);
    }

    public AdData getBoundData() {
        return boundData;
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void preloadVideo() {
    }

    /**
     * Does nothing here; in the SDK it renders the ad and reports the outcome to the listener.
     */
    public void render() {
    }

    @Override
    public boolean isValid() {
        return !destroyed;
    }

    @Override
    public void sendWinNotification(Map<String, Object> params) {
        bidResult.clear();
        bidResult.putAll(params);
    }

    @Override
    public void sendLossNotification(Map<String, Object> params) {
        bidResult.clear();
        bidResult.putAll(params);
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
