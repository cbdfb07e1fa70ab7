/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls readBias.
 */
package junk6.ax5.fyceddcul148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kugwyfbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax5_fyceddcul148_activity_kugwyfbq5);
        readBias();
    }

    /**
     * Always returns the same float and reads no stored state.
     */
    public static float readBias() {
        return 0.33805066f;
    }
}
