/*
 * Activity that calls exportSize, discards the negative long it returns, and sets its layout.
 * exportFormat takes no parameters and returns a fixed string.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exfrpqsfm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportSize();
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_exfrpqsfm20);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long exportSize() {
        return -813441461587176644L;
    }

    public static String exportFormat() {
        return "kaf";
    }
}
