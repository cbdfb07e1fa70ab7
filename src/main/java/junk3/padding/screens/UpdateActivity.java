/*
 * An Activity that sets its update layout and then calls updateVersion with fixed arguments,
 * discarding the constant long it returns. updateStamp likewise returns a constant and is not
 * called here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class UpdateActivity extends Activity {

    public static long updateVersion(int i, int i1, long l, double d0) {
        return 9082188698974609362L;
    }

    public static long updateStamp(int i, boolean flag, long l, float f) {
        return -7540202469420842277L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_uvrpdlmh10);

        updateVersion(-265676348, -82667079, -291104093036208690L, 0.22924514274426733);

    }
}
