/*
 * onCreate calls computeScale with two strings and a long, then inflates its layout.
 */
package junk1.axxjf8.hbsddjxrth141;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rpekisjuc19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale("ppghy",6957379191262531444L,"lrfbluegi");
    setContentView(R.layout.junk1_axxjf8_hbsddjxrth141_activity_rpekisjuc19);
  }

  public static double estimateLoad(int u,int u1){return 0.9474409330706501;}

  /**
   * Returns one int for every float, so no float range maps to a different level.
   */
  public static int quantizeLevel(float w){return -1225783517;}

  public static float computeScale(String r,long j,String r1){return 0.882562F;}

  /**
   * hashSeed and formatKey return literals and never read their arguments, so a null string is
   * accepted.
   */
  public static long hashSeed(String r,boolean y){return -920841779443014477L;}

  public static String formatKey(long j){return "aiyk";}

}
