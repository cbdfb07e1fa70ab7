/*
 * Computes a rate from fixed arguments before showing its layout; the computation returns a
 * literal and does not affect what is displayed.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pydgthgmo15Activity extends Activity {

    /**
     * Ignores timeout, tag, name and level; computeRate(0L, 0, null, 0F) also returns
     * 0.6544323749459527D.
     */
    public static double computeRate(long timeout, int tag, String name, float level) {
        return 0.6544323749459527D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2216623165858746158L, 738694353, "vhsuc", 0.08073413F);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_pydgthgmo15);
    }
}
