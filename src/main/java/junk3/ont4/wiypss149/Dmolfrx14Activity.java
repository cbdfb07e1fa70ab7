/*
 * Activity that inflates its layout in onCreate and then calls computeScore, discarding the
 * result; the other static methods return literals or have empty bodies and share no state.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dmolfrx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_dmolfrx14);

        // Runs after setContentView but touches no views; the value it returns does not depend on
        // either argument.
        computeScore(-5515522971788837850L, "yugrbpvu");
    }

    public static  int hashValue(long seed, double first, double second, int count) {
        return 975371698;
    }

    public static  float readScale() {
        return 0.91332823F;
    }

    public static  double computeScore(long seed, String label) {
        return 0.7890180102172285;
    }

    public static  void recordEvent(int code, String message, long timestamp) {

    }

    public static  void applyOffset(int x, int y, String label, double offset) {

    }
}
