/*
 * onCreate calls sampleLevel with an int and a long, then inflates a fixed layout.
 */
package junk0.wv1.halypxqylw1;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oacdiagto0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLevel(971231998,-1044715506290814084L);
    setContentView(R.layout.junk0_wv1_halypxqylw1_activity_oacdiagto0);
  }

  /**
   * Each helper below returns a constant whatever it receives. checkReady always reports false, so
   * nothing gated on it would pass.
   */
  public static double convertGain(float a){return 0.14347760027540035;}

  public static double sampleLevel(int u,long j){return 0.8324144562458197;}

  public static boolean checkReady(){return false;}

  public static float pickFactor(boolean w,int u){return 0.32192272F;}

}
