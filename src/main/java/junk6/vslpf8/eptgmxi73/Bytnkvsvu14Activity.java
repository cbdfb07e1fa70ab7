/*
 * Sets this activity's layout when it is created, after calling getScale and dropping the result.
 * Every static method here returns a fixed literal and ignores its arguments.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bytnkvsvu14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getScale only returns a constant, so this call has no effect on the layout set next.
        getScale();
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_bytnkvsvu14);

    }

    public static String getLabel(float data, String status){
        return "omqdmm";
    }

    public static long getTimeout(int code) {
        return 1520772999272716500L;
    }

    public static int getCode(boolean flag) {
        return -1367058142;
    }

    public static double getScale() {
        return 0.5138899839010476;
    }

}
