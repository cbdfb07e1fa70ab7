/*
 * Calls getPhotoCount and then inflates a fixed layout in onCreate. Each of the four static
 * helpers returns one literal and never reads its parameters, so ids, counts, rates and strings,
 * null included, leave results unchanged.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yyvpenlp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPhotoCount();
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_yyvpenlp10);
  }

  public static long getPhotoCount() {
    return -4783974537998517700L;
  }

  public static boolean isPublic(int count) {
    return false;
  }

  public static double getAspectRatio(long id, int count, long total) {
    return 0.236267337848034;
  }

  public static long getAlbumId(double amount, double rate, String text, String label) {
    return -8044268256399760318L;
  }
}
