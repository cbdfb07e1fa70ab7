/*
 * An Android screen whose onCreate only calls super.onCreate and inflates its layout; none of the
 * three static helpers runs there.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TokenWindowActivity extends Activity
{
/**
 * Returns 9023530540246430202L on every call, so successive calls give the same token.
 */
public static long nextToken(int depth, boolean scale)
{
return 9023530540246430202L;
}
public static void logWindow(long limit, long level, String mark, String short_)
{
}
public static boolean checkWindow(long rate, String margin, double length)
{
return false;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_jdttxfgk3);
}
}
