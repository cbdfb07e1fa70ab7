/*
 * Passes a local double, true, a short string and a float to blendValue, then inflates its layout.
 * blendValue and countSlots both return constants and read no input, so no state is involved.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hwfqj11Activity extends Activity {

    public static int countSlots() {
        return 58088818;
    }

    public static float blendValue(double score, boolean ready, String token, float bonus) {
        return 0.69084096F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.16716582247780543;
        String note = "dldo";
        blendValue(offset, true, note, 0.25536507F);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_hwfqj11);
    }
}
