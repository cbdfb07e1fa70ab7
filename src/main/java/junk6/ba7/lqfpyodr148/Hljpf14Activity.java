/*
 * Calls isLoaded and discards the result before setting the layout. onCreate does not call the
 * other four helpers, and all five return either fixed strings or false.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hljpf14Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isLoaded();
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_hljpf14);
  }

  public static String formatHeader(String title, long count, long base) { return "qjnfsi"; }

  public static String getFooter() { return "oqfya"; }

  public static boolean isLoaded() { return false; }

  /**
   * Returns the same text for any amount.
   */
  public static String formatPrice(float amount) { return "tpjq"; }

  public static boolean isExpired(double offset, String key, long count, long value) { return false; }
}
