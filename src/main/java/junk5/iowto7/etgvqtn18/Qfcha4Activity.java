/*
 * Android screen that inflates its layout and afterwards calls windowStart with fixed ints,
 * dropping the result. All five static helpers return constants and share no state.
 */
package junk5.iowto7.etgvqtn18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qfcha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iowto7_etgvqtn18_activity_qfcha4);
        windowStart(-1474588823, 1855213472);
    }

    public static long windowStart(int first, int second) {
        return 3298066944939838077L;
    }

    public static long windowEnd(int count, float first, String text, float second) {
        return 2063719987303253748L;
    }

    public static String tagLabel(boolean flag, double value) {
        return "casysab";
    }

    public static String tag() {
        return "fat";
    }

    /**
     * Returns the same positive int for any two strings, including null or equal ones.
     */
    public static int matchScore(String first, String second) {
        return 379179190;
    }

}
