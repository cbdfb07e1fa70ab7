/*
 * An activity that only sets its layout on creation; onCreate does not call its single static
 * helper.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vlmfvfsj10Activity extends Activity {

    public Vlmfvfsj10Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_vlmfvfsj10);
    }

    /**
     * Returns false for any factor, flag and stamp.
     */
    public static boolean isStale(float factor, boolean flag, long stamp) {
        return false;
    }

}
