/*
 * onCreate calls isReady, which always returns false, before inflating the layout. The other four
 * static helpers likewise return one fixed value each without reading their arguments, and the
 * class keeps no fields.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wvracdid3Activity extends Activity {

    public static long getWindow(int limit, String tag, int window) {
        return -3422744137761522856L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String getPrefix(boolean flag, long size) {
        return "ootrxx";
    }

    public static float getRatio() {
        return 0.17177606f;
    }

    public static float readScore(double value, String seed) {
        return 0.9018661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout step below runs whatever this returns.
        Wvracdid3Activity.isReady();

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_wvracdid3);

    }

}
