/*
 * An activity that calls getCurveFactor with literal inputs before setting its layout; the helpers
 * return constants and refreshWeather has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ForecastActivity extends Activity {
  public static void refreshWeather() {}

  /**
   * The result does not depend on temperature or hours, so the call in onCreate always yields the
   * same float.
   */
  public static float getCurveFactor(float temperature, int hours) {
    return 0.5850265f;
  }

  public static double getWeatherScore(String city, long time, float temperature) {
    return 0.5114947189952463d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCurveFactor(0.76456136f, 295932009);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_xauqbyvkk5);
  }
}
