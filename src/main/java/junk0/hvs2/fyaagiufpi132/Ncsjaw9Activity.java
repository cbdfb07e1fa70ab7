/*
 * Activity that calls computeHash with fixed arguments and then inflates its layout.
 */
package junk0.hvs2.fyaagiufpi132;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ncsjaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.4368197953189058d, "neudp");
        setContentView(R.layout.junk0_hvs2_fyaagiufpi132_activity_ncsjaw9);
    }

    /**
     * Returns one constant; value and name, even a null name, play no part.
     */
    public static int computeHash(double value, String name) {
        return 446427899;
    }
}
