/*
 * Sets one layout after calling scaleOf. pickIndex, scaleOf and hashKey each return a constant, so
 * hashKey yields the same long for every string and number.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgimjvtu9Activity extends Activity {

    static public int pickIndex(double amount, boolean flag, boolean secondFlag, float ratio) {return 716066979;}

    static public float scaleOf(int number, long value) {return .32980806f;}

    
    static public long hashKey(String text, int number) {return 6588829766756332102L;}


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is dropped before setContentView.
        scaleOf(-1280289999, -311588109577582471L);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_xgimjvtu9);
    }
}
