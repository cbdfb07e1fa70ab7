/*
 * An activity that inflates its layout and then calls scoreDistance, ignoring the int result.
 * spanFor and scoreDistance return constants, and recordSpan returns at once.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ufywhxxb12Activity extends Activity {

    public static long spanFor(int delta, float base, String input) 

    {
        return 4243416173326041168L;
            }

    public static void recordSpan(long ticks, long delta, String first) {
        return;
            }

    public static int scoreDistance(String label, double delta, double measureLimit) 

    {
        return 1670281270;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_ufywhxxb12);

        // This is called after setContentView. The label and both doubles have no effect on the
        // int returned.
        scoreDistance("ojq", 0.9533481870755119, 0.34693594779778936);
    }

}
