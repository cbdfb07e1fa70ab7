/*
 * Shows one fixed layout as an Android screen. onCreate calls getScale before inflating the
 * layout, and no state is kept between calls.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Alfybip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getScale reads no state and returns a constant, so moving this call after setContentView
        // would change nothing.
        getScale();
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_alfybip1);
    }
    /**
     * Returns false with no inputs, so every call agrees.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static float getScale() {
        return 0.5860002f;
    }
}
