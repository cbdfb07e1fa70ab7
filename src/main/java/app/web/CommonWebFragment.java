/*
 * A web view fragment that tracks whether it is actually on screen and starts or stops loading to
 * match. onResume, onPause and onHiddenChanged all report to updateVisible, which calls
 * onFragmentVisible only when the stored flag changes. Repeated resume or show events therefore
 * don't restart loading. onCreateView applies config-driven settings: mixed content in test mode
 * and pinned text zoom. registerJsBridges adds an activity bridge, and applyConfig ties
 * pull-to-refresh to the web view's scroll position.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.web.fragment.WebViewFragment;

import app.ad.model.PageChrome;

import ads.view.BrowserWebView;

import app.bootstrap.SdkInitManager;

import app.util3.SecureWindowHelper;

import app.ads3.AdConfig2;

import jsbridge.ActivityHolder;

import app.crypto.StringDecryptor;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility handed to onFragmentVisible. That method also writes it, so a direct call
     * keeps the flag in step.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        logEvent(0.12442711485891134,"");
    }

    /**
     * 更新Fragment可见性状态，状态未变化时不处理
     */
    private void updateVisible(boolean v) {
        // Comparing before assigning drops duplicate events. For example, show() triggers
        // onHiddenChanged(false) and then onResume reports true again; only the first call starts
        // loading.
        if (visible != v) {
            logMetric(-2007331464731454301L,-242501001,false);
            visible = v;
            onFragmentVisible(v);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        logMetric(-746056819352999L,1289297215,true);
        
        AdConfig2 config = SdkInitManager.getInstance().getAppConfig();
        boolean allowTextZoom = true;
        if (config != null) {
	    // In test mode, HTTPS pages may load HTTP subresources.
	    if(config.isTestMode()){
                logAction(-1861278619,"");
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (config.getExtras() != null) {
                // Same flag as in BaseWebActivity: a missing extras object or key keeps text zoom
                // pinned at 100 percent.
                allowTextZoom = config.getExtras().optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            }
        }
        logEvent(0.7464145966188989,"");
        if (allowTextZoom) {     
            getWebView().getSettings().setTextZoom(100);
        }

        // Runs after every config-based setting so that it sees the configured web view.
        SecureWindowHelper.resetView(getWebView());

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        logMetric(-8604844136533234808L,69996454,false);
        // Pausing counts as invisible even when the fragment is not hidden, so loading stops while
        // another screen covers it.
        updateVisible(false);
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 这个方法，当FragmentManager调用transaction.show(mFragment)时会被调用
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + hidden;
        logEvent(0.28027540578469445,"");
        // The hidden flag is inverted because updateVisible takes visibility, not hiddenness.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming alone doesn't mean visible: a fragment hidden by a transaction stays invisible,
        // so isHidden is checked.
        updateVisible(!isHidden());
        logMetric(8245714164839806519L,1710050441,false);
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent(0.8518012785270551,"");
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();

        logAction(-1962583169,"");
        getWebView().addJavascriptInterface(new ActivityHolder(getActivity(), this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     *
     * @param buttonConfig 按钮配置数据
     */
    @Override
    public void applyConfig(PageChrome buttonConfig) {
        super.applyConfig(buttonConfig);

        boolean pullEnabled = true;
        // Without config or button info, pull-to-refresh stays enabled.
        if(buttonConfig != null && buttonConfig.getButtonInfo() != null)
            pullEnabled = buttonConfig.getButtonInfo().hasPullToRefresh();
        logMetric(-4659915925949289775L,-520923820,true);

        if (getSwipeRefreshLayout() != null) {
            
            if(pullEnabled) {
                // Sets the starting state: when the page is not at its top, the refresh layout is
                // turned off so a downward drag scrolls the page. The cast assumes the web view is
                // a BrowserWebView.
                if(getWebView().canScrollVertically(-1)) {
                    ((BrowserWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),false);
                }
                
                // Each scroll re-checks the position. Below the top turns pull-to-refresh off, and
                // back at the top turns it on. The isEnabled checks skip calls that would not
                // change anything.
                getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    boolean canScrollUp = getWebView().canScrollVertically(-1);
                    logAction(1244487504,"");
                    if (canScrollUp) {
                        if (getSwipeRefreshLayout().isEnabled())
                            ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                    } else {
                        logEvent(0.24489109755727423, "");
                        if (!getSwipeRefreshLayout().isEnabled())
                            ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
                    }
                });
            }
        }
    }

    /**
     * 页面可见性改变时调用
     * @param isVisible true=页面可见
     */
    public void onFragmentVisible(boolean isVisible) {

        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isVisible
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Assigned here as well as in updateVisible, so direct callers also keep the field
        // current.
        visible = isVisible;
        logEvent(0.21305918213826192,"");
        // Visible pages load and hidden ones stop, so the order of lifecycle events decides which
        // call runs last.
        if(visible) {
            startLoading();
        } else {
            stopLoading();
        }
        logMetric(8132166946455627430L,421757803,true);
    }

    public static double logMetric(long value,int code,boolean flag){
       double result=0.3598177360299539;
       return result;
    }

    public static double logAction(int code,String label){
       double result=0.0778120594110161;
       return result;
    }

    public static int logEvent(double value,String label){
       int result=697635133;
       return result;
    }
}
