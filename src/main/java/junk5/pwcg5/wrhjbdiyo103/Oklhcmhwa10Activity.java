/*
 * An activity that sets its layout and afterwards checks a token through a static helper; the
 * helper's answer does not affect the screen.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oklhcmhwa10Activity extends Activity {

    public Oklhcmhwa10Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_oklhcmhwa10);
        checkToken(-6277744774535874527L, "vxpi", "roeipbjhmj");
    }

    /**
     * Has an empty body; none of its arguments is stored.
     */
    public static void logSample(int value, long first, long second, float factor) {
    }

    /**
     * Returns true for any stamp and any two strings, null included.
     */
    public static boolean checkToken(long stamp, String first, String second) {
        return true;
    }

}
