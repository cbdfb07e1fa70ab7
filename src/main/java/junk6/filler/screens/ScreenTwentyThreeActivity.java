/*
 * Activity that fetches a constant scale before setting its layout. fetchScale takes no input and
 * returns the same float on each call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenTwentyThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchScale();

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_jswet23);
  }

  public static float fetchScale() {
    return 0.38828546f;
  }
}
