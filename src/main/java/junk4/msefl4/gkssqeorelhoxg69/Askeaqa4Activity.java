/*
 * Activity that sets its layout on creation and then calls computeExpiry, which returns one fixed
 * long whatever enable, count and weight are.
 */
package junk4.msefl4.gkssqeorelhoxg69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Askeaqa4Activity extends Activity {
    public static long computeExpiry(boolean enable, int count, double weight) {
        return 3229013491017781916L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msefl4_gkssqeorelhoxg69_activity_askeaqa4);
        computeExpiry(true, 519076455, 0.6431524024609547);
    }
}
