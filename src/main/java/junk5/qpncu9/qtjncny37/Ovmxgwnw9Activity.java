/*
 * An activity that scores two literal strings through a static helper before setting its layout;
 * onCreate does not call the other helpers, which return constants or do nothing.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ovmxgwnw9Activity extends Activity {

    public Ovmxgwnw9Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scorePair("nnvqeinu", "ghwplpom");
        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_ovmxgwnw9);
    }

    public static String titleOf(int value) {
        return "jcxt";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isMatched(double first, double second, String text, int value) {
        return false;
    }

    /**
     * Returns the same float for any pair, so the order and equality of the strings make no
     * difference.
     */
    public static float scorePair(String first, String second) {
        return 0.40727276F;
    }

    /**
     * Has an empty body; nothing is repeated.
     */
    public static void tickLoop(int value, float factor) {
    }

}
