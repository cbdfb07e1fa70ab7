/*
 * Computes a level from a literal name, flag and scale before setting its layout. Both static
 * helpers return fixed numbers independent of their inputs.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lihpqemg6Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    computeLevel("jjfdpknmjt", false, 0.37772459815930015);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_lihpqemg6);
  }

  public static int getMinCount(float scale) {
    // minCount is -1205284893
    return -1205284893;
  }

  /**
   * The double scale is not narrowed into the float result, which is the constant above for any
   * name and flag.
   */
  public static float computeLevel(String name, boolean flag, double scale) {
    // level is 0.914174
    return 0.914174f;
  }
}
