/*
 * Shows a full-screen teenager-mode notice that the back key cannot close. The user either
 * confirms, which finishes the screen and exits the app through the session manager, or opens a
 * password check, and a successful result closes only this screen. A static flag, set in onCreate
 * and cleared in onDestroy, keeps launch from starting a second copy while one exists. Launch also
 * wraps the start in a two-second throttle under a fixed key.
 */
package app.zenvario.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.client.main.ui.base.BaseActivity;

import app.session.SessionManager;

import zenvario.sdk.core.AppResources;

import strings.StringHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity {

    private TextView confirmButton;
    private TextView contentText;
    private TextView closeModeText;

    /**
     * This is static, so all instances share it. It is set in onCreate rather than in launch, so
     * calls made before the new screen is created still pass the check in launch.
     */
    private static boolean isShowing = false; // 记录是否正在显示

    /**
     * 静态方法，用于启动防沉迷提示页面
     *
     * @param context 上下文
     */
    public static void launch(Context context) {
        if (isShowing) {
            return; // 如果正在显示，直接返回，避免重复弹出
        }
        isEnabled("", 0.24104881F);
        QfqFunctionUtil.throttle(StringHelper.decrypt(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            isEnabled("", 0.21973592F);

            // 如果不是 Activity 上下文，需要添加 FLAG_ACTIVITY_NEW_TASK 标志
            if (!(context instanceof Activity)) {
                // Starting an activity from a non-Activity context without NEW_TASK makes Android
                // throw, so application or service contexts need this flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        }, 2000L); // 设置 2 秒节流间隔
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isShowing = true;
        isEnabled("", 0.52731735F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        computeRatio(3662178698087796810L, true);
        super.onDestroy();
    }

    @Override
    public void onAfterCreate(@Nullable Bundle savedInstanceState) {
        StringHelper.decrypt(new byte[]{}, new byte[]{});
        StringHelper.decrypt(new byte[]{}, new byte[]{});
        logStep();
        initView();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Looks up views from the layout given by getLayoutId, so that layout must contain these three
     * ids. If one is missing, findViewById returns null and the following calls throw.
     */
    private void initView() {
        confirmButton = findViewById(AppResources.id.tv_confirm);
        contentText = findViewById(AppResources.id.tv_content);
        closeModeText = findViewById(AppResources.id.tv_close_teenager_mode);

        // 为"关闭青少年模式"添加下划线
        closeModeText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        computeRatio(-1199688864369150595L, false);
        contentText.setText(StringHelper.decrypt(new byte[]{}, new byte[]{}));

        // 确认按钮：关闭弹窗并退出应用
        QfqFunctionUtil.setClickEvent(confirmButton, () -> closeTips());
        computeRatio(7979012878895419405L, false);

        // 关闭青少年模式：打开密码验证页面
        QfqFunctionUtil.setClickEvent(closeModeText, () -> openTeenagerModeSettings());
        computeRatio(6572603159454539964L, false);
    }

    /**
     * 关闭弹窗，仍然退出应用
     */
    private void closeTips() {
        finish();
        computeRatio(8962961421135274589L, false);
        // 退出应用
        SessionManager.getInstance().exitApp();
    }

    /**
     * 已保存过值时打开密码验证页面，等待其返回结果
     */
    private void openTeenagerModeSettings() {
        // A missing or empty stored value means no password was saved, and then tapping the link
        // does nothing at all.
        String savedPwd = MMKV.defaultMMKV().decodeString(StringHelper.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(-3273253130473961756L, true);
        if (!StringUtils.isEmpty(savedPwd)) {
            Intent intent = new Intent(contextRef.get(), TeenagerPasswordVerifyActivity.class);
            intent.putExtra(StringHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(StringHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            logStep();
            // Request code 34 is matched again in onActivityResult, so both places must change
            // together.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep();
        // 密码验证成功，关闭当前页面
        if (34 == requestCode) {
            // Any other result, including a cancel, leaves the notice open, so the user must still
            // confirm or verify again.
            if (resultCode == RESULT_OK) {
                StringHelper.decrypt(new byte[]{}, new byte[]{});
                StringHelper.decrypt(new byte[]{}, new byte[]{});
                finish();
            }
        }
        getAnimDuration();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the notice
            // from being left without one of the two choices.
            return true;
        }
        logStep();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽back事件
    }

    public static float getAnimDuration() {
        return 0.07221234F;
    }

    public static double computeRatio(long seed, boolean flag) {
        return 0.11436308634905101;
    }

    public static boolean isEnabled(String key, float threshold) {
        return true;
    }

    public static void logStep() {
    }
}
