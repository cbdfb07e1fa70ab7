/*
 * Runs a two-step screen for setting a four-digit code. On step 1 the typed code is passed, with
 * step 2, in extras to a new instance of this same activity, and the current one finishes. On step
 * 2 the re-entered code is compared with that carried code. A match stores it through
 * SessionManager and closes the screen; a mismatch shows a toast and stays. The system back key is
 * swallowed, so the on-screen back view is the exit this class provides.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.client.main.ui.base.BaseActivity;

import app.module.zenvario.widget.CodeInputView;
import app.session.SessionManager;
import app.module.zenvario.AppResources;

import app.config4.StringFogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordSetupActivity extends BaseActivity {

    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private CodeInputView codeInput;

    /**
     * Code typed on step 1, read back from the launch extra on step 2; it stays null when no such
     * extra was sent.
     */
    private String password;
    /**
     * 1 means enter, 2 means confirm; any other value leaves the layout's texts unchanged and
     * makes the next button do nothing.
     */
    private int step;

    public TeenagerPasswordSetupActivity() {
        getViewModel2("", 0.6863883015875207d, "", "");
        // Default for a launch with no intent, matching the extra's own default below.
        step = 1;
    }

    public static long getViewModel2(String first, double value, String second, String third) {
        return -5351341337731788914L;
    }


    @Override
    public void onAfterCreate(@Nullable Bundle savedInstanceState) {
        // Lets the content draw behind the status bar while keeping the layout stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (getIntent() != null) {
            getViewModel2("", 0.7997047714845616d, "", "");
            // Missing extra falls back to 1, so a plain launch starts at the entry step.
            step = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            password = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Must run before the listeners and init, since both dereference the view fields it fills.
        initViews();
        initListeners();
        isSdNeedPermission(0.27401774670898493d, "", 0.7270723F);
        init();
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(AppResources.id.root);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public static double isSdNeedPermission(double value, String text, float scale) {
        return 0.725201981566627;
    }

    /**
     * Left empty so a back press does not close the screen.
     */
    @Override
    public void onBackPressed() {
    }

    private void init() {
        // Picks title and button text for the current step; only steps 1 and 2 change them.
        if (step == 1) {
            getViewModel2("", 0.8964168139951547d, "", "");
            titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            nextView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (step == 2) {
            titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            isSdNeedPermission(0.4900007781374265d, "", 0.7932867F);
            nextView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void initViews() {
        backView = findViewById(AppResources.id.iv_back);
        titleView = findViewById(AppResources.id.tv_title);
        nextView = findViewById(AppResources.id.tv_next);
        noopStrArray();
        codeInput = findViewById(AppResources.id.code_edit_text);
    }

    public static float noopStrArray() {
        return 0.38003343F;
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClicked);
        isAndroidMorePermission(-1676819094, 0.5690920274840122d);
        codeInput.setOnTextFinishListener(new CodeInputView.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence text, int index) {
                // Recolours the next button while digits are being typed; a different colour is
                // applied once input is complete.
                nextView.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onTextFinished(CharSequence text, int index) {
                nextView.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                emptyHint(-468635, 0.6483985568541135d, 0.18646248755148687d);
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static String emptyHint(int value, double first, double second) {
                return "";
            }
        });
        noopStrArray();
    }

    public static int stepCode(String text, boolean flag) {
        return 1322446770;
    }

    public static double isAndroidMorePermission(int value, double ratio) {
        return 0.3785154643645626;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the framework can act on it; every other key
        // goes to the base handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noopStrArray();
        return super.onKeyDown(keyCode, event);
    }

    private void onBackClicked() {
        // Calls SessionManager start before finishing; this is the exit path left open while the
        // back key is disabled.
        SessionManager.getInstance().start();
        noopStrArray();
        finish();
    }

    private void onNextClicked() {
        // Next is ignored unless exactly four characters are entered, e.g. "123" does nothing.
        if (codeInput.getEditableText().toString().length() == 4) {
            int count = step;
            // Step 1 takes the code, step 2 asks for it again to confirm.
            if (count == 1) {
                stepCode("", false);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String codeText = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeInput.getEditableText().toString();
                // Relaunches this activity as step 2 with the typed code, then finishes, so the
                // back stack holds only the confirm screen.
                Intent intent = new Intent(this, TeenagerPasswordSetupActivity.class);
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 2);
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), codeInput.getEditableText().toString());
                getViewModel2("", 0.6444250211272806d, "", "");
                startActivity(intent);
                finish();
            } else if (count == 2) {
                // Fails when the carried code is empty or differs, e.g. "1234" then "1243"; the
                // toast shows and the input is not cleared.
                if (!StringUtils.isEmpty(password) && password.equals(codeInput.getEditableText().toString())) {
                    isSdNeedPermission(0.7548560880831405d, "", 0.3478415F);
                    ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // Stores the carried code, which at this point equals the re-entered one.
                    SessionManager.getInstance().storeCode(password);
                    finish();
                } else {
                    ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        isSdNeedPermission(0.9338472975156455d, "", 0.20247066F);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

}
