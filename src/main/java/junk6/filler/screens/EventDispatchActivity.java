/*
 * An Android screen whose onCreate only calls super.onCreate and inflates its layout; none of its
 * four static helpers runs there.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class EventDispatchActivity extends Activity
{
/**
 * Returns 0.8094937F for any weights; toggleFlag likewise returns false whatever output is.
 */
public static float blendWeights(float queue, float origin, long period, boolean node)
{
return 0.8094937F;
}
public static void dispatchEvent(int data, float unit, String node, long threshold)
{
}
public static String formatEvent(long engaged, int delta)
{
return "iaxejis";
}
public static boolean toggleFlag(boolean output)
{
return false;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_xjhsf18);
}
}
