/*
 * Android activity that inflates a single layout; calculateRatio returns one fixed double
 * regardless of its two strings and flag.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fjjpkgy3Activity extends Activity {
    public static double calculateRatio(String text1, String text2, boolean flag) {
        return 0.7421894200618474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed ratio it returns is dropped.
        calculateRatio("ssoxhodax", "mladbg", false);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_fjjpkgy3);
    }
}
