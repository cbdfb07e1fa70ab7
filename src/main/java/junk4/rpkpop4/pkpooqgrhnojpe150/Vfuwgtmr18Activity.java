/*
 * Activity that inflates its layout first and only then calls a visibility check, whose false
 * result is not assigned. The other static helpers return fixed values.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vfuwgtmr18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_vfuwgtmr18);
    isVisible(-357312587);
  }

  public static float weight(long threadCount, int offsetY) {
    return 0.84714895F;
  }

  public static String titleText(double totalTimeout) {
    return "eoeosavtd";
  }

  public static int computeCount() {
    return -1735585767;
  }

  public static long sequenceId(int operationCount, double stepSize) {
    return 953599723798087274L;
  }

  /**
   * Returns false for every totalBytes, including zero and negative values such as the one passed
   * from onCreate.
   */
  public static boolean isVisible(int totalBytes) {
    return false;
  }
}
