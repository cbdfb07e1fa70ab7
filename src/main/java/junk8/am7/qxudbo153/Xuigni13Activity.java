/*
 * An Activity that calls convertRate with a fixed int before setting its layout, and ignores the
 * returned double.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xuigni13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(21908527);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_xuigni13);

    }

    /**
     * Returns the same double for any int.
     */
    public static double convertRate(int param1) {
        return 0.09505313079532762;
    }

    /**
     * Ignores both ints and the float and returns a negative constant.
     */
    public static int mixCount(int param1, int param2, float param3) {
        return -1744370008;
    }
}
