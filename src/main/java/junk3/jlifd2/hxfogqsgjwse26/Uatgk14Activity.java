/*
 * Inflates one screen's layout in onCreate after calling applyOffset, whose empty body leaves
 * everything unchanged; clampValue returns one constant for any float, in range or not.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uatgk14Activity extends Activity
{
    public static float clampValue(float f)
    {
        return 0.61158824F;
    }

    public static void applyOffset(double d, float f)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        applyOffset(0.562259832716178D, 0.49591208F);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_uatgk14);
    }
}
