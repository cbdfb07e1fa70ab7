/*
 * Inflates its layout on creation after calling resolveRank, whose int result is discarded.
 * resolveRank ignores key, weight and strict and returns one fixed int, so a null key causes no
 * exception.
 */
package junk8.lyxu7.qarnqmiumjkh56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hoqajxxlq5Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRank("hrvuumkj", 0.915037F, true);
        setContentView(R.layout.junk8_lyxu7_qarnqmiumjkh56_activity_hoqajxxlq5);
    }

    public static int resolveRank(String key, float weight, boolean strict) {
        int rank = 1405131700;
        return rank;
    }
}
