/*
 * On creation, calls weighScore with literal arguments, ignores the constant float it returns, and
 * sets the layout.
 */
package junk4.uv6.xiwsn124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xepfpss4Activity extends Activity {

    public static float weighScore(int count, boolean flag, String label) {
        return 0.56462705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-327553248, true, "amihiagb");
        setContentView(R.layout.junk4_uv6_xiwsn124_activity_xepfpss4);
    }
}
