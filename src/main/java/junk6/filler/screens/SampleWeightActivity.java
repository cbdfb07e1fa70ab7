/*
 * An Android screen that calls sampleWeight during onCreate and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SampleWeightActivity extends Activity
{
/**
 * Returns true for any left, so no value is ever rejected.
 */
public static boolean isAllowed(int left)
{
return true;
}
/**
 * Returns 0.1444253481072436 for every input.
 */
public static double sampleWeight(float block, double brightness, int active, boolean synced)
{
return 0.1444253481072436;
}
/**
 * Returns 0.31596695746148507 whatever curve is.
 */
public static double normalizeInput(float curve)
{
return 0.31596695746148507;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

sampleWeight(0.5097265F, 0.7098122158084043, -882800045, false);
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_jvjqb16);
}
}
