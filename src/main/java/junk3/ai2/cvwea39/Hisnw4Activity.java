/*
 * Activity that calls checkBounds, which always returns true, and then sets its layout as the
 * content view.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hisnw4Activity extends Activity {

    public static boolean checkBounds(float f, float f1) {
        return true;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); checkBounds(0.6575214F, 0.98811775F); setContentView(R.layout.junk3_ai2_cvwea39_activity_hisnw4); }
}
