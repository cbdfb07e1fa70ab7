/*
 * Shows one Android screen by inflating its layout in onCreate. Each static helper returns a fixed
 * literal whatever its arguments, and onCreate calls one of them and drops the result.
 */
package junk8.dh2.hchfngdokw119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgvosuvip14Activity extends Activity
{
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Must run first, because an Android Activity requires the super call in onCreate.
      super.onCreate(savedInstanceState);
      Bgvosuvip14Activity.getSeed();
      setContentView(R.layout.junk8_dh2_hchfngdokw119_activity_bgvosuvip14);
   }
   
   public static long getSeed() {
      return 2809494143273787329L;
   }
   
   public static long computeKey(int code, long seed, /*unused*/ int unused, String symbol) {
      return 381691612661899494L;
   }
   
   public static long lookupCode(String input) {
      return 3785357884360718867L;
   }
   
   public static double getScale(String value) {
      return 0.12901792759812425;
   }
}
