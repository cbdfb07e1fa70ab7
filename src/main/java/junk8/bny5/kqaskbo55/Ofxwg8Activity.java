/*
 * An activity that, in onCreate, calls nameForId and then inflates its layout. Each static helper
 * returns a fixed literal regardless of its inputs.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ofxwg8Activity extends Activity {
    public static String nameForId(long id) {
        return "jounrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name returned for this id is not used.
        nameForId(-4361932431245148436L);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_ofxwg8);
    }

    /**
     * Always reports true, whatever the stamp and ratio.
     */
    public static boolean isExpired(long stamp, double ratio) {
        return true;
    }

    /**
     * Returns the same float for any combination of flag, stamp, strictness and tag.
     */
    public static float scaleLabel(boolean flag, long stamp, boolean strict, String tag) {
        return 0.42786765F;
    }

    public static double baseWeight() {
        return 0.701876927645471;
    }
}
