/*
 * onCreate passes a fixed negative size to computeIndex, which returns the same int for any input,
 * and then sets this activity's layout.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fuefnxw3Activity extends Activity {

    public static int computeIndex(int size) {
        return 256613314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fuefnxw3Activity.computeIndex(-1047811919);

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_fuefnxw3);

    }

}
