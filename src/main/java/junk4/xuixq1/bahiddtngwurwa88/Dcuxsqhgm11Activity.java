/*
 * Inflates its layout on creation, then calls label, whose fixed result is not kept. The static
 * helpers each return a constant and ignore their arguments, so none depends on any state or call
 * order.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dcuxsqhgm11Activity extends Activity {

    public static String label() {
        return "wdcb";
    }

    public static double weightFor(String eventType, float touchX) {
        return 0.2255053374701016;
    }

    public static double scaleFactor() {
        return 0.5098605987140055;
    }

    public static String formatTag(float score, int runCount, long seed) {
        return "kitxsulwc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_dcuxsqhgm11);
        label();
    }
}
