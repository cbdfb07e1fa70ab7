/*
 * Displays one layout resource. buildTitle returns a fixed string, and isVisible returns false for
 * any count. onCreate calls isVisible, ignores the result, and then inflates the screen.
 */
package junk8.wuv4.sljwhaomxg155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Udmwhjnar4Activity extends Activity {

    public static String buildTitle(boolean flag, String prefix, String suffix) {
        return "hrgjeeyb";
    }

    public static boolean isVisible(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-526695344);
        setContentView(R.layout.junk8_wuv4_sljwhaomxg155_activity_udmwhjnar4);

    }
}
