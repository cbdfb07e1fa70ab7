/*
 * Calls blendWeight with a constant number and a string before inflating its layout.
 */
package junk0.wv1.halypxqylw1;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sjkjbba7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(0.6072470284724333,"ruagyld");
    setContentView(R.layout.junk0_wv1_halypxqylw1_activity_sjkjbba7);
  }

  /**
   * Returns one fixed double and never reads a or r, so a null r is accepted.
   */
  public static double blendWeight(double a,String r){return 0.38571833912251896;}

}
