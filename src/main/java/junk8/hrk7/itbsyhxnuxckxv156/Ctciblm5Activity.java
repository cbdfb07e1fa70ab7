/*
 * Sets one layout as the activity's content on creation, after calling a static helper that
 * returns a constant long whatever its double, int and String arguments are.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ctciblm5Activity extends Activity {

    public static long computeId(double value, int count, String text) {
        return -7796362132172282142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.5071494295900859, -459873804, "wqre");
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_ctciblm5);
    }
}
