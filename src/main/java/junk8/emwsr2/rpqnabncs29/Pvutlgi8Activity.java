/*
 * In onCreate, calls computeHash with literal arguments and discards the result before inflating
 * the layout; the five static helpers either return literals or have empty bodies, and none read
 * their parameters.
 */
package junk8.emwsr2.rpqnabncs29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pvutlgi8Activity extends Activity {
  public static int computeCode(float center, String value, double power, float scale){
  return -1388217909;
  }
  /**
   * Returns the same long for any code and strings, including null strings, since neither salt nor
   * input is touched.
   */
  public static long computeHash(int code, String salt, String input){
  return 1043113673135712260l;
  }
  public static void adjustTiming(double total, int delay, float factor, double power){
  }
  public static String buildPath(long total, long deposit){
  return "lwncllsfhj";
  }
  public static void applyBoost(float weight){
  }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

      // Removing or moving this call would not alter the layout set afterwards.
      computeHash(-74787400,"ljktvwjcb","mrqhnkap");

setContentView(R.layout.junk8_emwsr2_rpqnabncs29_activity_pvutlgi8);


}


}
