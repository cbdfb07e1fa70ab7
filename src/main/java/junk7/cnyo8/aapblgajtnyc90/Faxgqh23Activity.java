/*
 * An activity that only runs the base setup and inflates its layout; baseFactor, not called here,
 * returns a fixed float.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Faxgqh23Activity extends Activity {

    public static float baseFactor() {
        float factor = 0.06456232f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_faxgqh23);
    }
}
