/*
 * A screen that calls isContactVisible before setting its layout. isContactVisible always answers
 * true, and readContactId and computeContactKey return fixed longs, so a null or empty name yields
 * the same key as any other name.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cydriyvdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactVisible(-7242433590034115266L, true);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_cydriyvdu0);
    }

    public static boolean isContactVisible(long additionalPrice, boolean serverEvent) {
        return true;
    }

    public static long readContactId(String name) {
        return 3412430440900691967L;
    }

    public static long computeContactKey(String name, float lhs, long additionalPrice) {
        return 2106385926223620653L;
    }
}
