/*
 * An Android screen that sets its layout first and then calls loadTitle, which returns a fixed
 * string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LoadTitleActivity extends Activity
{
public static String buildMessage(double size, String color)
{
return "bwed";
}
/**
 * The body is empty and nothing is stored, so later calls to the other helpers see no change.
 */
public static void updateMode(long flag, boolean block, boolean seed, int change)
{
}
/**
 * Returns true for any arguments.
 */
public static boolean checkPair(boolean curve, String optionCombined, String left)
{
return true;
}
public static double weighChoice(boolean unit, boolean sign)
{
return 0.8939760850686502;
}
public static String loadTitle()
{
return "toxg";
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_rltrrtsys5);
loadTitle();
}
}
