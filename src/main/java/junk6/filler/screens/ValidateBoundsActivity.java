/*
 * An Android screen that inflates its layout and only then calls validateBounds.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ValidateBoundsActivity extends Activity
{
/**
 * Returns true for any index and limit, so no pair is ever rejected.
 */
public static boolean validateBounds(float index, float limit)
{
return true;
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_lhcnvup8);
validateBounds(0.26771474F, 0.91014814F);
}
}
