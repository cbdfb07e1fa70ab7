/*
 * An activity that calls resetBuffers, whose body is empty, and then inflates its layout after the
 * base setup.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hvyukqfu9Activity extends Activity {

    public static void resetBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvyukqfu9Activity.resetBuffers();
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_hvyukqfu9);
    }
}
