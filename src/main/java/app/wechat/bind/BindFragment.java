/*
 * Fragment counterpart of the same bind-and-ad bridge, hosting its page in the
 * com.tencent.smtt.sdk WebView supplied by CommonWebFragment. onCreateView keeps the root view so
 * that showFeedAd can attach a floating feed ad to it and report the ad's size through evaluateJs.
 * bindWechat observes AppStatus with the fragment as owner, and onBindResult ignores the first
 * value, then calls the page's named callback, unregisters and allows another bind. exitPage
 * clears interceptBack before passing the back press to the host activity.
 */
package app.wechat.bind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.floatingad.FloatingAdView;

import app.advert.model.AdvertBase;

import app.status.AppStatus;

import app.util3.ToastUtils2;

import common.Md5Util;

import ads.callback.BannerAdController;

import app.web.CommonWebFragment;

import common.DialogListener;

public abstract class BindFragment extends CommonWebFragment
{
    /**
     * Matches a plain or dotted identifier only, so "page.onBind" passes while "onBind()" does
     * not, and the name can go into a javascript: URL only as a bare function reference.
     */
    private static final Pattern FUNCTION_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Makes onBindResult discard one delivery; every bindWechat call that passes the in-progress
     * check sets it.
     */
    private boolean resultPending;
    public boolean interceptBack;
    private FloatingAdView adView;

    public Object lock = new Object();

    /**
     * Keeps bindWechat from registering again until a result has been sent.
     */
    private boolean bindInProgress;

    public static FloatingAdView getAdView(BindFragment of)
    {
        return of.adView;
    }

    private View rootView;

    @Override
    public View onCreateView(@NonNull @Md5Util LayoutInflater inflater,
                             @Nullable @DialogListener ViewGroup container, @Nullable @DialogListener Bundle savedInstanceState)
    {
        // Kept as the ad container; showFeedAd does nothing until this holds a ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public void exitPage()
    {
        interceptBack = false;
        // Delegates to the host activity, so the fragment must be attached when this runs.
        getActivity().onBackPressed();
    }

    public void showFeedAd(AdvertBase ad)
    {
        // Serializes replacement of adView so two calls cannot both add a view.
        synchronized (lock)
        {
            ViewGroup container = null;
            if (rootView != null && rootView instanceof ViewGroup)
            {
                container = (ViewGroup) rootView;
            }

            if (container == null)
            {
                return;
            }

            // Only "feed" ads are handled; any other type leaves the current ad untouched.
            switch (ad.adType)
            {
                case "feed":
                    if (adView != null)
                    {
                        container.removeView(adView);
                        adView = null;
                    }
                    // With closeAdvert set, the call only removes the old view and leaves adView
                    // null.
                    if (!ad.closeAdvert)
                    {
                        // Built with the host activity as context, so the fragment must be
                        // attached here.
                        adView = new FloatingAdView(getActivity(), ad);
                        // Lets the callbacks check that this view is still the one shown after a
                        // later call has replaced it.
                        final FloatingAdView shownView = adView;
                        adView.setListener(new BannerAdController.BannerAdCallback() {
                            @Override
                            public void onAdShow()
                            {
                                // Skips posting when no ad is shown; reportAdPosition still checks
                                // that the shown view is this one.
                                if(getAdView(BindFragment.this) != null)
                                {
                                    adView.post(() -> reportAdPosition(ad));
                                }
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
                                if (getAdView(BindFragment.this) != shownView)
                                {
                                    return;
                                }
                                // The size is stored on the advert before its toString() is
                                // formatted into the loadAdvertViewInPosOnBack call.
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
        // Null, empty or non-"javascript:" strings are dropped silently.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:"))
        {
            return;
        }

        WebView webView = getWebView();

        if (webView != null)
        {
            // Posted to the web view so callers on any thread queue the load; with no web view the
            // script is lost.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    public void bindWechat(String callBackFn)
    {
        // Repeat calls during a bind are ignored; when AppStatus is enabled, nothing is observed.
        if (!bindInProgress)
        {
            resultPending = true;

            //通过回调，来判断绑定成功与否
            if (!AppStatus.getInstance().isEnabled())
            {
                bindInProgress = true;

                // Removes earlier observers owned by this fragment so that only one callback name
                // is live.
                AppStatus.getInstance().removeObservers(this);

                AppStatus.getInstance().observe(this, isBinded -> {
                    onBindResult(callBackFn, isBinded);
                });
            }
        }
    }

    /**
     * result is the page's callback name; for example, "bindWechatResult" with false makes the
     * page receive javascript:bindWechatResult(0).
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
            if (isBinded)
            {
                ToastUtils2.showToast(getContext(), "微信绑定成功");
            }

            // An empty name falls back to bindWechatResult; Locale.ENGLISH keeps the digit ASCII.
            if (TextUtils.isEmpty(result) || "bindWechatResult".equals(result))
            {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isBinded != null && isBinded ? 1 : 0));

            }
            else if ("afterBindAuthPlatform".equals(result))
            {
                // For example, true gives javascript:afterBindAuthPlatform("1",""), whose second
                // argument is always empty.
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

                // The JSON goes in as a quoted string, so the name "page.onBind" with true gives
                // javascript:page.onBind("{\"result\":\"1\"}").
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", result, JSONObject.quote(jsonObject.toString())));
            }

            // Also reached when the name fails the pattern, so such a bind ends without any call
            // into the page.
            AppStatus.getInstance().removeObservers(this);
            bindInProgress = false;
        }
    }
}
