/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its layout;
 * normalizeValue and describeState each return a fixed literal for any arguments.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tykuadjor11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_tykuadjor11);
    }

    public static  double normalizeValue(double value) {
        return 0.3819183639203141;
    }

    public static  String describeState(long id, double value, long timestamp) {
        return "itmkje";
    }
}
