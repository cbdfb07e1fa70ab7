/*
 * An Android screen that calls sampleCurve during onCreate and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SampleCurveActivity extends Activity
{
public static void storeSample(double index, float input)
{
}
/**
 * Gives 0.8674539410365382 for every set of arguments; storeSample stores nothing, so no sample
 * ever reaches this method.
 */
public static double sampleCurve(float weight, double offset, int isBig, boolean activeOption)
{
return 0.8674539410365382;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

sampleCurve(0.09274775F, 0.014562986037482295, 937246178, true);
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_hlmrcjyfx9);
}
}
