package junk9.bmhy6.jqnmpwcso53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Soprhqfeo2Activity extends Activity {

    /**
     * The result is the same long for every input because no argument is read.
     */
    public static long computeStamp(long longParam0, int intParam1, float floatParam2) {
        return 3045468747965736831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-8061961528167517070L, 1967778482, 0.10640085f);
        setContentView(R.layout.junk9_bmhy6_jqnmpwcso53_activity_soprhqfeo2);
    }
}
