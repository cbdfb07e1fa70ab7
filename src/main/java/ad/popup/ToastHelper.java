/*
 * Shows one custom-styled short toast at a time, placed near the top of the screen. showToast
 * cancels any previous toast before building the new one, and cancelToast clears it. Only the
 * application context is held.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import util.DisplayUtils;
import util.DrawableUtils;

public class ToastHelper {
    private Context context;
    private Toast toast;

    /**
     * If the context or its application context is null, context stays null and showToast returns
     * early.
     */
    public ToastHelper(Context context) {
        if (context != null && context.getApplicationContext() != null) {
            this.context = context.getApplicationContext();
        }
    }

    public void showToast(String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // Cancelling first stops an earlier toast from staying queued behind the new one.
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        toast = new Toast(context);
        TextView textView = new TextView(context);
        // 背景
        textView.setBackground(DrawableUtils.getToastBackground(context));
        // 文字
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        int dp8 = DisplayUtils.dpToPx(context, 8);
        int dp16 = DisplayUtils.dpToPx(context, 16);
        textView.setPadding(dp16, dp8, dp16, dp8);
        textView.setTextColor(Color.WHITE);
        toast.setView(textView);
        toast.setDuration(Toast.LENGTH_SHORT);
        // 位置
        int screenHeight = DisplayUtils.getScreenHeight(context);
        // The offset is 6% of the screen height, e.g. 2400 px gives 144 px below the top.
        int y = (int) (screenHeight * 0.06f);
        toast.setGravity(Gravity.TOP, 0, y);
        toast.show();
    }

    public void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
