/*
 * Calls prepareView, which has an empty body, and then inflates a fixed layout in onCreate. The
 * remaining helpers either return a constant regardless of arguments or, like stopPlayback, do
 * nothing.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jeuoqfpd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareView();
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_jeuoqfpd4);
  }

  public static int getVolume(float weight, int count) {
    return 1558820449;
  }

  public static boolean isPlaying(float weight, String text) {
    return true;
  }

  public static double getPosition() {
    return 0.8793029469869401;
  }

  public static void stopPlayback() {
    // No-op
  }

  public static void prepareView() {
    // No-op
  }
}
