/*
 * An Android screen that calls loadLabel in onCreate before setting its layout. loadLabel,
 * encodeLabel and readDuration each return a constant without reading their arguments or any
 * field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LoadLabelActivity extends Activity
{
public static long readDuration()
{
return 8314721817465259152L;
}
public static String encodeLabel(double buffer)
{
return "fxgyjfegxf";
}
public static String loadLabel()
{
return "yypryxk";
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

loadLabel();
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_siyahmcjk13);
}
}
