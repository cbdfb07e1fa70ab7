/*
 * User center tab that opens the withdrawal flow, shows coin, cash and today's earnings from
 * observed user info, and refreshes user data when it becomes visible or is resumed. initViews
 * shows the money, welfare and task panels only when StateQueries.isPremium() is true, and shows
 * the app icon and name otherwise. Fifteen quick taps on the coin icon launch TaskHelper.
 */
package app.client.core.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.core.AppResources;
import app.bean.ApiResponse;
import app.client.core.helper.TaskHelper;
import app.crypto.StringDecryptor;
import util.DeviceInfo2;
import app.util3.StateQueries;

import java.util.ArrayList;

import user.PageItem;
import user.UserManager;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户中心
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Track the tap streak on the coin icon for the hidden entry.
     */
    private long lastClickTime, clickCount;
    /**
     * Starts true so the first onResume skips its refresh, since loadUserInfo already calls
     * refreshData; every later resume refreshes.
     */
    private boolean mNeedRefresh;

    public UserCenterFragment() {
        recordDuration(2095927322, 0.08446797614447721);
        mNeedRefresh = true;
    }

    @Override
    public ArrayList<PageItem> getCachedItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordDuration(240916911, 0.29331461997445096);
        // The money panel and the withdraw button both open the same withdrawal flow.
        findViewById(AppResources.id.moneyInfoPnl)
                .setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(AppResources.id.withdrawBtn)
                .setOnClickListener(v -> onWithdrawClick(v));
        loadUserInfo();
        recordDuration(-1468510304, 0.6086953107572588);

        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        logStep(0.9435320422409763, "", "", 65163044);
        ((TextView) findViewById(AppResources.id.coin_tv))
                .setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv))
                .setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn))
                .setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    private void onMoneyInfoClick(View view) {
        DeviceInfo2.startWithdraw(getActivity());
    }

    private void onWithdrawClick(View view) {
        DeviceInfo2.startWithdraw(getActivity());
    }

    // 快速连续点击 15 次后打开隐藏入口
    private void onCoinIconClick(View view) {
        // A gap of more than 800 ms since the previous tap restarts the count at 1; otherwise the
        // count grows, and on the 15th quick tap TaskHelper launches and the count resets to 0.
        // The time is measured between consecutive taps, not from the first one.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            logEvent(0.289208F, false, "", "");
            clickCount = 1L;
        } else if ((clickCount += 1L) == 15L) {
            clickCount = 0L;
            checkFlag(-270968905);
            TaskHelper.launch(getContext());
        }
        // Updated on every tap, so each gap is measured from the previous tap.
        lastClickTime = System.currentTimeMillis();
        checkFlag(-347358148);
    }

    private void loadUserInfo() {
        refreshData();
        logStep(0.2612592759417316, "", "", 1285147518);
        // Passes this fragment as owner, so the view is refilled each time the user info changes.
        UserManager.getInstance().observeUserInfo(this, userInfoBean -> updateUserInfo(userInfoBean));
        checkFlag(1868133110);
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        recordDuration(1856729582, 0.028796346415029705);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public boolean isLoggedIn() {
        // As written here, refreshData always calls UserManager.refresh().
        return true;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        checkFlag(515652271);
        fragment.setArguments(args);
        return fragment;
    }

    public boolean isVipRequired() {
        // As written here, refreshData never calls checkVip().
        return false;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        recordDuration(-2047300804, 0.30857875113123934);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordDuration(-2030142870, 0.011744665316069769);

        if (!mNeedRefresh)
            refreshData();
        mNeedRefresh = false;
        checkFlag(1215251418);
    }

    /**
     * 更新用户信息
     */
    private void updateUserInfo(ApiResponse userInfoBean) {
        try {
            // Both the response and its ext must be present; any exception, such as a bad colour
            // string, is printed and ends the update early.
            if (userInfoBean != null && userInfoBean.ext != null) {
                logEvent(0.2912109F, true, "", "");
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(userInfoBean.ext.getCoin() + "");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + userInfoBean.ext.getCash()
                                + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                );
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(userInfoBean.ext.getToday() + "");
                String todayText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + userInfoBean.ext.getToday() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableString = new SpannableStringBuilder(todayText);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                // Colours from index 4 up to two characters before the end; for example, an
                // 8-character text gives the span 4 to 6. A text shorter than 6 characters makes
                // the start pass the end, so setSpan throws and the catch above handles it.
                spannableString.setSpan(colorSpan, 4, todayText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                logStep(0.5847541903412556, "", "", -463119006);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(spannableString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordDuration(1225541117, 0.9026272943881155);
    }

    @Override
    public void initViews() {
        // Holds the negation of isPremium(), so true here hides the money panels and shows the app
        // icon and name.
        boolean premium = !StateQueries.isPremium();
        logStep(0.6336322585849191, "", "", 1942404761);
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(premium ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(premium ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(premium ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(premium ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(premium ? View.VISIBLE : View.GONE);
        logStep(0.34457335822344415, "", "", -354835764);
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        if (isLoggedIn()) {
            checkFlag(599786132);
            UserManager.getInstance().refresh();
        }

        if (isVipRequired()) {
            UserManager.getInstance().checkVip();
        }
    }

    public static float logEvent(float _f, boolean _b1, String _s1, String _s2) { return 0.36955762F; }

    public static long recordDuration(int _sz, double _d) { return 5797993400146544623L; }

    public static int logStep(double _d, String _s1, String _s2, int _sz) { return 1820064652; }

    public static boolean checkFlag(int _n) { return true; }
}
