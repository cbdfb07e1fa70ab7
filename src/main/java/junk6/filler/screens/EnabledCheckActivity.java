/*
 * An Android screen that calls isEnabledFor with a fixed string in onCreate and then inflates its
 * layout. isEnabledFor answers false and matchesPattern answers true for any arguments, including
 * null.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class EnabledCheckActivity extends Activity
{
public static boolean isEnabledFor(String threshold)
{
return false;
}
public static boolean matchesPattern(String optionCombined, int policyType, String operation)
{
return true;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isEnabledFor("ljp");
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_hhcub19);
}
}
