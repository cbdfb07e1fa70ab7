/*
 * Inflates its layout in onCreate and then calls readScore with a short string.
 */
package junk0.wv1.halypxqylw1;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Htlitph5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_wv1_halypxqylw1_activity_htlitph5);
    readScore("nbja");
  }

  /**
   * Never reads r, so it returns the same float for any string, including null.
   */
  public static float readScore(String r){return 0.56882787F;}

}
