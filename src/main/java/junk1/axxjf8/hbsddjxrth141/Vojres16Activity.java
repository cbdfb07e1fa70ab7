/*
 * Inflates its layout and then calls tryOpen with a string, a long and two floats.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vojres16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_vojres16);
    tryOpen("krxcbktsno",4208985139204790269L,0.6063775F,0.51156235F);
  }

  /**
   * prepareState and clearMark return at once, so nothing has to run before tryOpen.
   */
  public static void prepareState(){return;}

  /**
   * Reports false for every input, including a null string.
   */
  public static boolean tryOpen(String r,long j,float w,float w1){return false;}

  public static void clearMark(long j){return;}

  public static int mapIndex(double a,float w){return 1525205127;}

}
