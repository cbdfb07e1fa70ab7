/*
 * An Android screen that calls scoreEntry with fixed arguments during onCreate and then inflates
 * its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScoreEntryActivity extends Activity
{
public static int countMatches(String baseFailed, int index, float changed)
{
return -519585950;
}
/**
 * Returns 0.049810708F whatever delta, rate or callback are.
 */
public static float scoreEntry(boolean delta, float rate, String callback)
{
return 0.049810708F;
}
public static double readRatio()
{
return 0.9818042571206229;
}
/**
 * Reports true for every unit, count and region, including a null unit.
 */
public static boolean isReady(String unit, float count, int region)
{
return true;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scoreEntry(true, 0.44681048F, "yncdiyywqj");
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_wssalp11);
}
}
