/*
 * Inflates its layout after calling isOpen, which always answers true; the result is discarded, so
 * it cannot change what the screen shows.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hudvlsg17Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_hudvlsg17);
    }
}
