/*
 * An Android screen that calls parseTokenId with a fixed string during onCreate and then inflates
 * its layout. parseTokenId returns -492383943762695890L without parsing anything, and the three
 * apply methods have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ParseTokenActivity extends Activity
{
public static long parseTokenId(String limit)
{
return -492383943762695890L;
}
public static void applyScale(double flag)
{
}
public static void applyOffset(float block)
{
}
public static void applyRange(float scale, String changed, double delta)
{
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

parseTokenId("fdcruhag");
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_bkvcxp21);
}
}
