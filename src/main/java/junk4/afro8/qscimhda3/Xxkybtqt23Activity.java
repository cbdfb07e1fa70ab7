/*
 * onCreate calls shouldSkip before inflating its layout, and the layout is set even though
 * shouldSkip returns true. ratioOf, formatLabel and readSpeed each return one constant, so no
 * value depends on inputs.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xxkybtqt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, true, 0.5291837069057077);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_xxkybtqt23);
    }

    public static boolean shouldSkip(boolean total, boolean buffer, double size) {
        return true;
    }

    /**
     * Two null strings give the same double as any others, as neither is read.
     */
    public static double ratioOf(String seed, String weight) {
        return 0.07814959649466025;
    }

    public static String formatLabel(float token) {
        return "motcacdgx";
    }

    public static float readSpeed() {
        return 0.43718195f;
    }

}
