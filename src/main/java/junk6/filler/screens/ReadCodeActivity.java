/*
 * An Android screen that calls readCode, which returns a fixed string, and then inflates its
 * layout; it keeps no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ReadCodeActivity extends Activity
{
public static String readCode()
{
return "csdd";
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readCode();
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_sorgr0);
}
}
