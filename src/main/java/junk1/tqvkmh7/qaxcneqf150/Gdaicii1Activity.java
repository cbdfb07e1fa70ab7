/*
 * Activity whose onCreate calls checkLimit and then sets its fixed layout as the content view.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gdaicii1Activity extends Activity {
    /**
     * Returns true for every value and scale.
     */
    public static boolean checkLimit(int value, float scale) {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(682618931, 0.2847559f);
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_gdaicii1);
    }
}
