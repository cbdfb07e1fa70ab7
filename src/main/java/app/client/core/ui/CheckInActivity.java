/*
 * Runs a seven-day check-in screen driven by a CheckinConfig that UserManager publishes as
 * observable data, with a banner ad, a rotating winner line, day tiles, a cooldown countdown and
 * two sign buttons. onCreate binds the views and starts the winner loop. It then either requests
 * the config itself or relies on the launch extra, and each config delivered to the observer flows
 * through applyCheckInInfo into bindCheckInView, which redraws the whole page. A tap on the normal
 * button sends a sign request, shows a reward dialog, and can lead to an ad-gated share-code
 * request. The red button or the 5-second auto task instead opens a reward page and a full-screen
 * video whose load sends a second sign request. The handler and the countdown timer are shared by
 * all these paths and are cleared in onDestroy.
 */
package app.client.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import lib.ui.view.widget.custom.round.layout.RoundFrameLayout;

import app.bean.CheckinConfig;
import app.core.AppResources;
import app.sdk.core.ad.AdLoader;
import app.sdk.core.router.PageRouter;
import app.network.http.HttpRequestBuilder;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.IdProvider;

import app.util3.DurationFormatter;
import app.util3.PopupHelper;
import app.util3.StatusBarUtils;
import app.util3.ToastUtils2;
import app.util3.DisplayUtils;

import user.UserManager;
import env.Environment2;

import app.crypto.StringDecryptor;

import ad.feed.ui.AdConfig2;
import ad.feed.ui.AdUtils;
import ad.JsHandler;
import ad.feed.ui.RewardVideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 */
public class CheckInActivity extends AppCompatActivity {

    /** 是否正在显示签到页（静态标志，防止重复 launch）*/
    private static boolean isResumed = false;

    // ── View 引用 ──────────────────────────────────────────────────
    /** 横幅广告容器 */
    private RoundFrameLayout adContainer;
    /** 跑马灯广播文字 */
    private TextView         broadcastTv;
    /** 关闭按钮（仅 getCheckinCloseAble()==1 时显示）*/
    private ImageButton      closeBtn;
    /** 第1~7天背景 ImageView 数组，与 dayStateViews 一一对应 */
    private ImageView        dayBgViews[];
    /** 第1~7天 Lottie 动画数组 */
    private LottieAnimationView lottieViews[];
    /** 第1~7天状态文字数组 */
    private TextView         dayStateViews[];
    /** 倒计时文字（签到冷却时间）*/
    private TextView         countdownTv;
    /** 红包签到按钮（showRedPacket=true 时显示）*/
    private ImageButton      redPacketBtn;
    /** 普通签到按钮 */
    private Button           normalBtn;
    /** 大容器 */
    private LinearLayout     parentLayout;

    /** 签到接口返回的配置数据（含天数、金币列表、冷却时间等）*/
    private CheckinConfig checkInInfo;
    /** 当前 Activity 弱引用（避免内存泄漏）*/
    private WeakReference<Activity> activityRef;
    /** 签到冷却倒计时 */
    private CountDownTimer countDownTimer;
    /** 是否显示红包签到按钮（checkInInfo.isDisplayRPBtn()）*/
    private boolean showRedPacket;
    /** 为 false 时忽略配置数据的首次回调 */
    private boolean isFirstLoad;

    /** 展示签到页时传给 PopupHelper 的参数 */
    private final String displayTag  = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /** 点击签到时传给 PopupHelper 的参数 */
    private final String checkInTag  = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /** 延迟处理器（跑马灯、自动签到使用）*/
    private Handler     handler     = new Handler();
    /** 延迟秒数（跑马灯滚动间距）*/
    private int         delaySeconds  = 0;
    /** 跑马灯滚动 Runnable */
    private Runnable    refreshTask;
    /** 自动签到 Runnable（checkInInfo.isIsautocheckin() 时 5 秒后触发）*/
    private Runnable    autoCheckInTask;


    // ── 跳转入口 ────────────────────────────────────────────────────

    /**
     * 启动签到页面，页面已在显示时不再启动。
     *
     * @param activity 调用方 Activity。
     * @param code     请求码。
     */
    public static void launch(Activity activity, int code) {
        // The static flag is set in onCreate and cleared in onDestroy, so while any instance is
        // alive a second launch is silently dropped.
        if (isResumed) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        // The boolean extra is read back in onCreate into isFirstLoad. Launching through here
        // passes true, so onCreate skips its own config request and applies the first delivered
        // value.
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // This class never calls setResult, so the caller's onActivityResult for this code
        // receives Android's default canceled result.
        activity.startActivityForResult(intent, code);
    }

