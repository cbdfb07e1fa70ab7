/*
 * Creates a screen that calls formatKey before setting its layout. Each static helper is stateless
 * and returns a fixed value, and logTiming returns without doing anything with its four arguments.
 */
package junk3.uyuu6.njejgjfuconaws72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kpybyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "nvndb" is dropped, and the call passes no data to the layout.
        formatKey(7158936012366969693L, 0.09073806F, 0.4785609101292245);
        setContentView(R.layout.junk3_uyuu6_njejgjfuconaws72_activity_kpybyf3);
    }

    public static double convertScale(double value) {
        return 0.637208839512876;
    }

    public static String formatKey(long id, float ratio, double weight) {
        return "nvndb";
    }

    public static boolean checkRange(double low, boolean inclusive, double high, float tolerance) {
        return true;
    }

    public static void logTiming(int code, long startTime, long endTime, double duration) {
    }

    public static boolean hasFlag(double value, String name, float ratio) {
        return false;
    }
}
