/*
 * Computes a step from a literal threshold and value, then sets its layout. The step helper
 * returns a constant and the mode setter has an empty body.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iywtkro18Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    computeStep(780001789, 0.117441f);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_iywtkro18);
  }

  public static int computeStep(int threshold, float value) {
    // step is 10726116
    return 10726116;
  }

  public static void setMode(boolean state, long version, long digest, int limit) {
  }
}
