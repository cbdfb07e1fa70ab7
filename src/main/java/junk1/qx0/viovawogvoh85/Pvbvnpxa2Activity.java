/*
 * Creating the activity runs the base setup, calls noteSlot with fixed arguments, then installs
 * its layout; the other helpers return constants or return at once.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pvbvnpxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteSlot(0.9191038f, -700958562, "uohwc");
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_pvbvnpxa2);
    }
    /**
     * None of base, signal or flag is read, so a null flag is accepted.
     */
    public static void noteSlot(float base, int signal, String flag) {
    }

    /**
     * Returns -4261147192687605853L on each call.
     */
    public static long fetchDeadlineTick() {
        return -4261147192687605853L;
    }

    public static String makeSummary(double score, double count, float status) {
        return "kll";
    }

    public static void clearSlot(int score) {
    }
}
