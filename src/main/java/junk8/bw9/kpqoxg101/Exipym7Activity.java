/*
 * An Android screen whose onCreate passes a ratio to applyScale, a method with an empty body,
 * before inflating its layout.
 */
package junk8.bw9.kpqoxg101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Exipym7Activity extends Activity {

    public static void applyScale(float ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.8800937F);
        setContentView(R.layout.junk8_bw9_kpqoxg101_activity_exipym7);
    }
}
