/*
 * Shows only its layout on creation. The static timestamp getter is not called here and returns
 * one fixed long rather than reading a clock.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lgqdb20Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_lgqdb20);
  }

  public static long getTimestamp() {
    // timestamp is 5421594017584076333
    return 5421594017584076333L;
  }
}
