/*
 * Sets its layout after one call to computeOffset, which returns a fixed float whatever ratio,
 * number or strings it receives.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hbdgyqevo7Activity extends Activity {

    
    static public float computeOffset(float ratio, int number, String text, String secondText) {return 0.095885515f;}

    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is dropped, so this call does not shape the view.
        computeOffset(0.13666528f, -817896075, "ckxgjhg", "ixmjl");
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_hbdgyqevo7);
    }
}
