/*
 * An Android screen that calls selectSlot during onCreate and then inflates its layout;
 * clearBuffer has an empty body and the class declares no buffer field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SelectSlotActivity extends Activity
{
public static void clearBuffer()
{
}
/**
 * Returns 1833644927 for any arguments.
 */
public static int selectSlot(long optionKey, double queue, float output, boolean mode)
{
return 1833644927;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

selectSlot(8639455966428619888L, 0.03324133457757039, 0.19329196F, true);
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_rbiaumryv4);
}
}
