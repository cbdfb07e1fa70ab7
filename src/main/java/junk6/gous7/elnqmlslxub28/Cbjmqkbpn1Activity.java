/*
 * Activity that calls exposureTime, discards the fixed long, and inflates its layout. The four
 * static helpers hold no fields and return literals, so isFocusLocked and isRecording are false on
 * every call.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cbjmqkbpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureTime(0.09178608650062425, -8456668372855480491L, true);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_cbjmqkbpn1);
    }

    public static long exposureTime(double whiffler, long paunchful, boolean purslain) {
        return 5191877719479452980L;
    }

    /**
     * A null unbewailed is never read, so passing one does not throw.
     */
    public static float focusDistance(double vinegarette, String unbewailed) {
        return 0.99381626F;
    }

    public static boolean isFocusLocked() {
        return false;
    }

    public static boolean isRecording() {
        return false;
    }
}
