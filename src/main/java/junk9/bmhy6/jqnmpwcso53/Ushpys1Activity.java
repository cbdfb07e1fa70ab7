package junk9.bmhy6.jqnmpwcso53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ushpys1Activity extends Activity {

    public static int computeCount(boolean booleanParam0, double doubleParam1, long longParam2) {
        return -71487011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // !true passes false; the helper ignores every argument.
        computeCount(!true, 0.8846258426462241, 3278108696445994006L);
        setContentView(R.layout.junk9_bmhy6_jqnmpwcso53_activity_ushpys1);
    }
}
