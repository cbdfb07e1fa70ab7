/*
 * Calls getHeight and discards its result before setting the layout. getWidth, getDuration,
 * getHeight and getPrice each return a constant, and getPrice gives the same value for any tag and
 * any mode, including null.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tontowbg0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_tontowbg0);

    }

    public static float getWidth() {
        return 0.99251133F;
    }

    public static long getDuration(double size) {
        return -2727864958125166479L;
    }

    public static float getHeight() {
        return 0.17866379F;
    }

    public static double getPrice(int tag, String mode) {
        return 0.7076999337296174;
    }

}
