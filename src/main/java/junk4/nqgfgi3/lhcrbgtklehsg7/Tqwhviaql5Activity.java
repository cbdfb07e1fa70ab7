/*
 * An activity that calls lookupTimestamp before setting its layout and discards the result. That
 * method returns one fixed long for any string.
 */
package junk4.nqgfgi3.lhcrbgtklehsg7;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Tqwhviaql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("altb");
        setContentView(R.layout.junk4_nqgfgi3_lhcrbgtklehsg7_activity_tqwhviaql5);
    }

    public static long lookupTimestamp(String stamp) {
        return -4697553746616453630L;
    }
}
