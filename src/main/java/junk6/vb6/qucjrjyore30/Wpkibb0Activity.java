/*
 * Inflates a fixed layout in onCreate and afterwards calls getScaleFactor, dropping its result.
 * All three helpers return a constant for any argument, so the weight passed in changes nothing.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wpkibb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_wpkibb0);
    getScaleFactor(0.36418146F);
  }

  public static int getArticleCount(double amount, long id, boolean flag, double rate) {
    return -1759908326;
  }

  public static String getHeadline(double amount) {
    return "puswf";
  }

  public static float getScaleFactor(float weight) {
    return 0.52845F;
  }
}
