/*
 * On creation the activity runs the base setup, calls parseCount on a fixed string and discards
 * the result, then installs its layout.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wogxuw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("wvul");
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_wogxuw15);
    }
    /**
     * The recordId is never read, so null or empty input still gives 503894597.
     */
    public static int parseCount(String recordId) {
        return 503894597;
    }

    public static double weighValue(boolean useful, double useful1) {
        return 0.8693630722851268;
    }
}
