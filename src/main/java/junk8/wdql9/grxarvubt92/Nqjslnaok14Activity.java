/*
 * Android screen that calls readCount in onCreate before setting its layout. None of the three
 * helpers keeps state: readCount returns the same negative int on every call, isActive is always
 * true, and scoreEntry ignores its inputs.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqjslnaok14Activity extends Activity {
    public static int scoreEntry(String entryStorage, double hIndex) {
        return 1025559197;
    }

    public static int readCount() {
        return -944416905;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int xw = readCount();

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_nqjslnaok14);
    }
}
