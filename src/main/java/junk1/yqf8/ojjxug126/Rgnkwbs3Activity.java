/*
 * Sets a fixed layout, then calls verifyToken, which returns false for every module name, code and
 * flag, a null name included, with no side effects.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rgnkwbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_rgnkwbs3);
        verifyToken("coen", -2331086966083414805L, true);
    }

    public static boolean verifyToken(String moduleName, long laneCode, boolean signalFlag) {
        return false;
    }
}
