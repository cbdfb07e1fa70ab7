/*
 * An activity that, in onCreate, inflates its layout and then calls isSelected, discarding the
 * result. Both static helpers return literals.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qwhvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_qwhvy2);
        // isSelected reads no views, so calling it after setContentView has no effect on them.
        isSelected(false, 0.8569062946145165);
    }

    /**
     * Returns one fixed float for every ratio.
     */
    public static float cropRatio(double ratio) {
        return 0.04427123F;
    }

    public static boolean isSelected(boolean selected, double threshold) {
        return false;
    }
}
