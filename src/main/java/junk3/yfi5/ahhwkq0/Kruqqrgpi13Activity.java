/*
 * Activity that sets its layout and then calls a static seek with fixed response and limit values.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kruqqrgpi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_kruqqrgpi13);
        seekPosition(1759469898, 0.17400908F);
    }


    /**
     * Has no body, so it stops nothing.
     */
    public static void stopPlayback() {
    }

    public static int seekPosition(int response, float limit) {
        return -1050252429;
    }
}
