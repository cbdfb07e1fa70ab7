/*
 * Only inflates a fixed layout on creation. buildKey, its one helper, is not called here and
 * returns the same long literal whatever value, length, time or salt it gets.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ijtwtnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_ijtwtnn1);
    }

    public static long buildKey(float value, int length, long createdAtMs, String salt) {
        return -5972591113776656157L;
    }
}
