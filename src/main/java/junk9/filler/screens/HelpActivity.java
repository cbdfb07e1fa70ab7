/*
 * An activity that calls isHelpOpen, drops its false result and sets a fixed layout; clearHistory
 * has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HelpActivity extends Activity {
  /**
   * The rating is constant for any topic, section, score and author, null included.
   */
  public static float getRating(String topic, String section, double score, String author) {
    return 0.0904538f;
  }

  public static boolean isHelpOpen() {
    return false;
  }

  public static void clearHistory() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isHelpOpen();
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_tkihxiy18);
  }
}
