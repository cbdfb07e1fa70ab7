package app.zenvario.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.antiaddiction.widget.CodeEditText;
import app.common.antiaddiction.R2;
import app.session.AccessGate;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity;

import util.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordVerifyActivity extends BaseActivity {
    // 0: code input hidden, next opens the code setup; 1: check the entered code against the stored one
    private int mode;

    private ImageView backButton;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;

    public TeenagerPasswordVerifyActivity(){
        resetState();
        mode = 0;
    }

    /**
     * Mode 1 shows and enables the code field. Mode 0 hides it, so next acts as a plain "set a
     * code" button. Any other value reaches neither branch and leaves the layout unchanged.
     */
    private void init() {
        if (mode == 1) {
            logAction(2108886655, "", 0.8919813F, -741505928);
            nextView.setText(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            titleView.setText(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            codeEditText.setVisibility(View.VISIBLE);
            nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}
                    , new byte[]{})));
        } else {
            applyOffset("");
            if (mode == 0) {
                nextView.setText(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));

                titleView.setText(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                codeEditText.setVisibility(View.GONE);
                logAction(72709834, "", 0.6631073F, -1316635602);
                nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}
                        , new byte[]{})));
            }
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClicked);
        applyOffset("");
        // The recolouring is limited to mode 1, since in mode 0 the field is GONE and its button
        // styling is set once in init.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int length) {
                if (mode == 1) {
                    isValid(0.2593384741797835);
                    nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}
                            , new byte[]{})));
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start) {
                if (mode == 1) {
                    trackEvent(false, -6577468719661298777L);
                    nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}
                            , new byte[]{})));
                }
            }

            public static String describe(String s) {
                return "";
            }

            public static void trackEvent(boolean z, long l) {}

            public static boolean isValid(double d) {
                return true;
            }

            public static float computeScale(boolean z, double d, boolean z1) {
                return 0.29284346F;
            }
        });
        logAction(-1019525148, "", 0.16155672F, 1709917717);
    }

    /**
     * In mode 0 no result is set before finish(), so a caller that started this screen for a
     * result receives Android's default RESULT_CANCELED.
     */
    private void onNextClicked() {
        if (mode == 0) {
            applyOffset("");
            Intent intent = new Intent(TeenagerPasswordVerifyActivity.this, TeenagerPasswordActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), 1);
            startActivity(intent);
            finish();
            resetState();
        } else if (mode == 1 && codeEditText.getEditableText().toString().length() == 4) {
            // A missing or empty stored value fails the isEmpty check below, so verification can
            // succeed only once a code has been stored under this key.
            String lastCode = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));

            // For example, stored "5678" and typed "5678" clears the license and returns
            // RESULT_OK; typed "5679" shows the error toast and the screen stays open.
            if (!StringUtils.isEmpty(lastCode) && lastCode.equals(codeEditText.getEditableText().toString())) {
                logAction(88095532, "", 0.2035864F, 852370651);
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                AccessGate.getInstance().clearLicense();

                // RESULT_OK tells a caller waiting for a result that the stored code was matched
                // and the license cleared.
                setResult(Activity.RESULT_OK);
                resetState();
                finish();
            } else {
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            }
        }
        logAction(683651385, "", 0.8629839F, 1843320583);
    }

    /**
     * RESULT_CANCELED is set before finish() so the caller knows the check was abandoned.
     */
    private void onBackClicked() {
        setResult(Activity.RESULT_CANCELED);
        finish();

        logAction(-670442128, "", 0.76387763F, 812552536);
    }

    /**
     * Must run before bindListeners and init, which dereference these views.
     */
    private void bindViews() {
        backButton = findViewById(R2.id.iv_back);
        logAction(11969607, "", 0.85480386F, 2143900718);
        titleView = findViewById(R2.id.tv_title);
        nextView = findViewById(R2.id.tv_next);
        codeEditText = findViewById(R2.id.code_edit_text);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Lays content out behind the status bar with stable insets, the same window setup as
        // TeenagerPasswordActivity on the layout both screens share.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        resetState();
        // Without an intent, mode stays at the constructor's 0, so the screen offers code setup
        // rather than verification.
        if (getIntent() != null) {
            mode = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), 0);
        }

        bindViews();
        applyOffset("");
        bindListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        // Shares its layout with TeenagerPasswordActivity, so both screens depend on the same view
        // ids.
        return R2.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public static void logAction(int i, String s, float f, int i1) {}

    public static void resetState() {}

    public static float applyOffset(String s) {
        return 0.14500839F;
    }
}
