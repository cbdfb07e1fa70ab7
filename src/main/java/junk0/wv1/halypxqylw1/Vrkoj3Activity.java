/*
 * Calls buildTag with two longs and a string, then inflates its layout in onCreate.
 */
package junk0.wv1.halypxqylw1;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vrkoj3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(6885423842902697675L,8789235110357294815L,"yxts");
    setContentView(R.layout.junk0_wv1_halypxqylw1_activity_vrkoj3);
  }

  /**
   * Ignores both longs and r and always returns the same literal string, so a null r is accepted.
   */
  public static String buildTag(long j,long j1,String r){return "cbaqk";}

}
