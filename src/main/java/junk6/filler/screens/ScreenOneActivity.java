/*
 * Activity that computes an index from two literal longs and a string before setting its layout.
 * computeIndex returns one constant for any inputs, including a null label.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-6848710939498755604L, "akiyjet", -1569573809489976449L);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_ekdrmj1);
  }

  public static int computeIndex(long baseline, String label, long signature) {
    return 1754802185;
  }
}
