/*
 * Activity that measures a literal string before setting its layout. The measured value is a
 * constant and is not stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenTwelveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureLength("vkmortr");

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_ocgjwgi12);
  }

  public static String buildPrefix(long window, long scale) {
    return "ikpv";
  }

  /**
   * The result does not depend on the string's length or content, and a null argument is never
   * dereferenced.
   */
  public static double measureLength(String offset) {
    return 0.006317963086058143;
  }

  public static float computeWeight(
      long seed, long factor, String bias) {
    return 0.32143933f;
  }
}
