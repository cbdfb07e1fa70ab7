/*
 * onCreate calls computeDelta and discards the double it yields before inflating the layout. None
 * of the four static helpers reads its arguments; each returns a single literal, so isValid
 * reports true for any score, including NaN.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jooeaygjn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(170262283, "pfbl", -5528461515105344410L);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_jooeaygjn10);
    }

    public static String buildTag(long width, boolean active) {
        return "husjn";
    }

    public static boolean isValid(double score) {
        return true;
    }

    public static double computeRatio() {
        return 0.75176382320436;
    }

    public static double computeDelta(int threshold, String mode, long flags) {
        return 0.936972775967355;
    }

    
    }
