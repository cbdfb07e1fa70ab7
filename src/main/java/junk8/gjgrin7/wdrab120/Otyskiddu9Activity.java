/*
 * Shows a fixed layout on creation after calling recordEvent, whose body is empty. The other three
 * helpers return literals without reading their parameters, so pickIndex, for example, gives the
 * same negative index for any limit, zero or negative included.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Otyskiddu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// recordEvent does nothing with its four arguments, so calling it before setContentView does not
// affect the view.
recordEvent(-6874136638518438670L,25331428,0.4410431015182755,-669078314);
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_otyskiddu9);
    }

    @SuppressWarnings("all")
    public static int pickIndex(int limit){
        return -1768048096;
    }

    @SuppressWarnings("all")
    public static double estimateLevel(int size, float scale, boolean flag, float limit){
        return 0.4406934096150201;
    }

    @SuppressWarnings("all")
    public static double estimateWeight(int amount, float change){
        return 0.386583012926786;
    }

    @SuppressWarnings("all")
    public static void recordEvent(long limit, int marker, double level, int record){
    }

}
