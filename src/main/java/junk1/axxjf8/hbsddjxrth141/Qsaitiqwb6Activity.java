/*
 * Calls fetchOffset, then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qsaitiqwb6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchOffset();
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_qsaitiqwb6);
  }

  public static long fetchOffset(){return -7366953175400694541L;}

  /**
   * measureGain and isStable ignore their inputs. NaN floats or doubles still yield the fixed
   * gain, and isStable still returns true.
   */
  public static float measureGain(float w,double a,double factor){return 0.8278631F;}

  public static boolean isStable(float w,int u,boolean y){return true;}

}
