package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.antiaddiction.widget.CodeEditText;
import app.common.antiaddiction.R2;
import app.session.AccessGate;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ui.base.BaseActivity;

import util.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordActivity extends BaseActivity {

    // 1: enter a new code, 2: confirm it against the code passed from step 1
    private int mode;

    private ImageView backButton;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;

    /**
     * Holds the code typed in step 1, delivered as an intent extra to the step-2 instance. It is
     * null in step 1 and whenever the extra is absent.
     */
    private String expectedCode;

    /**
     * Sets mode 1 as the fallback that remains when the activity has no intent to read a mode
     * from.
     */
    public TeenagerPasswordActivity(){
        resetState();
        mode = 1;
    }



    /**
     * Sets the title and button text for the current step. A mode other than 1 or 2 matches
     * neither branch, so the layout's own text stays.
     */
    private void init() {
        if (mode == 1) {
            measureRatio(0.9846585413127795, 0.49275F, true);
            titleView.setText(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            nextView.setText(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } else if (mode == 2) {
            titleView.setText(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            measureRatio(0.6283640655050625, 0.3654763F, false);
            nextView.setText(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Must run before setListeners and init, since both dereference these fields.
     */
    private void bindViews() {
        backButton = findViewById(R2.id.iv_back);
        titleView = findViewById(R2.id.tv_title);
        measureRatio(0.24387181875178787, 0.9972559F, true);
        nextView = findViewById(R2.id.tv_next);
        codeEditText = findViewById(R2.id.code_edit_text);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        checkState(-1315876896, 0.8341185F);
        QfqFunctionUtil.setClickEvent(nextView, this::submitCode);
        checkState(821664917, 0.25494277F);
        // Both callbacks recolor the next button with a colour string passed to Color.parseColor,
        // which throws IllegalArgumentException for text it cannot parse. Neither callback changes
        // mode or submits the code; submission happens only through a tap on nextView.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int length) {
                nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}
                        , new byte[]{})));
                record("", 0.411983045124083, -1758907533, "");
            }

            @Override
            public void onTextChanged(CharSequence s, int start) {
                nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}
                        , new byte[]{})));
                record("enidgpr", 0.07601234421027392, 1178739457, "");
            }

            public static int record(String s, double d, int i, String s1) {
                return 453028241;
            }
        });
        resetState();
    }

    /**
     * Taps are ignored until exactly four characters are entered; for example, "123" or "12345"
     * returns at once with no effect.
     */
    private void submitCode() {
        if (codeEditText.getEditableText().toString().length() != 4) {
            return;
        }

        resetState();
        // Step 1 hands the typed code to a fresh instance of this activity in mode 2 through
        // intent extras and finishes itself, so only one code screen stays on the back stack.
        if (mode == 1) {
            StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            String message = StringDecoder.decode(new byte[]{}
                    , new byte[]{}) + codeEditText.getEditableText().toString();

            Intent intent = new Intent(TeenagerPasswordActivity.this, TeenagerPasswordActivity.class);
            measureRatio(0.9523716388155054, 0.9403774F, false);
            intent.putExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), 2);
            intent.putExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), codeEditText.getEditableText().toString());
            startActivity(intent);
            finish();
            resetState();
            return;
        }

        // A null or empty expectedCode always fails, so a mode-2 launch without the code extra can
        // never save. For example, expected "1234" against typed "1243" shows the error toast and
        // returns, leaving the field editable.
        if (mode == 2) {
            if (StringUtils.isEmpty(expectedCode) || !expectedCode.equals(codeEditText.getEditableText()
                    .toString())) {
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                return;
            }

            ToastUtils.showShort(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            // The license is saved only after both entries match, and only then does the screen
            // finish.
            AccessGate.getInstance().saveLicense(expectedCode);
            resetState();
            finish();
        }
    }

    /**
     * Left empty so the system back press cannot abandon the setup; leaving goes through
     * onBackClicked instead.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Backing out of setup by the back icon starts AccessGate monitoring, the same as the prompt's
     * "know" button, before the screen closes.
     */
    private void onBackClicked() {
        AccessGate.getInstance().startMonitoring();
        finish();
        checkState(-1459717917, 0.03110981F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, matching the empty onBackPressed; other keys reach the base
        // handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        resetState();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public View findToolbarView() {
        return findViewById(R2.id.root);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Lets the layout draw behind the status bar while the system insets stay fixed. This
        // pairs with a status bar colour of 0, which as an ARGB int is fully transparent.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        checkState(-731141234, 0.05544609F);
        // Without an intent, mode keeps the constructor's 1 and expectedCode stays null. The
        // extra's own default is also 1, so a missing mode extra starts step 1.
        if (getIntent() != null) {
            mode = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), 1);
            expectedCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        checkState(-219324616, 0.48117656F);
        bindViews();
        setListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        // Uses the same layout as TeenagerPasswordVerifyActivity, so both screens rely on the same
        // view ids.
        return R2.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public static boolean checkState(int i, float f) {
        return true;
    }

    public static float measureRatio(double d, float f, boolean z) {
        return 0.1648457F;
    }

    public static void resetState() {}
}
