/*
 * An activity that calls getWindSpeed with a literal direction, drops the result and sets one
 * layout; each static helper returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class WeatherActivity extends Activity {
  public static long getPressureTrend(boolean rising, float pressure) {
    return -6717218307995637861L;
  }

  /**
   * Returns the same negative int for every direction.
   */
  public static int getWindSpeed(float direction) {
    return -1564093108;
  }

  public static double getHumidity(boolean indoor) {
    return 0.6410253196125195d;
  }

  public static double getRainChance() {
    return 0.1236898468054739d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindSpeed(0.6278494f);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_xtemra1);
  }
}
