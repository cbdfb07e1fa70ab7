/*
 * Shows one layout as an Android screen, and onCreate does only the super call and the inflation.
 * The three static helpers read none of their arguments and each return a fixed value.
 */
package junk3.ttb1.maupqnhbgjyux18;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fgtin13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ttb1_maupqnhbgjyux18_activity_fgtin13);
    }
    public static float computeLevel(float factor, int count) {
        return 0.65497786f;
    }
    /**
     * Returns false with no inputs and no state, so repeated calls agree.
     */
    public static boolean isLocked() {
        return false;
    }
    public static boolean checkFlag(String text, float factor, boolean flag, int count) {
        return false;
    }
}
