/*
 * Shows one layout after calling computeRate, which takes no arguments and returns a constant
 * double that onCreate does not keep.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fblpei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_fblpei13);
    }

    public static double computeRate() {
        return 0.41378010548429645;
    }
}
