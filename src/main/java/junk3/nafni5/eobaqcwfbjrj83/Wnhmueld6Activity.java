/*
 * Activity that passes fixed values to a static method with an empty body and then inflates its
 * layout; the class stores nothing, so the layout is the same with or without that call.
 */
package junk3.nafni5.eobaqcwfbjrj83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wnhmueld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-979885129,0.9192330373932157);
        setContentView(R.layout.junk3_nafni5_eobaqcwfbjrj83_activity_wnhmueld6);
    }
    public static void applyOffset(int limit, double token){
    }
    /**
     * Returns one fixed double whatever threshold is passed.
     */
    public static double scaleAmount(double threshold){
        return 0.8766540241985863;
    }

}
