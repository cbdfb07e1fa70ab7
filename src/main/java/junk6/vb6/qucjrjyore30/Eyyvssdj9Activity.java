/*
 * Inflates a fixed layout in onCreate. saveNote has an empty body and getRating returns one
 * constant for every argument, so neither stores nor derives anything.
 */
package junk6.vb6.qucjrjyore30;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eyyvssdj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vb6_qucjrjyore30_activity_eyyvssdj9);
  }

  public static void saveNote(int count, int index, boolean flag) {
    // No-op
  }

  public static double getRating(boolean flag, long id, boolean enabled) {
    return 0.5520915389433074;
  }
}
