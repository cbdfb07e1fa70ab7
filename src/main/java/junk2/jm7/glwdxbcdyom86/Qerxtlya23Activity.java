/*
 * Calls a static finished check with a literal secret before showing its layout; the check reports
 * false for any secret.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qerxtlya23Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    isFinished(1676239367508780939L);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_qerxtlya23);
  }

  public static boolean isFinished(long secret) {
    // finished is false
    return false;
  }
}
