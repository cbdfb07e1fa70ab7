/*
 * On creation, calls rankPair with two literal strings and a ratio, ignores its constant double,
 * then sets the layout. The other helpers either return literals or, in the case of toggleFlag, do
 * nothing.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kjggbj12Activity extends Activity {

    public static float convertToFloat(double value) {
        return 0.26915187f;
    }

    public static long resolveHandle(int count, String label) {
        return 3364882509178304261L;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static double rankPair(String first, String second, double ratio) {
        return 0.85992905574368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair("ugk", "bhmayqhgci", 0.4203697202251393);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_kjggbj12);
    }
}
