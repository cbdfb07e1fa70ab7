/*
 * A screen that only inflates its layout on creation; its static helper computeTotal returns the
 * same float for any arguments, including negative counts.
 */
package junk5.uck9.xwtwovqtdgfmsd19;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yaqoxlyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uck9_xwtwovqtdgfmsd19_activity_yaqoxlyu5);
    }

    public static float computeTotal(int count, double lhs, long tagId, int exception) {
        return 0.69254065f;
    }
}
