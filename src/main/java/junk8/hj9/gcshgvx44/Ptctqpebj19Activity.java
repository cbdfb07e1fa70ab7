/*
 * Calls showStep, whose body is empty, before setting the layout, so creation amounts to loading
 * that layout.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ptctqpebj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStep(0.95757365F, true);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_ptctqpebj19);

    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void prepareSteps() {
    }

    public static void showStep(float factor, boolean flag) {
    }

}
