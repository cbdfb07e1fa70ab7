/*
 * Displays one layout-backed screen after a call to applyLimit, which does nothing. normalizeValue
 * and selectBucket return constants for all inputs.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hikchwlvu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1535761980);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_hikchwlvu9);
    }

    /**
     * NaN or infinite input still gives 0.6806262F, since the argument is never read.
     */
    public static float normalizeValue(float entryAmount) {
        return 0.6806262F;
    }

    public static void applyLimit(int seedLabel) {
    }

    public static int selectBucket(int offsetLabel, long tierOffset) {
        return 484836087;
    }

}
