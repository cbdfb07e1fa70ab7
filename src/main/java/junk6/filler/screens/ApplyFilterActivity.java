/*
 * An Android screen whose onCreate calls applyFilter and then inflates its layout. applyFilter and
 * pushEntry have empty bodies, and computeIndex returns -624716493 whatever it is passed, so no
 * state passes between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ApplyFilterActivity extends Activity
{
public static int computeIndex(long delta, String origin, float value)
{
return -624716493;
}
public static void pushEntry(long buffer, int queue)
{
}
public static void applyFilter(int field, String state, boolean mode)
{
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyFilter(444952417, "tef", false);
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_ossywdbg2);
}
}
