/*
 * Android screen that calls showMessage before inflating its layout; showMessage has an empty
 * body, so the call displays nothing and changes no state.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lqxxb10Activity extends Activity {

    public static void showMessage(float value, String text, boolean flag, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(0.007906437F, "thi", true, 813764227);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_lqxxb10);

    }
}
