/*
 * Calls deriveSeed when the activity is created and then shows a fixed layout. Each static helper
 * here ignores its arguments and returns a constant.
 */
package junk0.wv1.halypxqylw1;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fokfj4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // deriveSeed reads and changes no state, so calling it before setContentView leaves the
    // inflated layout unchanged.
    deriveSeed(355213420);
    setContentView(R.layout.junk0_wv1_halypxqylw1_activity_fokfj4);
  }

  public static double computeRatio(long j,int u,String r,boolean w){return 0.9365782697468564;}

  public static long deriveSeed(int u){return 1393277728843479923L;}

  public static double measureRatio(long j){return 0.22599779995068048;}

  public static int hashLabel(String r){return -896880082;}

}
