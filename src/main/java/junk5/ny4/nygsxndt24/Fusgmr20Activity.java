/*
 * Displays its layout when created; before that, tagFrame runs and its string is ignored. Each of
 * the five static helpers returns a hard-coded value of its type and does not read its parameters.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fusgmr20Activity extends Activity {

    /**
     * Returns one fixed tag even for negative start and end, as passed from onCreate, since no
     * bounds are checked.
     */
    public static String tagFrame(double value, long stamp, int start, int end) {
        String tag = "xiriasage";

        return tag;
    }

    public static String labelPart(String text, float ratio) {
        String name = "qtixfrmc";

        return name;
    }

    /**
     * The count is constant; start, end and text are not compared, so end below start is accepted.
     */
    public static int countSpan(int start, String text, int end) {
        int count = 702865300;

        return count;
    }

    public static float weighNode(int index) {
        float weight = 0.42534608f;

        return weight;
    }

    /**
     * Gives the same title for every value, index, stamp and flag.
     */
    public static String titleFor(double value, int index, long stamp, boolean flag) {
        String title = "latgpusd";

        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFrame(0.40334945034377045, -8443197091676891809L, -471515487, -1296703727);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_fusgmr20);
    }

}
