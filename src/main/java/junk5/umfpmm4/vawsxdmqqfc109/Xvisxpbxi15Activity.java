/*
 * Android activity that inflates one layout; three static helpers return fixed ints or a double,
 * and toggleMode has an empty body.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xvisxpbxi15Activity extends Activity {
    public static int findOffset(float value1, long value2, String text3, long value4) {
        return -1430310793;
    }

    public static double computeScale(int value1, long value2) {
        return 0.5800111941071139;
    }

    public static int getIndex() {
        return 395265685;
    }

    public static void toggleMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode does nothing with the flag, so no mode is changed before the layout is set.
        toggleMode(true);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_xvisxpbxi15);
    }
}
