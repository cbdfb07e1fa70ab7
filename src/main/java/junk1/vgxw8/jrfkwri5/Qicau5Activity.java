/*
 * An Android screen that, when created, inflates its own layout and then calls a static check
 * whose result is always true.
 */
package junk1.vgxw8.jrfkwri5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qicau5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vgxw8_jrfkwri5_activity_qicau5);
        isReady();
    }
}
