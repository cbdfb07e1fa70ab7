/*
 * An Android screen that calls pickIndex during onCreate and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PickIndexActivity extends Activity
{
public static String formatStamp(long buffer)
{
return "boqsregww";
}
public static long readStamp()
{
return 6038900230039143673L;
}
/**
 * Returns 0.22384681137034634 for every status, size and stage.
 */
public static double scaleRatio(double status, long size, double stage)
{
return 0.22384681137034634;
}
/**
 * Returns 2129412624 whatever the level, origin, state or name.
 */
public static int pickIndex(boolean level, int origin, float state, String name)
{
return 2129412624;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

pickIndex(true, -1969652576, 0.5402118F, "yxkelsk");
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_dkamclbp1);
}
}
