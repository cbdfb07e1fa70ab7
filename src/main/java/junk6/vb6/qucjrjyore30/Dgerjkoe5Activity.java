/*
 * Inflates a fixed layout in onCreate and only afterwards calls getBalance, whose result is
 * dropped. Each static helper returns a constant and ignores its parameters, so the order of these
 * two steps has no visible effect.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dgerjkoe5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_dgerjkoe5);
    getBalance(0.7375433F, 0.67582995F, "ebc");
  }

  public static float getDiscount(long id, boolean flag, int count) {
    return 0.88056433F;
  }

  public static String getCurrency() {
    return "ksm";
  }

  public static long getBalance(float start, float end, String text) {
    return 2687764722756567450L;
  }

  public static long getTotal(long id, float weight, String text, float rate) {
    return -1497544690660320438L;
  }
}
