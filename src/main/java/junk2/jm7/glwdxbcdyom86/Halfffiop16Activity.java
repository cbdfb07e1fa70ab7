/*
 * Records a stamp through a static helper with an empty body and then shows its layout. The count
 * getter returns a fixed negative int.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Halfffiop16Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    recordStamp(4947846331830014301L);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_halfffiop16);
  }

  public static int getBaseCount() {
    // baseCount is -692723049
    return -692723049;
  }

  public static void recordStamp(long limit) {
  }
}
