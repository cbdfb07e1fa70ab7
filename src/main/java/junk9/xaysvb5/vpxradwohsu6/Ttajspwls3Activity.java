/*
 * Shows a single layout after one call to menuStamp. The five static helpers each return a fixed
 * value and ignore their arguments, so isMenuVisible is false for every index.
 */
package junk9.xaysvb5.vpxradwohsu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ttajspwls3Activity extends Activity {
    public static long menuStamp(float value, String text) {
        return -8334607084622722237L;
    }

    public static int menuIndex(long seed) {
        return -44043105;
    }

    public static boolean isMenuVisible(boolean flag, int index) {
        return false;
    }

    public static String menuLabel(float value, boolean flag) {
        return "doj";
    }

    public static int menuCount() {
        return 467304196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of menuStamp is discarded, and the float and text passed in are never read.
        menuStamp(0.33783555F, "nxwdtq");
        setContentView(R.layout.junk9_xaysvb5_vpxradwohsu6_activity_ttajspwls3);
    }
}
