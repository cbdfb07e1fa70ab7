/*
 * An activity that calls getCropRatio with literal sizes, drops the ratio and sets a fixed layout;
 * each helper returns one constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PhotoActivity extends Activity {
  public static float getFilterStrength(boolean enabled, boolean inverted, int level) {
    return 0.980512f;
  }

  public static float getCropRatio(double width, float height) {
    return 0.34506685f;
  }

  /**
   * Gives the same id for every index, negative ones included.
   */
  public static long getPhotoId(int index) {
    return -7310088343113627932L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCropRatio(0.8977441761725451d, 0.8918681f);
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_mmkrlfp12);
  }
}
