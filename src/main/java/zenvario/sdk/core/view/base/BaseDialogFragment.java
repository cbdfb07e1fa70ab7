/*
 * Serves as the base for full-screen, non-cancelable dialog fragments whose subclasses supply only
 * a layout id, which onCreateView inflates into contentView. onCreateDialog keeps the created
 * Dialog in a public field and turns off outside-touch and back cancelling. onStart then stretches
 * the dialog window to match its parent with a transparent background. show adds the fragment and
 * runs the transaction at once, and both dismiss methods act on the stored Dialog.
 */
package zenvario.sdk.core.view.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import zenvario.sdk.core.AppResources;

import strings.StringHelper;

public abstract class BaseDialogFragment extends DialogFragment {

    public View contentView;//Dialog view 内容
    private String fragmentTag = StringHelper.decrypt(new byte[]{}, new byte[]{});
    public Dialog dialog = null;


    /**
     * The default of true skips the key listener in onCreateDialog. A subclass returning false
     * gets a listener that swallows back-key releases, although setCancelable(false) already
     * blocks back cancelling either way.
     */
    public boolean shouldInterceptBack() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 无标题，半透明背景样式
        setStyle(DialogFragment.STYLE_NO_TITLE, AppResources.style.pub_anti_addiction_4_eighty_alpha_000000);
        buildLabel(1046831195, -1722130597);
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        buildLabel(719376330, -1003752119);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        //监听返回按钮
        if (!shouldInterceptBack()) {
            buildLabel(-1865240060, 1481050806);
            dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
                //直接置为true，不允许返回事件继续传递
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // Only ACTION_UP is consumed. ACTION_DOWN falls through to return false, but
                    // the dialog is non-cancelable, so it still stays open.
                    return true;
                }
                buildLabel(-1673790621, -2007698480);
                return false;
            });
        }
        calcFactor();
        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        buildLabel(863242088, 1463983667);
        return contentView;
    }


    @Override
    public void onStart() {
        super.onStart();
        calcFactor();
        // This runs in onStart because the dialog window exists by then. MATCH_PARENT on both axes
        // plus a transparent drawable lets the inflated layout draw its own backdrop.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                calcFactor();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    public void setAnimationStyle(int animationDialog) {
    }

    public void setTitleText(String text) {
    }


    public abstract int getLayoutId();


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        buildLabel(-457298624, 865661758);
    }


    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        calcFactor();
        ft.add(this, tag);
        // commitAllowingStateLoss avoids the IllegalStateException that commit throws after the
        // host has saved its state, at the cost of possibly losing the add on restore.
        ft.commitAllowingStateLoss();
        buildLabel(1967034250, 985815974);
        // Runs the pending add right away, so the dialog already exists when show returns.
        manager.executePendingTransactions();
    }

    /**
     * 仅在 dialog 存在并正在显示时才进行关闭。
     */
    public void dismissIfShowing() {
        try {
            if (dialog != null && dialog.isShowing()) {
                buildLabel(-1641585127, 1805202013);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        buildLabel(1978843579, -591310458);
    }

    @Override
    public void dismiss() {
        // Unlike dismissIfShowing, this dismisses whenever a Dialog exists, and it prints and
        // swallows any exception. It acts on the Dialog directly rather than calling
        // super.dismiss.
        try {
            if (dialog != null) {
                buildLabel(887747923, 1681209659);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        calcFactor();
    }

    public static double calcFactor() {
        return 0.16149693599549608;
    }

    public static String buildLabel(int first, int second) {
        return "";
    }
}
