/*
 * Sets this activity's layout on creation and then calls measureLength; the static helpers share
 * no state and return fixed values whatever their inputs.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ayvupn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_ayvupn2);
        // Runs after the layout is in place, though measureLength reads neither views nor fields.
        measureLength("qweyad");
    }

    public static String formatTag(boolean enabled, float scale, String tag) {
        return "fxgo";
    }

    public static int computeValue(int count, long seed, double first, double second) {
        return 1268795839;
    }

    public static int measureLength(String text) {
        return 1542091789;
    }

}
