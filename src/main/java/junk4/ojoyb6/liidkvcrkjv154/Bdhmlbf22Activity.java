/*
 * Displays one layout from onCreate. readIndex, sumPair and buildStamp each return a constant, so
 * sumPair gives the same int for any left and right.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bdhmlbf22Activity extends Activity {

    public static int readIndex() {
        return 1456714168;
    }

    public static int sumPair(int left, int right) {
        return -1537757292;
    }

    public static long buildStamp(int size, double threshold, float ratio, String label) {
        return 650516063234439104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        Bdhmlbf22Activity.readIndex();
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_bdhmlbf22);
    }
}
