/*
 * onCreate calls getRetries, which takes no input and returns a constant, before inflating this
 * activity's layout.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ihpjipt9Activity extends Activity {

    public static int getRetries() {
        return 743975689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ihpjipt9Activity.getRetries();

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_ihpjipt9);

    }

}
