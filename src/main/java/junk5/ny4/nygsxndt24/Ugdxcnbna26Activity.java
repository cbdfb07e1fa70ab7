/*
 * Sets its layout on creation and then calls averageSpan, whose double result is dropped.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ugdxcnbna26Activity extends Activity {

    /**
     * No division or subtraction of start and end occurs, so reversed bounds or very large values
     * cannot overflow.
     */
    public static double averageSpan(long start, long end) {
        double count = 0.9923564020722978;

        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_ugdxcnbna26);

        averageSpan(-7517447416652624896L, 1095329626635751149L);
    }

}
