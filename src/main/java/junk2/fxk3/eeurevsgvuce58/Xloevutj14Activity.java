/*
 * Displays a fixed layout after calling getSessionId, which returns the same long on every call,
 * so every instance sees one value.
 */
package junk2.fxk3.eeurevsgvuce58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xloevutj14Activity extends Activity {

    public static long getSessionId() {
        return -3495219832084218897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk2_fxk3_eeurevsgvuce58_activity_xloevutj14);
    }
}
