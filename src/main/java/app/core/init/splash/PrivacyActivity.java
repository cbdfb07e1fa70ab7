/*
 * Shows a privacy consent screen and records the user's acceptance in preferences. Callers use
 * launchIfNotAgreed or launchContentTwo, which start the screen for a result under requestCode.
 * onCreate builds the first panel. The negative button may swap in a second confirmation panel via
 * showContentTwo. Both panels end in finishWithResult, which stores the confirmed flag and
 * notifies the initializer, but only for RESULT_OK. needAgreeProtocol is read once in onCreate and
 * decides whether either accept button requires its checkbox to be ticked.
 */
package app.core.init.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.support.ActivityNavigator;
import app.support.NavigationHelper;
import app.support.StatusBarUtils;
import app.util3.ToastUtils2;

import codec.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.R;
import app.bootstrap.SdkInitManager;

/**
 * 隐私政策弹窗
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the confirmed flag, read by isPrivacyConfirmed and written by
     * resetPrivacyConfirm and finishWithResult.
     */
    private static final String prefPrivacyConfirmed = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra key that makes onCreate open directly on the second panel.
     */
    private static final String extraShowContentTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code for both launch methods, so the caller's result handler receives either entry
     * path under the same code.
     */
    public static final int requestCode = 70;

    private TextView tvPositive;
    private TextView tvNegative;
    private TextView tvTitle;
    private TextView tvContent;
    private ImageView ivHeader;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;
    //是否需要同意协议
    private boolean needAgreeProtocol;

    /**
     * Returns true only when consent is already stored. It returns false when the activity is null
     * or when the screen has just been started, and in that case the caller must wait for the
     * result.
     */
    public static boolean launchIfNotAgreed(Activity mainActivity) {
        if (mainActivity == null) {
            return false;
        }
        if (isPrivacyConfirmed(mainActivity.getApplicationContext())) {
            return true;
        }
        ActivityNavigator.startActivityForResult(mainActivity, PrivacyActivity.class, requestCode);
        // Fade transition replaces the default animation when the consent screen opens.
        mainActivity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
        return false;
    }

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, prefPrivacyConfirmed);
    }

    /**
     * 重置隐私协议同意状态
     */
    public static void resetPrivacyConfirm(Context context) {
        // Clears the flag so the next launchIfNotAgreed starts the screen again.
        QfqPreferencesUtil.putBoolean(context, prefPrivacyConfirmed, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Color 0 is transparent, and it is applied before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // Starts unticked so acceptance needs an explicit tap whenever the checkbox is shown.
        cbPrivacy.setChecked(false);

        // Read once here; onPositiveClicked, onOkClicked and the checkbox visibility all depend on
        // it.
        needAgreeProtocol = SdkInitManager.getInstance().getAppConfig().isConsent();

        // The return skips the first panel, so the positive and negative buttons get no listeners
        // in this path.
        if(this.getIntent() != null && this.getIntent().getBooleanExtra(extraShowContentTwo, false)) {
            showContentTwo();
            return;
        }

        // The text is a heading plus four blocks, separated by the small line breaks from
        // appendLineBreak.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String preString = StringDecoder.decode(new byte[]{}, new byte[]{});
        spannableStringBuilder.append(preString);
        appendLineBreak(spannableStringBuilder);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        spannableStringBuilder.append(content);
        appendLineBreak(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Flag 17 equals Spannable.SPAN_INCLUSIVE_EXCLUSIVE. Size, color and bold cover only the
        // heading's characters.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, preString.length(), 17);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, preString.length(), 17);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, preString.length(), 17);

        // The first link writes a preference flag and opens a page, but the activity stays open.
        // The underline is removed again after the base styling.
        ClickableSpan clickableSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndProceedFromSpan();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Both link ranges are counted back from the end, so they depend on the exact lengths of
        // the closing text. This one covers length-38 to length-32, which is 6 characters. The
        // next covers length-31 to length-23, which is 8 characters. The built text must be at
        // least 38 characters long, or the start index goes negative.
        spannableStringBuilder.setSpan(clickableSpan, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, 17);

        PrivacyLinkSpan clickableSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeFromInner();
            }
        };
        spannableStringBuilder.setSpan(clickableSpan2, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, 17);

        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), 17);
        tvContent.setText(spannableStringBuilder);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links would
        // not respond.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        //同意按钮
        String agree = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder agreeSpannable = new SpannableStringBuilder(agree);
        agreeSpannable.setSpan(new AbsoluteSizeSpan(18, true), 0, agree.length(), 17);
        tvPositive.setText(agreeSpannable);
        //不同意按钮
        String disagree = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder disagreeSpannable = new SpannableStringBuilder(disagree);
        disagreeSpannable.setSpan(new AbsoluteSizeSpan(15, true), 0, disagree.length(), 17);
        tvNegative.setText(disagreeSpannable);
        tvPositive.setOnClickListener(this::onPositiveClicked);
        tvNegative.setOnClickListener(this::onNegativeClicked);

        if(needAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    private void appendLineBreak(SpannableStringBuilder sb) {
        // The newline carries a 4dp size span, which keeps the gap between blocks small.
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * When consent is required and the box is unticked, a toast is shown and the screen stays
     * open. Otherwise it finishes with RESULT_OK.
     */
    private void onPositiveClicked(View view) {
        if(needAgreeProtocol) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Declining does not close the app directly. The choice is passed to checkProtocolAndShow.
     */
    private void onNegativeClicked(View view) {
        checkProtocolAndShow();
    }

    /**
     * 退出应用
     */
    private void onExitClicked(View view) {
        // Wired only on the second panel. RESULT_CANCELED leaves the stored flag unchanged.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 跳转显示隐私点
     */
    public static void launchContentTwo(Activity activity) {
        // The extra is checked in onCreate and switches the screen to the second panel.
        Bundle bundle = new Bundle();
        bundle.putBoolean(extraShowContentTwo, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, requestCode);
        activity.overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }

    /**
     * 二次确认隐私点
     */
    private void checkProtocolAndShow(){
        // When the splash config demands agreement, the second panel is shown. Otherwise the
        // screen finishes with RESULT_OK, which stores the confirmed flag just as the positive
        // button does.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if(config.isMustAgreeProtocol()){
            showContentTwo();
        }else{
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 显示内容2
     */
    private void showContentTwo() {
        // Hides the first panel's container and shows the second inside the same layout.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Fixed offsets 3 to 7 and 8 to 12 assume the text is at least 12 characters long and has
        // the link words at those positions.
        spannableStringBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndProceedFromSpan();
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeFromInner();
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), 17);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(spannableStringBuilder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleSpan = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleSpan.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpan.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                0, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleSpan);

        TextView mExitView = findViewById(R.id.tv_exit_app);
        TextView mConfirmView = findViewById(R.id.tv_ok);
        // A local view, separate from the cbPrivacy2 field. It is passed into onOkClicked through
        // the lambda.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);

        if(needAgreeProtocol) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        }else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        String exitApp = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder exitSpan = new SpannableStringBuilder(exitApp);
        exitSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSpan.length(), 17);
        mExitView.setText(exitSpan);

        String confirm = StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder confirmSpan = new SpannableStringBuilder(confirm);
        confirmSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmSpan.length(), 17);
        mConfirmView.setText(confirmSpan);
        mExitView.setOnClickListener(this::onExitClicked);
        mConfirmView.setOnClickListener(view -> onOkClicked(cbPrivacy2, view));
    }

    /**
     * Same rule as onPositiveClicked, but it checks the second panel's checkbox.
     */
    private void onOkClicked(CheckBox cbPrivacy2, View view) {
        if(needAgreeProtocol) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK persists consent and calls notifyPrivacyConfirm. Any other code just returns
     * it to the caller.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), prefPrivacyConfirmed, true);
            //通知隐私统一已授权
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0, 0 disables the closing animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so only the panel buttons can close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁止返回
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stores a separate preference flag and then opens the first link page.
     */
    private void agreeAndProceedFromSpan() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        NavigationHelper.openFirstLinkPage(PrivacyActivity.this);
    }

    /**
     * Same as agreeAndProceedFromSpan, but it opens the second link page.
     */
    private void agreeFromInner() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        NavigationHelper.openSecondLinkPage(PrivacyActivity.this);
    }

    /**
     * Because of the private constructor, the only subclasses are the anonymous ones written
     * inside PrivacyActivity.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super is not called, so the link is drawn in this fixed blue rather than the theme's
            // link color, and without an underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
