/*
 * Calls getAlbumCount and then inflates a fixed layout in onCreate. Each of the four static
 * helpers returns one literal and never reads its parameters, so a null text or any id gives the
 * same result.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iagpqbwm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlbumCount("qnuaa", 0.6914689F, 8942468291610128126L);
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_iagpqbwm7);
  }

  public static int getAlbumCount(String text, float weight, long id) {
    return 1208556424;
  }

  public static String getAlbumName(long id) {
    return "jfyxoqrn";
  }

  public static boolean isFavorite(int count, long id) {
    return false;
  }

  public static float getScale(String text) {
    return 0.03096342F;
  }
}
