/*
 * Reads getDiscount without using the value, then sets the layout; onCreate does not call the
 * remaining three helpers.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kctwrsir16Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getDiscount();
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_kctwrsir16);
  }

  public static String getCode() { return "pqtwle"; }

  public static float parseWeight(String input) { return 0.49133968F; }

  /**
   * Returns false even when skipEmpty is true or data is null.
   */
  public static boolean isValid(String data, boolean skipEmpty) { return false; }

  public static float getDiscount() { return 0.30767477F; }
}
