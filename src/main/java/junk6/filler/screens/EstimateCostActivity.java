/*
 * An Android screen that calls estimateCost during onCreate and then sets its layout. estimateCost
 * returns 0.8025416003235268 and readBias returns 0.6443642F; neither depends on its input or on
 * any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class EstimateCostActivity extends Activity
{
public static double estimateCost(long scale, float level, int slot)
{
return 0.8025416003235268;
}
public static float readBias()
{
return 0.6443642F;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

estimateCost(9104471010105989115L, 0.22275841F, -74918196);
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_dsxppu17);
}
}
