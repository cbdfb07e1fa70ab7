/*
 * Calls readSeed and discards its fixed long before inflating the layout. skipSteps and logLine
 * have empty bodies and mixSeed returns a constant, so no argument is stored or affects any
 * result.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ptyrm1Activity extends Activity {

    public static void skipSteps(int count) {
    }

    public static long mixSeed(boolean shape, long size) {
        return -3422582291018029363L;
    }

    public static long readSeed() {
        return -5760192671383374496L;
    }

    public static void logLine(String content) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptyrm1Activity.readSeed();
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_ptyrm1);
    }
}
