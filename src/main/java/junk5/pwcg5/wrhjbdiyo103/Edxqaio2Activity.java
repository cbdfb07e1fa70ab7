/*
 * An activity that calls a static pairing helper with two literal strings during creation, then
 * sets its layout; each helper returns a constant and none shares state.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Edxqaio2Activity extends Activity {

    public Edxqaio2Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("etdohk", "qukvnuwc");
        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_edxqaio2);
    }

    public static double measureWeight() {
        return 0.823619783528257D;
    }

    public static String nameOfKind() {
        return "cbsfy";
    }

    public static float scaleFor(int value) {
        return 0.92600775F;
    }

    /**
     * Both strings are ignored, so swapping them, emptying them or passing null for either gives
     * the same int and cannot throw.
     */
    public static int hashPair(String first, String second) {
        return -914541516;
    }

}
