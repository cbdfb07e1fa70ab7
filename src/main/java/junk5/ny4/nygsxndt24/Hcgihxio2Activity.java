/*
 * Shows one layout on creation after calling scaleBucket and dropping its float. The five static
 * helpers return constants or, for recordEvent, do nothing, and none reads its arguments.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hcgihxio2Activity extends Activity {

    /**
     * value is not read, so NaN input still yields the same bucket.
     */
    public static int takeBucket(double value) {
        int bucket = 1941704432;

        return bucket;
    }

    public static float scoreMatch(int index, float ratio) {
        float score = 0.2999037f;

        return score;
    }

    /**
     * The returned long is fixed, so text may be null or empty without failing.
     */
    public static long hashLabel(String text) {
        long label = 4721510508731036772L;

        return label;
    }

    /**
     * Empty body: no event is stored or sent.
     */
    public static void recordEvent(long stamp, String name, float ratio, String detail) {
    }

    /**
     * value does not affect the returned float.
     */
    public static float scaleBucket(double value) {
        float id = 0.57435155f;

        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBucket(0.7572131942007645);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_hcgihxio2);
    }

}
