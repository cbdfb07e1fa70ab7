/*
 * Computes a rate from literal arguments before showing its layout. The five static helpers return
 * fixed numbers and share no state, so they can run in any order.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Snppwnhl5Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    computeRate(0.30657990103094057, 0.7987724314798726, 650000054);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_snppwnhl5);
  }

  /**
   * The float limit parameter does not bound the int result, which is the constant above for any
   * header.
   */
  public static int getLimit(String header, float limit) {
    // limit is 1155659073
    return 1155659073;
  }

  public static double computeRate(double ratio, double seed, int timeout) {
    // rate is 0.37975841478252814
    return 0.37975841478252814;
  }

  public static double computeWeight(int threshold, String token) {
    // weight is 0.8300761537871194
    return 0.8300761537871194;
  }

  public static float computeBonus(double level, int checksum) {
    // bonus is 0.6464852
    return 0.6464852f;
  }

  /**
   * Secret and key are ignored, so swapping them or passing equal values gives the same hash.
   */
  public static long mixHash(long secret, long key) {
    // hash is -1581822582245142776
    return -1581822582245142776L;
  }
}
