/*
 * Activity that computes a factor from literal inputs before setting its layout. computeFactor
 * returns one float regardless of active, value and token.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScreenSixteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(false, 0.15809259345040338, 0.9512767832579295);

    setContentView(R.layout.junk6_xhwrf2_rspherhfk21_activity_mobkljfkt16);
  }

  public static float computeFactor(
      boolean active, double value, double token) {
    return 0.50508934f;
  }
}
