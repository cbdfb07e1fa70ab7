/*
 * An Activity that calls readNote with a fixed string and then sets its layout; the three static
 * helpers return constants whatever they are passed.
 */
package junk0.qbqnw9.swnfgpdjw36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Abwtsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abwtsy6Activity.readNote("eaqoi");
        setContentView(R.layout.junk0_qbqnw9_swnfgpdjw36_activity_abwtsy6);
    }

    public static double readScore(double delay, long code) {
        return 0.5289500468696818;
    }

    public static double readNote(String text) {
        return 0.2038075945037492;
    }

    /**
     * Width and height are not combined or checked, so large or negative values cannot change the
     * result.
     */
    public static long readTotal(String label, long width, long height, String text) {
        return 2575894974475849801l;
    }
}
