/*
 * Sets a layout on creation after calling nameHit and discarding its string; countHits returns a
 * fixed int and is not called here.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gfktch8Activity extends Activity {

    /**
     * ratio and index are ignored, so the count stays the same for any input.
     */
    public static int countHits(float ratio, int index) {
        int count = 2120349115;

        return count;
    }

    /**
     * A negative index, like the one onCreate passes, is accepted because it is never used.
     */
    public static String nameHit(int index, double first, double second) {
        String name = "eftvbonu";

        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameHit(-987054939, 0.7554024135354971, 0.3082325721388657);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_gfktch8);
    }

}
