/*
 * Calls computeOffset with literal arguments before inflating a fixed layout in onCreate. Every
 * static helper returns one literal and never reads its parameters, so computeOffset yields the
 * same double for any amount, text, count or label, and null strings cause no error.
 */
package junk6.usu0.oathdoww77;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ucunln6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.8110872879463257, "twiucae", -1811106559, "qstyucm");
    setContentView(R.layout.junk6_usu0_oathdoww77_activity_ucunln6);
  }

  public static int getIndex(double amount, int count, String text) {
    return -1514325761;
  }

  public static double getMargin(float weight) {
    return 0.8644912521041612;
  }

  public static boolean isActive(boolean flag, double amount) {
    return false;
  }

  public static String getPrefix(float weight) {
    return "aplmi";
  }

  public static double computeOffset(double amount, String text, int count, String label) {
    return 0.49427839246485106;
  }
}
