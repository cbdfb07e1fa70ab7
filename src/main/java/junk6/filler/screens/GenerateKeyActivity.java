/*
 * An Android screen whose onCreate calls generateKey once and then inflates its layout. The other
 * helpers hold no state: resetCounter and notifyListener do nothing, while lookupLimit and
 * readWeight return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class GenerateKeyActivity extends Activity
{
public static int lookupLimit()
{
return -183750919;
}
public static void resetCounter(int treshold, boolean optionKey, int updateMode
)
{
}
public static float readWeight()
{
return 0.825621F;
}
public static void notifyListener(String active, boolean length)
{
}
public static long generateKey(String level, float block, double key, long bias)
{
// Returns 6111097152002784065L for any level, block, key and bias.
return 6111097152002784065L;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

generateKey("bpdrqrajqk", 0.96971625F, 0.0778156654926998, -8050550995705407365L);
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_lvbaicymw7);
}
}
