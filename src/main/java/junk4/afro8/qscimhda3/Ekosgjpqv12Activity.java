/*
 * Inflates one layout in onCreate and then calls countItems, whose result onCreate does not keep.
 * Each static helper returns a fixed constant regardless of input and shares no state.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ekosgjpqv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_ekosgjpqv12);
        // Runs after setContentView, but countItems only returns a constant, so reordering the two
        // would not change the screen.
        countItems();
    }

    public static int countItems() {
        return 500885585;
    }

    public static double estimateCost(String table, double step, boolean limit, String code) {
        return 0.05428993538483684;
    }

    public static double scoreLabel(String buffer, double count) {
        return 0.37274293723506435;
    }

    public static boolean isValidCode(int rate) {
        return true;
    }

    public static float readWeight() {
        return 0.8833317f;
    }

}
