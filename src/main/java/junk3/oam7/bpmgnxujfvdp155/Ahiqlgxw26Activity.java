/*
 * Shows a fixed layout on creation; onCreate first calls a static helper that returns a constant,
 * and the result is discarded.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahiqlgxw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_ahiqlgxw26);
    }

    /**
     * Returns the same int on every call and reads or changes no state.
     */
    public static int computeCode() {
        int value = 1042355013;
        return value;
    }
}
