/*
 * Calls resetBuffer, whose body is empty, then sets a fixed layout, so creation does nothing
 * beyond showing that layout.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wwgxp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_wwgxp11);
    }

    public static void resetBuffer() {
    }
}
