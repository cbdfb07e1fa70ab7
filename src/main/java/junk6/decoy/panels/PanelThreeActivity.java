/*
 * Activity that calls pickTag with literal values before setting its layout. Its three static
 * helpers each return one constant and hold no state.
 */
package junk6.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PanelThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickTag(true, "korgg", 781644836);

    setContentView(R.layout.junk6_wh3_qykhlwafn51_activity_rqyyw3);
  }

  public static double measureWeight(
      boolean enabled, float factor, long threshold) {
    return 0.37745925613451903;
  }

  /**
   * The returned tag does not depend on allowNegative, value or threshold, and a null value is
   * never read.
   */
  public static String pickTag(boolean allowNegative, String value, int threshold) {
    return "qpfqlwph";
  }

  public static long fetchOffset() {
    return -396557373497435176L;
  }
}
