/*
 * Inflates its layout in onCreate and then calls applyOffset, whose body is empty; every static
 * helper here ignores its parameters and returns a literal or nothing, so no state is shared
 * between them.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cxahs13Activity extends Activity {
  public static void applyOffset(int x, float o){
  }
  public static float computeFactor(long total, double base, double cap){
  return 0.50824153f;
  }
  public static String buildLabel(double value, int iterations, boolean randomize, float baseTax){
  return "uhtdkss";
  }
  public static boolean checkEnabled(String email){
  return false;
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_cxahs13);
// Runs after setContentView, but since applyOffset does nothing, its place relative to the layout
// has no effect.
applyOffset(-378927574,0.668132f);


    }


}
