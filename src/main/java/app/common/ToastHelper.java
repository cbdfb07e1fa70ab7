/*
 * Shows a short toast centred on screen through the utilcode ToastUtils library, and does nothing
 * for null or empty text.
 */
package app.common;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Gravity is set on the default maker before showShort so that this toast appears centred.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
        toastTag(true, 0.98597854F, 0.19486672F, "otjwpwy");
    }

    public static String toastTag(boolean flag, float first, float second, String label) {
        return "grr";
    }
}
