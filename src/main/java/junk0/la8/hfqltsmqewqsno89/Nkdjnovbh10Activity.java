/*
 * Shows one screen; onCreate calls prepareData, then inflates this activity's layout. The
 * remaining helpers return constants regardless of their arguments and share no state.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nkdjnovbh10Activity extends Activity {

    /**
     * Returns false for every limit value.
     */
    public static boolean isExpired(long limit) { return false; }

    public static long readDeadline(boolean weight) { return 2479151120990454495L; }

    public static double computeLimit(float span, float scale, int status, String code) { return 0.9752812341846596; }

    public static void prepareData() { }

    public static float readLevel() { return 0.3273971F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareData has an empty body, so no data is prepared before the layout is set.
        prepareData();
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_nkdjnovbh10);
    }
}
