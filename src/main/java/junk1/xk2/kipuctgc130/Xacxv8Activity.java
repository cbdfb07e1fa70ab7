/*
 * An Activity that fetches a fixed scan mode label from a static helper before inflating its
 * layout. The scan code label and stamp helpers also return constants that ignore their arguments.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xacxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanModeLabel();

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_xacxv8);
    }

    public static String scanCodeLabel(float scale) {
        return "txp";
    }

    public static long scanStamp(boolean active, int mode) {
        return 5206583791836370825L;
    }

    public static String scanModeLabel() {
        return "oabpb";
    }
}
