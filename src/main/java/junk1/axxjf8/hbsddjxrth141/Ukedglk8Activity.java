/*
 * onCreate passes two floats and two strings to rateText, then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ukedglk8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateText(0.4332791F,"qbdassvq","ouee",0.8711125F);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_ukedglk8);
  }

  /**
   * checkAccess returns true for either flag, while validateToken returns false for every token
   * and value. Neither result depends on its arguments.
   */
  public static boolean checkAccess(boolean y){return true;}

  public static double rateText(float w,String r,String r1,float w1){return 0.7452331239685804;}

  public static boolean validateToken(long j,double a,long j1,String r){return false;}

}
