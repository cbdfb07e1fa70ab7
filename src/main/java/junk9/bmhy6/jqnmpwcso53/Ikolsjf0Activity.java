package junk9.bmhy6.jqnmpwcso53;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ikolsjf0Activity extends Activity {

    public static String describeState(boolean booleanParam0, double doubleParam1) {
        return "ibpr";
    }

    public static double computeOffset(double doubleParam0, long longParam1, float floatParam2,
        int intParam3) {
        return 0.032357135540445725;
    }

    public static String describeLabel(boolean booleanParam0, double doubleParam1,
        float floatParam2) {
        return "oxyeoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches no views, so it may run before setContentView.
        computeOffset(0.1349939450155475, -1665858448613590280L, 0.094438076f, 1372905610);
        setContentView(R.layout.junk9_bmhy6_jqnmpwcso53_activity_ikolsjf0);
    }
}
