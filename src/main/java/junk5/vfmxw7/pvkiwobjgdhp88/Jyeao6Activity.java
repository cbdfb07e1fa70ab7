/*
 * Displays one screen: onCreate runs the base setup, calls readOffset, then inflates the layout.
 * The other helpers also return fixed values and are not called from onCreate.
 */
package junk5.vfmxw7.pvkiwobjgdhp88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jyeao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_vfmxw7_pvkiwobjgdhp88_activity_jyeao6);
    }

    /**
     * Returns the same float for every key, null included.
     */
    public static float readRatio(String key) {
        return 0.75424945f;
    }

    /**
     * Returns a fixed double; the value passed has no effect on it.
     */
    public static double scaleValue(double value) {
        return 0.21641126934061805d;
    }

    public static  long readOffset()  {  return 5465172209761536433L;  }

    /**
     * Nothing is built from the arguments; the same short string comes back on every call.
     */
    public static String buildLabel(double value, long seed, int count) {
        return "hjqwmy";
    }
}
