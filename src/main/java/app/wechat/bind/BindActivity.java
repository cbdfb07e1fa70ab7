/*
 * Bridges a web page and native code for two jobs: placing a floating feed ad over the page and
 * reporting a WeChat binding outcome back to the page's JavaScript. Both report paths end in
 * evaluateJs, which only accepts "javascript:" URLs and posts them to the web view. bindWechat
 * starts a bind by observing AppStatus, and onBindResult skips the first delivered value, answers
 * the page on the next one, then unregisters and allows another bind. The public interceptBack
 * flag is set by armBackIntercept and cleared by exitPage.
 */
package app.wechat.bind;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.floatingad.FloatingAdView;
import app.web.main.R;

import app.advert.model.AdvertBase;

import app.status.AppStatus;

import app.util3.ToastUtils2;

import ads.callback.BannerAdController;

import app.web.BaseWebActivity;

public abstract class BindActivity extends BaseWebActivity
{
    /**
     * Accepts a plain or dotted identifier such as "page.onBind" but not "onBind()" or "a;b", so a
     * caller-supplied name can be spliced into a javascript: URL only as a bare function
     * reference.
     */
    private static final Pattern FUNCTION_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Set when observing starts so that onBindResult drops one value; the skipped call clears it.
     */
    private boolean resultPending;
    public boolean interceptBack;
    private FloatingAdView adView;

    private Object lock = new Object();

    /**
     * Stops bindWechat from registering again until onBindResult has answered the page.
     */
    private boolean bindInProgress;

    public static FloatingAdView getAdView(BindActivity of)
    {
        return of.adView;
    }

    public void exitPage()
    {
        // Cleared before onBackPressed so that any back handling that reads the flag lets this
        // press through.
        interceptBack = false;
        onBackPressed();
    }


    public void showFeedAd(AdvertBase ad)
    {
        // Serializes replacement of adView so two calls cannot both add a view.
        synchronized (lock)
        {
            ViewGroup container = findViewById(R.id.root);
            if (container == null)
            {
                // Fallback when the layout has no R.id.root: the first child of the content frame,
                // used only if it is a ViewGroup.
                ViewGroup parent = findViewById(android.R.id.content);
                if (parent.getChildCount() > 0)
                {
                    View root = parent.getChildAt(0);
                    if (root instanceof ViewGroup)
                    {
                        container = (ViewGroup) root;
                    }
                }
            }

            if (container == null)
            {
                return;
            }

            // Only "feed" is handled; any other adType leaves the current ad in place.
            switch (ad.adType)
            {
                case "feed":
                    if (adView != null)
                    {
                        container.removeView(adView);
                        adView = null;
                    }
                    // An ad with closeAdvert set only removes the old view and leaves adView null.
                    if (!ad.closeAdvert)
                    {
                        adView = new FloatingAdView(this, ad);
                        // Captured so the callbacks can tell whether this view is still the one
                        // shown after a later showFeedAd has replaced it.
                        final FloatingAdView shownView = adView;
                        adView.setListener(new BannerAdController.BannerAdCallback() {
                            @Override
                            public void onAdShow()
                            {
                                // Posted to the view's queue so the size is read on the UI thread
                                // after the current work, not inside the callback.
                                shownView.post(() -> reportAdPosition(ad));
                            }

                            @Override
                            public void onAdClicked()
                            {

                            }

                            @Override
                            public void onError(int code, String message)
                            {

                            }

                            private void reportAdPosition(AdvertBase advert)
                            {
                                // A view that has been replaced or removed reports nothing, so the
                                // page never gets a stale position.
                                if (getAdView(BindActivity.this) != shownView)
                                {
                                    return;
                                }
                                advert.setRealSize(shownView.getWidth(), shownView.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advert.toString()));
                            }

                        });
                        container.addView(adView);
                    }
                    break;
            }
        }
    }

    public void armBackIntercept()
    {
        interceptBack = true;
    }

    public void evaluateJs(String js)
    {
        // Anything that does not start with "javascript:", including null or "", is dropped
        // silently.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:"))
        {
            return;
        }

        WebView webView = getWebView();
        if (webView != null)
        {
            // The load is posted to the web view, so callers on any thread queue it; with no web
            // view the script is lost.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    public void bindWechat(String callBackFn)
    {
        // A call while a bind is in progress, or while AppStatus is enabled, does nothing.
        if (!bindInProgress)
        {
            //通过回调，来判断绑定成功与否
            if (!AppStatus.getInstance().isEnabled())
            {
                bindInProgress = true;
                resultPending = true;

                // Clears earlier observers owned by this activity so that only one callback name
                // is live.
                AppStatus.getInstance().removeObservers(this);

                AppStatus.getInstance().observe(this, isBinded -> {
                    onBindResult(callBackFn, isBinded);
                });
            }
        }
    }

    /**
     * result is the page's callback name; for example, "bindWechatResult" with true makes the page
     * receive javascript:bindWechatResult(1).
     */
    private void onBindResult(String result, Boolean isBinded)
    {
        // The first value delivered after registering the observer is skipped
        if (resultPending)
        {
            resultPending = false;
        }
        else
        {
            if(isBinded)
            {
                ToastUtils2.showToast(getApplicationContext(), "微信绑定成功");
            }

            // An empty name falls back to bindWechatResult; Locale.ENGLISH keeps the digit ASCII.
            if (TextUtils.isEmpty(result) || "bindWechatResult".equals(result))
            {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isBinded != null && isBinded ? 1 : 0));
            }
            else if ("afterBindAuthPlatform".equals(result))
            {
                // For example, false gives javascript:afterBindAuthPlatform("0",""), with an empty
                // second argument.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isBinded != null && isBinded ? "1" : "0", ""));
            }
            else if (FUNCTION_NAME.matcher(result).matches())
            {
                JSONObject jsonObject = new JSONObject();
                try
                {
                    jsonObject.put("result", isBinded != null && isBinded? "1" : "0");
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }

                // The JSON is passed as a quoted string, so the name "page.onBind" with true gives
                // javascript:page.onBind("{\"result\":\"1\"}").
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", result, JSONObject.quote(jsonObject.toString())));
            }

            // Also reached for names that fail the pattern, so such a bind ends without any call
            // into the page.
            AppStatus.getInstance().removeObservers(this);

            bindInProgress = false;
        }
    }
}
