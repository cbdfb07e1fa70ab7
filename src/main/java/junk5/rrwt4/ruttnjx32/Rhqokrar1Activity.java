/*
 * Shows one layout after calling measureCount, which returns a fixed String for any ratio;
 * computeRate returns a constant float, and neither method touches shared state.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rhqokrar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(0.18190098f);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_rhqokrar1);
    }

    public static float computeRate() {
        return 0.7139809f;
    }

    public static String measureCount(float ratio) {
        return "fycsiybih";
    }
}
