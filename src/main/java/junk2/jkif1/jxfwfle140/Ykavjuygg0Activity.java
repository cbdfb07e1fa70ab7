/*
 * Reads a fixed opacity through a static getter, then shows its layout. Neither helper depends on
 * its arguments or on activity state.
 */
package junk2.jkif1.jxfwfle140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykavjuygg0Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    getOpacity();
    setContentView(R.layout.junk2_jkif1_jxfwfle140_activity_ykavjuygg0);
  }

  /**
   * Denies access for any state and header, a null header included.
   */
  public static boolean checkAccess(boolean state, String header) {
    // access is false
    return false;
  }

  public static float getOpacity() {
    // opacity is 0.53298306
    return 0.53298306f;
  }
}
