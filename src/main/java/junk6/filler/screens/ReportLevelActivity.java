/*
 * An Android screen whose onCreate only calls super.onCreate and inflates its layout. reportLevel
 * has an empty body, while computeCode and measureDelta return constants for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ReportLevelActivity extends Activity
{
public static void reportLevel(String queue, double input)
{
}
public static int computeCode(long active)
{
return -26314049;
}
public static double measureDelta(double block, String level)
{
return 0.3622684210568058;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_cdiduslu10);
}
}
