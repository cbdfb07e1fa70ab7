/*
 * Inflates a fixed layout on creation after calling getMaxSize, which returns one fixed long.
 * getIndex likewise returns a fixed int for any format, and updateEntry has an empty body.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vnxnps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnxnps2Activity.getMaxSize();
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_vnxnps2);
    }

    public static long getMaxSize() {
        return 8343881976343921890L;
    }

    public static void updateEntry(String tag, boolean mode, double weight, long factor) {
    }

    public static int getIndex(String format) {
        return -1056603391;
    }
}
