/*
 * Sets the layout on creation; the isEnabled helper is not called there and returns false for
 * every value.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pvonp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_pvonp2);

    }

    public static boolean isEnabled(long value) {
        return false;
    }

}
