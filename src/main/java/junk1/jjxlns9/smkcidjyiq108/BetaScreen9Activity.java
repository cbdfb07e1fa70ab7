/*
 * Inflates its layout first and then calls pickIndex, dropping its fixed int. The order does not
 * matter, since neither helper reads its arguments or touches the view.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen9Activity extends Activity {

    public static float sumOffsets(long oldStart, double winRect, long attrName) {
        return 0.16197175F;
    }
    public static int pickIndex(int fieldOffsetw, boolean enableOkLabel, long ctry) {
        return 1203148791;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_chnsjm9);
        pickIndex(1450838925, true, 897156083010019796L);
    }
}
