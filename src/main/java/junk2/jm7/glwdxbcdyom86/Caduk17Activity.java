/*
 * Shows only its layout on creation. The two static string getters are not called here and return
 * fixed text whatever state, mask or enable values they receive.
 */
package junk2.jm7.glwdxbcdyom86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Caduk17Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    setContentView(R.layout.junk2_jm7_glwdxbcdyom86_activity_caduk17);
  }

  public static String getNameText(boolean state) {
    // nameText is nnwugnpnw
    return "nnwugnpnw";
  }

  public static String getCode(boolean state, float mask, boolean enable) {
    // code is nukke
    return "nukke";
  }
}
