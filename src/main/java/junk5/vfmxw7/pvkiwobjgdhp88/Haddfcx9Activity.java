/*
 * Displays one screen: onCreate runs the base setup, calls isReady, then inflates the layout;
 * computeCount is not called here.
 */
package junk5.vfmxw7.pvkiwobjgdhp88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Haddfcx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_vfmxw7_pvkiwobjgdhp88_activity_haddfcx9);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed int whatever strings are passed, null included.
     */
    public static int computeCount(String first, String second) {
        return -113113651;
    }
}
