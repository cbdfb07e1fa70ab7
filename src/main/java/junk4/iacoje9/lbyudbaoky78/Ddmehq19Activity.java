/*
 * Calls isOpen and then inflates this activity's layout. isOpen and isActive always return true,
 * while notifyChange, logChange and adjustPosition have empty bodies, so nothing is logged,
 * notified or moved.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ddmehq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_ddmehq19);
    }

    public static boolean isOpen() {
        return true;
    }

    public static void notifyChange(boolean min, double tolerance, boolean salt) {

    }

    public static void logChange(int maskSize, String contentHash, int error, float index) {

    }

    public static boolean isActive() {
        return true;
    }

    public static void adjustPosition(int tolerance, int min, float max) {

    }
}
