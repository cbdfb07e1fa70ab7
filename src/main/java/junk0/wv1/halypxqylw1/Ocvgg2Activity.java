/*
 * onCreate only inflates its layout. The static helpers return constants whatever their arguments
 * are, and resetPair returns without doing anything.
 */
package junk0.wv1.halypxqylw1;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ocvgg2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_wv1_halypxqylw1_activity_ocvgg2);
  }

  /**
   * Never reads factor, so a NaN or infinite value gives the same count.
   */
  public static int countItems(String r,long j,double factor){return 827905335;}

  public static void resetPair(long j,long j1){return;}

  public static int lookupIndex(String r){return 678223933;}

}
