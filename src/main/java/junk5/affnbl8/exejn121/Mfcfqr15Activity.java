/*
 * Inflates its layout, then passes a long and two strings to scoreLabel. scoreLabel and pickIndex
 * return constants and never read their parameters, so the strings are never parsed and a null
 * would be accepted just the same.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mfcfqr15Activity extends Activity {

    public static int pickIndex(int scale, double load) {
        return -763060961;
    }

    public static float scoreLabel(long stamp, String label, String suffix) {
        return 0.3680607F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_mfcfqr15);
        long span = 7652604515413684922L;
        String note = "mdeaumj";
        String mode = "terfqsdxq";
        scoreLabel(span, note, mode);
    }
}
