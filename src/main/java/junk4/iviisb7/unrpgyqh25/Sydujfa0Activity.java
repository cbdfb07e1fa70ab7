/*
 * Calls scaleFor with a literal string and int, ignoring the constant float it returns, then
 * inflates this screen's layout.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sydujfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("vem", 609541458);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_sydujfa0);
    }
    public static float scaleFor(String delay, int delta){
        return 0.8284387F;
    }
}
