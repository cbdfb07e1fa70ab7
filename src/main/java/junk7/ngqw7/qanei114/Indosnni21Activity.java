/*
 * Activity that calls hasPending before setting its layout. Each static helper returns a constant
 * and reads none of its arguments.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Indosnni21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hasPending(335556681245179479L);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_indosnni21);
    }

    /**
     * Answers false for every stamp, so a caller that branches on it always takes the not-pending
     * path.
     */
    public static boolean hasPending(long stamp){
        return false;
    }

    public static float sampleLevel(int slot){
        return 0.25972962f;
    }

    public static double normalizeValue(double value){
        return 0.9478015086533168;
    }
}
