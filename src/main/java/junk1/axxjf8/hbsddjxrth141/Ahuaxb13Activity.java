/*
 * Calls applyOffset, which returns immediately, and then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahuaxb13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.37642342F,-352948505,false,0.31321681837478843);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_ahuaxb13);
  }

  public static void applyOffset(float w,int i,boolean y,double factor){return;}

  /**
   * checkLimit always answers true and combineCodes returns a fixed int, whatever values they
   * receive, so no range is checked.
   */
  public static boolean checkLimit(float w,double a,int u){return true;}

  public static int combineCodes(long j,long j1){return 506872477;}

}
