/*
 * An Android screen that calls acceptFlag while it is being created and then inflates its layout.
 * The static helpers keep no fields and call nothing. Each one either ignores its arguments and
 * returns a fixed value or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AcceptFlagActivity extends Activity
{
public static boolean acceptFlag(int active, boolean value)
{
// The result is false for every input.
return false;
}
public static String describeState(long limit, float curve, double queue)
{
return "jfywspm";
}
public static boolean checkEnabled()
{
return false;
}
public static String titleFor(double data, String optionCombined)
{
return "axhjjkdi";
}
public static void logEvent(int active, double mode, String queue, int block)
{
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

acceptFlag(-664972366, true);
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_lnicksqad14);
}
}
