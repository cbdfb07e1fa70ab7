/*
 * Runs the "my" tab on top of TaskListFragment. It wires the money panel and the withdraw button
 * to the wallet, shows the coin, cash and today's coin figures pushed by UserCoinManager, and
 * hides the money and task sections when reward ads are not supported. Data flows one way:
 * refreshData asks UserCoinManager to load, and the observer registered in observeUserInfo applies
 * each update through updateUserInfo. skipRefresh keeps the first onResume from repeating the
 * refresh already made in onCreateView.
 */
package app.init.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.support.NavigationHelper;
import app.support.WifiStatus;
import app.util.StringDecoder;

import app.checkin.ContentItem;
import app.checkin.UserCoinManager;

import vch.qqf.common.utils.Base64Utils;

import app.init.AppResources;
import app.data.model.ApiResponse;
import app.reward.RewardHelper;
import app.client.core.usercenter.TaskListFragment;

/**
 * 我的
 */
@SensorsDataFragmentTitle(title = "mged1")
public class UserCenterFragment extends TaskListFragment {
    public static final String logTag = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap, in milliseconds; it starts at 0, so the first tap always
     * counts as the start of a new sequence.
     */
    private long lastClickTime2;
    /**
     * Number of consecutive quick taps in the current sequence.
     */
    private long clickCount2;

    public UserCenterFragment() {
        placeholderLog(true, 0.6697637F, 8130533676453680435L);
        // Set here because onCreateView already refreshes once, so the first onResume must not
        // refresh again.
        skipRefresh = true;
    }

    /**
     * Attaches the caller's Bundle as the fragment arguments; newDefaultInstance does the same
     * with an empty Bundle.
     */
    public static UserCenterFragment newInstance(Bundle arguments) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(arguments);
        placeholderTrace(false, "");
        return fragment;
    }

    public static UserCenterFragment newDefaultInstance() {
        Bundle args = new Bundle();
        placeholderLabel(0.48716158F, "", 1721936323, 0.54886425F);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));

        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        placeholderTrace(true, "");
        // Refreshes first and then registers the observer, so the first loaded values reach
        // updateUserInfo through the same path as later updates.
        observeUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        placeholderLog(true, 0.37815517F, -5810896012434346855L);

        ((TextView) findViewById(AppResources.id.coin_tv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        placeholderText(-3632714328156174195L, 0.5203913F);
        // Each time the tab becomes visible, it asks for fresh data.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderText(-9144474601432446102L, 0.8942208F);
        // 首次onResume时跳过刷新
        if (!skipRefresh) {
            refreshData();
        }
        // Cleared after the first resume, so every later resume refreshes.
        skipRefresh = false;
        placeholderLog(false, 0.19780761F, 7859669249082154021L);
    }

    /**
     * Initialized in the constructor and cleared by onResume.
     */
    private boolean skipRefresh;


    @Override
    public void initViews() {
        // When reward ads are unsupported, the money, welfare and task sections are hidden and the
        // app icon and name are shown in their place.
        boolean showOnlyApp = !WifiStatus.isSupportRewardAd();
        placeholderLabel(0.8375232F, "", 1529407710, 0.122733474F);
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(showOnlyApp ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(showOnlyApp ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(showOnlyApp ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(showOnlyApp ? View.VISIBLE : View.GONE);
        placeholderLog(false, 0.36141694F, 5880153420022187841L);
        findViewById(AppResources.id.appNameTv).setVisibility(showOnlyApp ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<ContentItem> getCachedItems() {
        // Returns null, so no cached item list is offered to the base class.
        return null;
    }

    private void onCoinClick(View view) {
        // 连续快速点击15次触发
        long diff = System.currentTimeMillis() - lastClickTime2;
        // A gap longer than 800 ms restarts the sequence at 1, so the count only grows while each
        // tap follows the previous one within 800 ms.
        if (diff > 800L) {
            clickCount2 = 1;
        } else {
            placeholderText(693453974742037229L, 0.25879663F);
            clickCount2++;
            // The fifteenth quick tap opens the page and resets the count to 0, so another full
            // run of quick taps is needed to open it again.
            if (clickCount2 == 15L) {
                clickCount2 = 0;
                RewardHelper.openQfqWebData(getActivity());
            }
        }
        // Recorded after every tap, so the 800 ms window is measured between consecutive taps
        // rather than from the first one.
        lastClickTime2 = System.currentTimeMillis();
        placeholderAction();
    }

    /**
     * 更新用户信息
     */
    private void updateUserInfo(ApiResponse info) {
        // Any exception raised while formatting or styling is caught and printed, leaving the
        // views partly updated instead of crashing.
        try {
            // A null response or a missing ext leaves all figures unchanged.
            if (info != null && info.ext != null) {

                placeholderText(2624808339092431527L, 0.8187439F);
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + info.ext.getCoin());
                // The cash label is a decoded prefix, the cash value and a decoded suffix.
                String money = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getCash()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                ((TextView) findViewById(AppResources.id.moneyTv)).setText(money);

                TextView dailyBeanTv = (TextView) findViewById(AppResources.id.dailyBeanTv);
                dailyBeanTv.setText("" + info.ext.getToday());
                placeholderLabel(0.9093705F, "", 110317942, 0.30456048F);
                String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getToday()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder ssb = new SpannableStringBuilder(content);
                // Colours the text from index 4 up to the last two characters, for example a
                // 4-character prefix, value 120 and a 2-character suffix give length 9 and a span
                // of 4 to 7. Text shorter than 6 characters makes setSpan throw, which the catch
                // absorbs.
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            placeholderLog(false, 0.67955476F, 8153767848685613211L);
            e.printStackTrace();
        }
    }

    /**
     * 监听用户信息
     */
    private void observeUserInfo() {
        // Loads data immediately, before the observer is attached.
        refreshData();
        UserCoinManager.getInstance().observeInfo(this, user -> {
            updateUserInfo(user);
        });
        placeholderText(-8014422087234019327L, 0.3245939F);
    }

    private void onMoneyInfoClick(View view) {
        NavigationHelper.openWallet(getActivity());
    }

    private void onWithdrawClick(View view) {
        NavigationHelper.openWallet(getActivity());
    }

    /**
     * In this class isLoggedIn is always true and needsRefresh always false, so only loadExtras is
     * requested; subclasses can override either check.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            placeholderAction();
            UserCoinManager.getInstance().loadExtras();
        }
        if (needsRefresh()) {
            UserCoinManager.getInstance().loadUserInfo();
        }
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }
    
    public static String placeholderText(long count, float ratio) {
        return "";
    }
    
    public static String placeholderLabel(float count, String label, int index, float ratio) {
        return "";
    }
    
    public static int placeholderLog(boolean flag, float ratio, long value) {
        return 11114742;
    }
    
    public static String placeholderTrace(boolean flag, String label) {
        return "";
    }
    
    public static boolean placeholderAction() {
        return false;
    }
    
}
