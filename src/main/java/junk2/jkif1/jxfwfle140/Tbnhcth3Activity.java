/*
 * Calls a static flag setter with true, then shows its layout; the setter's empty body leaves no
 * state behind.
 */
package junk2.jkif1.jxfwfle140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tbnhcth3Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setFlag(true);
    setContentView(R.layout.junk2_jkif1_jxfwfle140_activity_tbnhcth3);
  }

  public static void setFlag(boolean state) {
  }
}
