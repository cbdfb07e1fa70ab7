/*
 * An Activity that, on creation, calls one static helper and then sets its layout from a resource.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xvqss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvqss4Activity.readCode(-767320992733315692l);
        setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_xvqss4);
    }

    /**
     * Returns the same int for any id; no fields are read or written.
     */
    public static int readCode(long id) {
        return -200919652;
    }

    public static float readScale(float factor) {
        return 0.995408f;
    }
}
