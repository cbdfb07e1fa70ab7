/*
 * Inflates one layout after calling computeRate with a literal double and string; it returns a
 * fixed int regardless of both, and onCreate drops the result.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fqvwrciah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.14898291587466916, "xqr");
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_fqvwrciah0);
    }

    public static int computeRate(double value, String text) {
        return 1350727679;
    }
}
