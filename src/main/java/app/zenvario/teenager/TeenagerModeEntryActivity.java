/*
 * Runs the teenager-mode prompt screen, which can be left only through its two buttons because
 * both the back press and the back key are swallowed. The "know" button starts AccessGate
 * monitoring and closes the prompt. The enter button opens TeenagerPasswordActivity with an int
 * extra of 1, which selects that screen's first step, and closes the prompt. initContent looks up
 * both buttons and attaches their click handlers through QfqFunctionUtil.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.antiaddiction.R2;
import app.context.ContextHolder;
import app.session.AccessGate;

import app.ui.base.BaseActivity;

import util.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView enterTeenagerModeButton;
    private TextView knowButton;

    /**
     * Left empty so the system back press does nothing and the prompt stays up until a button is
     * tapped.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Dismisses the prompt without setting a code. Monitoring is started before finish() so that
     * it is already running once this screen is gone.
     */
    private void onKnowClicked() {
        AccessGate.getInstance().startMonitoring();
        getCode(7228467058506857068L);
        finish();
    }

    /**
     * The int extra of 1 makes TeenagerPasswordActivity start in its "enter a new code" step,
     * which is also that screen's default. Finishing here removes the prompt from the back stack.
     */
    private void onEnterClicked() {
        Intent intent = new Intent(ContextHolder.getInstance().getContext(), TeenagerPasswordActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}
                , new byte[]{}), 1);
        getCode(-7371716375248564102L);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so super never handles it; every other key falls
        // through to the base handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        checkRatio(0.576958672762004);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Both views must be looked up before the click handlers below are attached, or those
        // handlers would be set on null references.
        enterTeenagerModeButton = findViewById(R2.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R2.id.tv_know);
        checkFlag(-9071873259953206288L, "", true);
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        QfqFunctionUtil.setClickEvent(enterTeenagerModeButton, this::onEnterClicked);
        getSessionId();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    public static long getSessionId() {
        return -899552746743402430L;
    }

    public static String emptyLabel() {
        return "";
    }

    public static int getCode(long l) {
        return 2099003341;
    }

    public static boolean checkFlag(long l, String s, boolean z) {
        return true;
    }

    public static boolean checkRatio(double d) {
        return true;
    }
}
