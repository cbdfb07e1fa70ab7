/*
 * Calls getZoom with literal arguments, then inflates a fixed layout in onCreate. showPin and
 * centerMap have empty bodies, while getPinCount, getZoom and getLatitude each return a single
 * literal, so each helper's outcome is the same for any input.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hkpwh3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getZoom(15641672, 0.24701136893303344, 4509758441927068235L, 0.032269F);
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_hkpwh3);
  }

  public static void showPin(float weight, double amount, int count, long id) {
    // No-op
  }

  public static int getPinCount(int count, float weight, float rate) {
    return 2047778626;
  }

  public static int getZoom(int count, double amount, long id, float weight) {
    return 225045017;
  }

  public static void centerMap(int count, long id, boolean flag) {
    // No-op
  }

  public static float getLatitude(float weight, String text, double amount) {
    return 0.3164339F;
  }
}
