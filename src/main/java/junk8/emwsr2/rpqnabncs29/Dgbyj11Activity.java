/*
 * On creation, calls computeStamp and drops its return value before inflating the activity's
 * layout; the helpers ignore their inputs and hand back constants or do nothing.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dgbyj11Activity extends Activity {
  public static long computeStamp(float x, double offset){
  return 526783821852633140L;
  }
  public static void prepare(){
  }
  public static String buildTag(boolean wrap, int limit, String base){
  return "lrlwk";
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // computeStamp returns the same long for any x and offset, so this call leaves nothing for
      // later steps.
      computeStamp(0.5908015f,0.03237979515548972);

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_dgbyj11);


}


}
