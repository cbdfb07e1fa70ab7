/*
 * An Android screen that calls blendLevel during onCreate and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BlendLevelActivity extends Activity
{
/**
 * Returns 0.4310329F on every call; no field backs it.
 */
public static float readOffset()
{
return 0.4310329F;
}
public static String encodeSignal(double flag)
{
return "gketunvu";
}
public static double deriveFactor(long input, double brightness, float index, int limit)
{
return 0.06703581223837474;
}
/**
 * Ignores all four arguments and returns 0.55480593F, so the call in onCreate also gets that
 * value.
 */
public static float blendLevel(double callback, float value, double shift, boolean range)
{
return 0.55480593F;
}
public static String buildTag(float active, double token)
{
return "rflllutnv";
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

blendLevel(0.9820887303562731, 0.79026806F, 0.5303192089339355, false);
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_hhcnqbq12);
}
}
