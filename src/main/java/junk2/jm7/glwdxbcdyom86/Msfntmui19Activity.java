/*
 * Checks eligibility with literal arguments and then shows its layout. The check returns true for
 * any timeout, ratio, factor or label, a null label included.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Msfntmui19Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    isEligible(569567946, 0.13926798596598733, 0.80920744f, "wsvyom");
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_msfntmui19);
  }

  public static boolean isEligible(int timeout, double ratio, float factor, String label) {
    // eligible is true
    return true;
  }
}
