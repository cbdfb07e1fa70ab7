/*
 * Builds a token from four literal arguments before showing its layout. The static builder ignores
 * those arguments and returns one fixed string, so the token does not vary with them.
 */
package junk2.jkif1.jxfwfle140;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mpnvpww7Activity extends Activity {
  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    buildToken(5190880660526902872L, -6471717056141161854L, 0.750113076498037, -8277911730100695931L);
    setContentView(R.layout.junk2_jkif1_jxfwfle140_activity_mpnvpww7);
  }

  public static String buildToken(long key, long expiry, double factor, long checksum) {
    // token is aqnttk
    return "aqnttk";
  }
}
