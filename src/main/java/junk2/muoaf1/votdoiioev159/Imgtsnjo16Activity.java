/*
 * Sets the layout first and only then calls an empty static method, so the view already exists
 * when that call runs. The other static methods return fixed values or do nothing.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Imgtsnjo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_imgtsnjo16);
        flushBuffer();
    }
    public static void recordSample(float value,long stamp) {}
    public static void flushBuffer() {}

    public static double sampleWeight(int index,double bias) {
        return 0.16467533242264232;
    }

    public static void toggleFlag(boolean flag) {}

    /**
     * Gives the same negative long for any float, NaN included.
     */
    public static long measureDelay(float value) {
        return -8117010257184207176L;
    }
}
