/*
 * Inflates its layout first and then calls mixSamples. Since mixSamples reads no state, either
 * order gives the same screen.
 */
package junk0.wv1.halypxqylw1;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wttgsknok1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_wv1_halypxqylw1_activity_wttgsknok1);
    mixSamples(0.7319489368932417,5427002702741140545L,0.22825171964676383);
  }

  /**
   * Returns one fixed long for any arguments.
   */
  public static long mixSamples(double a,long j,double factor){return 1787784283274746009L;}

}
