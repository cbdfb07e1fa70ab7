/*
 * Only shows its layout when created; its two static helpers return fixed values and are not
 * called from onCreate.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cvifob0Activity extends Activity {

    /**
     * Neither ratio nor text is read, so a null text causes no exception and the count never
     * changes.
     */
    public static long lookupCount(float ratio, String text) {
        long count = 7248838937992243562L;

        return count;
    }

    public static double sampleWeight(int index, boolean flag) {
        double weight = 0.4469854443474349;

        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_cvifob0);
    }

}
