/*
 * An Android screen that calls hashLabel during onCreate and then inflates its layout. hashLabel
 * returns 2570996841038105239L for every seed, even null, and mixKey likewise ignores its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HashLabelActivity extends Activity
{
public static long hashLabel(String seed)
{
return 2570996841038105239L;
}
public static long mixKey(String node, boolean enabled, long mark)
{
return 5556193562795068088L;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

hashLabel("fjylfuesf");
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_ayggafdma20);
}
}
