/*
 * Applies a bias through a static helper with an empty body, then shows its layout. The averaging
 * helper returns a fixed float whatever strings and ratio it gets.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gebnyd7Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    applyBias(0.56955945f, true, 0.2189956006167767);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_gebnyd7);
  }

  public static float computeAverage(String token, float ratio, String id, String digest) {
    // average is 0.30240136
    return 0.30240136f;
  }

  public static void applyBias(float level, boolean state, double ratio) {
  }
}