    // ── 生命周期 ────────────────────────────────────────────────────
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        // Async callbacks below (ads, popups, reward dialogs) take the activity from this weak
        // reference instead of holding the activity itself.
        this.activityRef = new WeakReference<Activity>(this);
        this.bindViews();
        // The winner loop needs only broadcastTv, so it starts before any config has arrived and
        // then reschedules itself.
        this.refreshWinnerText();
        isResumed = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The default is the field's current value (false), so a start that does not come
            // through launch leaves isFirstLoad false.
            this.isFirstLoad = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.isFirstLoad);
        }
        // When isFirstLoad is false the page asks UserManager for a config. applyCheckInInfo then
        // discards the first value delivered to the observer and applies the later ones.
        if (!this.isFirstLoad) {
            UserManager.getInstance().requestCheckinConfig(null, 0);
        }
        // The observer is tied to this activity's lifecycle. Each delivered config reruns
        // applyCheckInInfo, which can rebind the whole page.
        UserManager.getInstance().getCheckinConfigData().observe(this, checkInInfo -> this.applyCheckInInfo(checkInInfo));
    }

    /**
     * Removes every pending handler post (winner loop, auto check-in, delayed video) and cancels
     * the countdown, so neither can touch or rebind a destroyed page.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        // Resetting the static flag lets launch start the page again.
        isResumed = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 drops the close transition, matching FLAG_ACTIVITY_NO_ANIMATION on open.
        overridePendingTransition(0, 0);
    }

    /**
     * The three arrays are indexed 0 to 6 for days 1 to 7, and updateDayViews relies on them
     * having the same order and length.
     */
    private void bindViews() {
        broadcastTv = findViewById(AppResources.id.broastTv);
        closeBtn = findViewById(AppResources.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg), findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg), findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg), findViewById(AppResources.id.iv_day7_bg),};
        lottieViews = new LottieAnimationView[]{findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2), findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4), findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6), findViewById(AppResources.id.lv_day7),};
        dayStateViews = new TextView[]{findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state), findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state), findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state), findViewById(AppResources.id.tv_day7_state),};
        this.countdownTv = findViewById(AppResources.id.tv_check_in_info);
        // The countdown stays hidden until updateCountdown finds the page in cooldown.
        this.countdownTv.setVisibility(View.GONE);
        this.redPacketBtn = findViewById(AppResources.id.btn_red_packet);
        this.normalBtn = findViewById(AppResources.id.btn_normal);
        // The string resource holds Base64 text, decoded here as the initial label.
        // updateSignButton later replaces or clears it.
        this.normalBtn.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        this.adContainer = findViewById(AppResources.id.ad_container);
        this.parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Looks the view up on every call and returns it. An id missing from the layout would make
     * setText throw a NullPointerException.
     */
    private TextView setTextById(@IdRes int resId, CharSequence content) {
        TextView textView = findViewById(resId);
        textView.setText(content);
        return textView;
    }

    /**
     * Entry point for every config the observer delivers.
     */
    private void applyCheckInInfo(CheckinConfig data) {
        // Only one value is skipped: the flag flips to true here, so every later value passes.
        if (!this.isFirstLoad) {
            this.isFirstLoad = true;
            return;
        }
        if (data == null) {
            return;
        }
        this.checkInInfo = data;
        // When check-in is closed the page finishes without drawing anything. Otherwise the
        // red-packet choice is cached before binding, because updateRedPacketButton,
        // updateSignButton and doCheckIn all read it.
        if (this.checkInInfo.isCheckinIsOpen()) {
            this.showRedPacket = this.checkInInfo.isDisplayRPBtn();
            bindCheckInView();
        } else {
            finish();
        }
    }

    /**
     * This also runs again when the countdown ends (via refreshFrom), so each step must tolerate
     * re-running. On a rebind the banner is requested again, the display event is reported again
     * and the display popup is shown again.
     */
    private void bindCheckInView() {
        if (this.checkInInfo == null) return;
        AdLoader.showBanner(this.activityRef.get(), this.adContainer, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
        // The close button appears only when getCheckinCloseAble returns exactly 1. Any other
        // value hides it.
        this.closeBtn.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeBtn.setOnClickListener(this::onCloseClick);
        bindDays(this.checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateSignButton();
        // Removing the previous task before posting keeps at most one auto check-in pending across
        // rebinds. It fires 5000 ms after the latest bind.
        if (this.checkInInfo.isIsautocheckin()) {
            if (this.autoCheckInTask != null) {
                handler.removeCallbacks(this.autoCheckInTask);
            }
            this.autoCheckInTask = this::autoCheckIn;
            this.handler.postDelayed(this.autoCheckInTask, 5000);
        }
        reportCheckInEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        PopupHelper.showAdWithTag(activityRef.get(), displayTag);
    }

    /**
     * The days argument is getCheckinKeepDays, the number of days already kept in the streak.
     */
    private void bindDays(int days) {
        if (this.checkInInfo == null) return;
        fillCoinViews();
        updateDayViews(days);
    }

    /**
     * Coin labels are written only when the list has exactly 7 entries. Otherwise every label
     * keeps its layout text. Entries 0, 1, 3, 4 and 5 go to the day 1, 2, 4, 5 and 6 labels, and
     * the day 3 and day 7 labels are not written here.
     */
    private void fillCoinViews() {
        if (checkInInfo.getCheckinCoinList() == null) return;
        if (checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(AppResources.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(AppResources.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(AppResources.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(AppResources.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(AppResources.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * There are three outcomes. When isIscheckin is false the button is hidden and gets no click
     * handler. In red-packet mode it becomes a text-only secondary button under the red one and is
     * hidden during cooldown. In plain mode it is always shown, with an image background chosen by
     * canCheckIn.
     */
    private void updateSignButton() {
        if (!this.checkInInfo.isIscheckin()) {
            this.normalBtn.setVisibility(View.GONE);
        } else {
            if (this.showRedPacket) {
                if (!canCheckIn()) {
                    this.normalBtn.setVisibility(View.GONE);
                } else {
                    this.normalBtn.setBackground(null);
                    // A positive general-coin value is placed between two fixed strings in the
                    // label. Zero or a negative value uses a plain label instead.
                    if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                        String text = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinFromGeneral() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        this.normalBtn.setText(text);
                    } else {
                        this.normalBtn.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    this.normalBtn.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent to be a RelativeLayout; any other
                    // parent would throw ClassCastException.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                    layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                    this.normalBtn.setLayoutParams(layoutParams);
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
            } else {
                if (!canCheckIn()) {
                    this.normalBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    // The pulsing animation runs only while a check-in is available. In cooldown
                    // the button shows the sign-more background instead.
                    animScaleIn(this.normalBtn);
                    this.normalBtn.setBackgroundResource(AppResources.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
                this.normalBtn.setLayoutParams(layoutParams);
                this.normalBtn.setVisibility(View.VISIBLE);
                this.normalBtn.setText(null);
            }
            // In both visible modes taps go through QfqFunctionUtil.setClickEvent to doCheckIn.
            QfqFunctionUtil.setClickEvent(this.normalBtn, this::doCheckIn);
        }
    }

    /**
     * Runs only in cooldown, meaning canCheckIn is false. When nothing remains it shows a fixed
     * message. Otherwise it shows the remaining time and runs a one-second timer.
     */
    private void updateCountdown() {
        // count down
        if (!canCheckIn()) {
            this.countdownTv.setVisibility(View.VISIBLE);
            // When no check-ins remain, a fixed text is shown and no timer starts, even if a
            // countdown value exists.
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.countdownTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                this.countdownTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(this.checkInInfo.getCheckinCountdown()));
                // Cancelling first stops a rebind from leaving two timers writing to the same
                // view.
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                // getCheckinCountdown is in seconds and is converted to milliseconds. For example,
                // 90 gives a 90000 ms timer that ticks every 1000 ms.
                this.countDownTimer = new CountDownTimer((long) (this.checkInInfo.getCheckinCountdown() * 1000), 1000) {
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckIn true whenever remain is above 0.
                        // The full rebind then redraws the buttons as active and may post a fresh
                        // auto check-in.
                        checkInInfo.setCheckinCountdown(0);
                        refreshFrom(CheckInActivity.this);
                    }

                    public void onTick(long arg3) {
                        // Milliseconds left are truncated to whole seconds: 59400 ms formats as
                        // 59.
                        countdownTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(((int) arg3) / 1000));
                    }
                }.start();
            }
        } else {
            this.countdownTv.setVisibility(View.GONE);
        }
    }

    /**
     * front is true when no check-ins remain, and then no tile is highlighted. limit caps the loop
     * at 7 tiles, so days 9 still draws only 7. Tiles past days are not touched. For example, days
     * 3 with remain 2 leaves tiles 1 and 2 gray and turns tile 3 green, with the remain count and
     * a looping Lottie.
     */
    private void updateDayViews(int days) {
        boolean front = false;
        if (this.checkInInfo.getCheckinRemain() == 0) {
            front = true;
        }
        int limit = days > this.dayStateViews.length ? this.dayStateViews.length : days;

        int index;
        for (index = 0; index < limit; index++) {
            // Day 7 uses the larger ten_* drawables for both its state and its background.
            boolean isLast = index + 1 == 7;
            TextView stateView = this.dayStateViews[index];
            if (index + 1 == days && !front) {
                stateView.setBackgroundResource(isLast ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.checkInInfo.getCheckinRemain() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = this.lottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 keeps the highlighted day's Lottie looping indefinitely.
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 gets its own five_gray background, while the other non-last days use
                // tian_dark.
                if (index + 1 == 3) {
                    this.dayBgViews[index].setBackgroundResource(AppResources.drawable.five_gray);
                } else {
                    this.dayBgViews[index].setBackgroundResource(isLast ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                }
                stateView.setBackgroundResource(isLast ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * This is the page identifier passed with the reward dialog in doCheckIn.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * All three conditions must hold: a config is loaded, the countdown is 0 and remain is above
     * 0. For example, countdown 0 with remain 0 gives false.
     */
    public boolean canCheckIn() {
        return this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Pending posts are cleared before finishing, so a queued auto check-in or delayed video
     * cannot start after the user closes the page.
     */
    private void onCloseClick(View v) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        reportCheckInEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * This checks only the countdown, not remain. A zero countdown reports one event and enters
     * the reward path; any other value reports a different event and does nothing more.
     */
    private void autoCheckIn() {
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            reportCheckInEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            onRewardClick();
        } else {
            reportCheckInEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handler for the normal button. In plain mode, when no check-in is available, it just
     * finishes. Otherwise it first cancels the pending auto task, so the auto flow cannot start a
     * second sign flow on top of this one.
     */
    private void doCheckIn() {
        if (!this.showRedPacket && !canCheckIn()) {
            finish();
            return;
        }
        if (this.autoCheckInTask != null) {
            this.handler.removeCallbacks(this.autoCheckInTask);
        }
        QfqPreferencesUtil.putBoolean(CheckInActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        reportCheckInEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        PopupHelper.show(this.activityRef.get(), checkInTag);
        // The request carries a parameter set to 0, while submitSignIn sends 1 on a request built
        // the same way.
        HttpRequestBuilder.createWithUrl(Environment2.getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            // 奖励弹窗关闭后的回调
            private void onDialogResult(String code, int type, String result) {
                if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(result)) {
                    runAdFlow(CheckInActivity.this, code, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    reportCheckInEventFrom(CheckInActivity.this, type, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A nested data object is required. The int type is read from the top level and
                // used as the coin amount in the dialog and in the event, while luck and code come
                // from the nested object. A missing nested object shows a toast and finishes.
                if (response != null && response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) != null) {
                    int type = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    JSONObject data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    int luck = data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String code = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    reportCheckInEventFrom(CheckInActivity.this, type, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    PageRouter.showRewardDialogWithCallback(activityRef.get(), new JsHandler()
                                    .setSource(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setCoin(type)
                                    .setLabel(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setSubtitle(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(UserManager.getInstance().getCoins()), Double.valueOf(UserManager.getInstance().getCash())))
                                    .setButtonText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setExtraCoin(luck)
                                    .setExtraText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .setShowExtra(true)
                                    .setAutoClose(true),
                            getPageName(), result -> onDialogResult(code, type, result));
                    // The MMKV flag is written right after the dialog is requested, not when it
                    // closes. The dialog callback captures code and type for onDialogResult.
                    MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int state, String msg, String reqData) {
                super.onError(state, msg, reqData);
                // A non-empty server message is shown; otherwise a fallback text is shown. The
                // page finishes in both cases.
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        });
    }

    /**
     * checkInInfo must be set. Each caller in this class runs only after bindCheckInView has
     * stored a non-null config. The last fixed parameter takes one of two strings depending on
     * whether the countdown is non-zero.
     */
    private void reportCheckInEvent(int type, String result) {
        QfqStatistics builder = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        UserManager.getInstance().getCoins())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // type is added only when it is non-zero, so the plain events (type 0) carry no type
        // field.
        if (type != 0) {
            builder.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), type);
        }
        // result is added only when it is non-empty.
        if (!QfqStringUtil.isStringEmpty(result)) {
            builder.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);
        }
        builder.send();
    }

    /**
     * Handler for the red button; it finishes when no check-in is available. Otherwise it cancels
     * the auto task and goes through the same throttled reward path as autoCheckIn.
     */
    private void onSignButtonClick(View v) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (this.autoCheckInTask != null) {
            this.handler.removeCallbacks(this.autoCheckInTask);
        }
        if (canCheckIn()) {
            reportCheckInEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            onRewardClick();
        } else {
            reportCheckInEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * The key string and the 2000 ms window are passed to QfqFunctionUtil.throttle, which wraps
     * the call to openResultPage.
     */
    private void onRewardClick() {
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000);
    }

    /**
     * Reads the config from UserManager's data rather than the field, and returns before doing
     * anything if it is null. The video is posted 2000 ms later on the shared handler, so
     * onDestroy or the close button can still cancel it.
     */
    private void openResultPage() {

        CheckinConfig response = (CheckinConfig) UserManager.getInstance().getCheckinConfigData().getValue();
        if (response == null) return;
        PopupHelper.show(this.activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        this.handler.postDelayed(() -> showRewardVideo(), 2000);
        int keepDays = response.getCheckinKeepDays();
        String goodsName;
        // Days 4 and 7 use fixed goods names. Other values look up the coin list at index
        // keepDays, which is the next day's entry because the list is zero-based. For example,
        // keepDays 2 with 7 entries reads get(2), the day 3 coin.
        if (keepDays == 4) {
            goodsName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (keepDays == 7) {
            goodsName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            int reward = 0;
            if (response.getCheckinCoinList() != null && response.getCheckinCoinList().size() > keepDays) {
                reward = (Integer) response.getCheckinCoinList().get(keepDays);
            }
            // A coin value of 0 or less, or a list too short for the index, falls back to a fixed
            // name.
            goodsName = reward > 0 ? String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(reward)) : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        // VideoRewardActivity receives the goods name as an extra and starts without an animation.
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), goodsName);
        startActivity(intent);
    }

    /**
     * A loaded video leads to submitSignIn with the source string from the callback, and a failed
     * load finishes the page. A skip passes this same listener to AdUtils.registerListener.
     */
    private void showRewardVideo() {
        AdLoader.showFullScreenVideoAd(this.activityRef.get(), new AdConfig2().setLabel(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setVisible(false), new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean isLoaded, String source) {
                if (isLoaded) {
                    submitSignIn(source);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                PopupHelper.showAdWithTag(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                AdUtils.registerListener(this);

            }
        });
    }

    /**
     * Sends the code as a JSON body. The result dialog appears only when the return code (default
     * -1 if absent) is 0, the data object exists and luck is above 0.
     */
    private void postShareCode(String code, String label) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestBuilder.createWithUrl(Environment2.getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setParams(jsonObject).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int state, String msg, String reqData) {
                super.onError(state, msg, reqData);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    int returnCode = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), -1);
                    int luckId = 0;
                    JSONObject data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        luckId = data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    if (returnCode == 0 && data != null && luckId > 0) {
                        // resp.getInt throws when its key is absent. The catch below absorbs that,
                        // and no dialog is shown.
                        JSONObject resp = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        PageRouter.showRewardDialog(activityRef.get(), new JsHandler()
                                .setSource(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                .setCoin(luckId)
                                .setLabel(label)
                                .setSubtitle(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), resp.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                                        resp.optDouble(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))))
                                .setAutoClose(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block finishes the page on every path, including just after the
                    // dialog has been requested.
                    finish();
                }
            }

        });
    }

    /**
     * Each run builds the line from a random six-letter name, a random three-digit number and one
     * of eight texts. It then reposts itself 2 to 5 seconds later.
     */
    private void refreshWinnerText() {
        Random random = new Random();
        String randomName = genRandomName();
        int randomPrice = genRandomPrice(random);
        int rate = random.nextInt(100);
        String price;
        // rate is an int from 0 to 99, so the fractional bounds act as whole numbers. The bands
        // are 0-15, 16-23, 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99; for example, rate 50 picks
        // the fifth text.
        if (rate <= 15) {
            price = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (rate > 15 && rate <= 23.75) {
            price = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (rate > 23.75 && rate <= 32.5) {
            price = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (rate > 32.5 && rate <= 41.25) {
            price = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (rate > 41.25 && rate <= 61.25) {
            price = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (rate > 61.25 && rate <= 70) {
            price = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (rate > 70 && rate <= 80) {
            price = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            price = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        String winnerText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + randomName + randomPrice + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + price + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(winnerText);
        // The name is always 6 characters and the number always 3 digits, so the price text starts
        // at the same index every time. The span hard-codes that start as 14 and colors exactly
        // price.length() characters.
        spanBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))),
                14,
                price.length() + 14,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        this.broadcastTv.setText(spanBuilder);
        // The delay is 2 to 5 seconds. Removing the previous task keeps only one loop pending, and
        // onDestroy and onCloseClick stop the loop by clearing the handler.
        this.delaySeconds = random.nextInt(4) + 2;
        if (this.refreshTask != null) {
            this.handler.removeCallbacks(this.refreshTask);
        }
        this.refreshTask = () -> refreshWinnerText();
        this.handler.postDelayed(this.refreshTask, (delaySeconds) * 1000);
    }

    private String genRandomName() {
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so the cast yields 'a' through 'z'.
            name.append((char) (Math.random() * 26 + 'a'));
        }
        return name.toString();
    }

    private int genRandomPrice(Random random) {
        // nextInt(899) gives 0 to 898, so the result is 100 to 998 and always has three digits.
        return random.nextInt(899) + 100;
    }

    /**
     * The click listener is attached even when the button is hidden. onSignButtonClick performs
     * its own availability check.
     */
    private void updateRedPacketButton() {
        if (!this.showRedPacket) {
            this.redPacketBtn.setVisibility(View.GONE);
        } else {
            if (!canCheckIn()) {
                this.redPacketBtn.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketBtn);
                this.redPacketBtn.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        }
        this.redPacketBtn.setOnClickListener(this::onSignButtonClick);
    }

    private void runAdFlow(CheckInActivity activity, String code, String adLabel, String tag) {
        activity.loadAdThenSubmit(code, adLabel, tag);
    }

    /**
     * On a successful load the code goes through submitShare to postShareCode, and a failed load
     * finishes the page. The tag is also used for the popup shown when the video appears.
     */
    private void loadAdThenSubmit(String code, String adLabel, String tag) {
        AdLoader.showFullScreenVideoAd(this.activityRef.get(), new AdConfig2().setLabel(adLabel).setVisible(false), new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String error) {
                if (success) {
                    submitShare(CheckInActivity.this, code, tag);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                PopupHelper.showAdWithTag(activityRef.get(), tag);
            }
            @Override
            public void onVideoSkip() {
                AdUtils.registerListener(this);

            }

        });
    }

    /**
     * Sends the sign parameter 1. A non-empty mark also adds the mark, the value 4 and an id from
     * IdProvider.generateId(4).
     */
    private void submitSignIn(String mark) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String source = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + mark;
        HttpRequestBuilder builder = HttpRequestBuilder.createWithUrl(Environment2.getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(mark)) {
            builder.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), mark);
            builder.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 4);
            builder.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), IdProvider.generateId(4));
        }
        builder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // Any non-null response shows the reward dialog with type as its coin amount. The
                // page finishes right after, whichever branch ran.
                if (response != null) {
                    int type = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    reportCheckInEventFrom(CheckInActivity.this, type, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    PageRouter.showRewardDialog(activityRef.get(), new JsHandler().setCoin(type).setLabel(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setSubtitle(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoins(), UserManager.getInstance().getCash())).setAutoClose(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int state, String msg, String reqData) {
                super.onError(state, msg, reqData);
                // A non-empty server message is shown; otherwise a fallback text is shown. The
                // page finishes in both cases.
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

        });
    }

    /**
     * Static entry point that shows a tagged popup ad on the given activity without opening this
     * page.
     */
    public static void shareInvite(Activity activity) {
        PopupHelper.showAdWithTag(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    private void submitShare(CheckInActivity activity, String code, String label) {
        activity.postShareCode(code, label);
    }

    /**
     * Pulses the view between 1.0x and 1.1x around its own center: type 1 is relative-to-self with
     * pivot 0.5. Each 500 ms leg reverses and repeats forever, alongside a matching 1.0 to 0.9
     * alpha pulse. A null view builds the set but starts nothing.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alpha);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    private void reportCheckInEventFrom(CheckInActivity activity, int type, String result) {
        activity.reportCheckInEvent(type, result);
    }

    /**
     * The countdown timer calls this to rerun the full bind once the cooldown reaches zero.
     */
    private void refreshFrom(CheckInActivity activity) {
        activity.bindCheckInView();
    }
}
