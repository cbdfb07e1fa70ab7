/*
 * An Android screen whose onCreate passes a fixed string to logMessage and then inflates its
 * layout. logMessage has an empty body, so nothing is written anywhere; the other helpers return
 * constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LogMessageActivity extends Activity
{
public static double deriveScore(float ratio, float speed, int select, String success)
{
return 0.9378023942884207;
}
public static String describeRange(float rate, float node)
{
return "pjni";
}
/**
 * Does nothing with region.
 */
public static void pushValue(float region)
{
}
public static String buildKeyName(int unit, double base, boolean suffix, float origin)
{
return "fvcnas";
}
public static void logMessage(String interactive)
{
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

logMessage("gyp");
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_yjdqeraq15);
}
}
