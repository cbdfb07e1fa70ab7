package junk9.bmhy6.jqnmpwcso53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gcsaqaiyy3Activity extends Activity {

    public static double computeRatio(String stringParam0, long longParam1, int intParam2) {
        return 0.708160101067369;
    }

    public static float computeScale(double doubleParam0) {
        return 0.82485753f;
    }

    public static boolean isEnabled() {
        // !true evaluates to false, so this always returns false.
        return !true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bmhy6_jqnmpwcso53_activity_gcsaqaiyy3);
        computeScale(0.5314687825353587);
    }
}
