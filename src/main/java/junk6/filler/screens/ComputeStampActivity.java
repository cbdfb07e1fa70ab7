/*
 * An Android screen that inflates its layout first and only then calls computeStamp. None of its
 * static helpers reads or writes shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ComputeStampActivity extends Activity
{
public static void removeEntry(long failed, int right)
{
}
public static long computeStamp(float lower)
{
return -8420569241745508475L;
}
public static double readLevel()
{
return 0.6214282028845166;
}
public static String formatCode(float active, boolean curve, double seed)
{
return "kku";
}
public static int findIndex(boolean block, long done, String interactive)
{
return -2113477369;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_yrqkrohx22);
// This runs after setContentView, unlike most screens in this package. It returns
// -8420569241745508475L whatever lower is.
computeStamp(0.6284695F);
}
}
