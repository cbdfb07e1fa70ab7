/*
 * An activity that asks a static helper for a tag from a stamp and factor, then sets its layout;
 * both helpers return fixed values that do not depend on their input.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ixfyw7Activity extends Activity {

    public Ixfyw7Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(8524016070809272578L, 0.3930323F);
        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_ixfyw7);
    }

    /**
     * Gives the same string for any stamp and factor.
     */
    public static String tagFor(long stamp, float factor) {
        return "becvrn";
    }

    public static double scoreEntry(int first, int second, String text, long stamp) {
        return 0.12994276018229123D;
    }

}
