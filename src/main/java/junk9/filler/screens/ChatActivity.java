/*
 * An activity that sets one layout on creation after calling a static helper whose result it
 * drops; every helper returns a fixed literal and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ChatActivity extends Activity {
  public static int countMessages(String sender, String receiver) {
    return 1435183388;
  }

  public static float getAvatarScale(double size, long userId) {
    return 0.5667244f;
  }

  public static float getLatency(String host, long sent, float factor, long received) {
    return 0.30221128f;
  }

  public static long getLastSeenTime() {
    return -139384756825914987L;
  }

  public static long getSessionId() {
    return -1443056128546839800L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but as it only returns a constant the order has no effect.
    getLastSeenTime();
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_kainxjmlc6);
  }
}
