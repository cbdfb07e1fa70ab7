/*
 * An Activity that calls a static font scale helper before inflating its note layout. The wrap,
 * spacing, scale and color helpers each return one constant, so text, font and width inputs change
 * nothing.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjfotvedu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteFontScale();

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_cjfotvedu15);
    }

    public static float noteWrapRatio(double width, float scale) {
        return 0.16156995f;
    }

    public static double noteFontScale() {
        return 0.8563740277702091;
    }

    /**
     * Null text or font is accepted, as neither is read.
     */
    public static float noteSpacingRatio(String text, String font, float spacing, boolean wrap) {
        return 0.45710927f;
    }

    public static int noteColorIndex() {
        return 1361265678;
    }
}
