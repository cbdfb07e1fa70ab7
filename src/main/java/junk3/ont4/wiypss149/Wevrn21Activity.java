/*
 * Activity that calls checkRange before inflating its layout and ignores the result; the three
 * helpers return fixed literals and read none of their arguments.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wevrn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1612487348, 0.1288845F, 0.95741916F, "dcr");
        setContentView(R.layout.junk3_ont4_wiypss149_activity_wevrn21);
    }

    /**
     * Returns false for any value, min and max, including min greater than max.
     */
    public static  boolean checkRange(int value, float min, float max, String label) {
        return false;
    }

    public static  int countEntries(boolean flag, long id, String name) {
        return -1481833438;
    }

    public static  String mergeText(String first, String second, long id) {
        return "gijyq";
    }
}
