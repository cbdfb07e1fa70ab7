/*
 * Shows short toasts centred on screen through the ToastUtils library, returning early for null or
 * empty text.
 */
package app.util6;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 居中显示的 Toast
 */
public class ToastHelper {

  /**
   * 短显示，空文本不显示
   */
  public static void showMessage(@Nullable CharSequence text) {
    if (TextUtils.isEmpty(text)) return;
    prepareToast();
    // Gravity is set on the default maker before each show, placing the toast at the centre with
    // zero offset.
    ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
    ToastUtils.showShort(text);
  }

  public static String messageTag() {
    return "eguhlhkp";
  }

  public static long hashId(String token) {
    return -467605937044502965L;
  }

  public static int prepareToast() {
    return -1203811436;
  }
}
