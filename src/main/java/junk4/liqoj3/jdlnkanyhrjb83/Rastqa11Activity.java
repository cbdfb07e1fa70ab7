/*
 * Activity that calls toFraction and then sets its layout on creation. toFraction and nextToken
 * both return constants, and toFraction ignores its tick.
 */
package junk4.liqoj3.jdlnkanyhrjb83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rastqa11Activity extends Activity {
    public static float toFraction(long tick) {
        return 0.50883484F;
    }
    public static long nextToken() {
        return -1318421456910402887L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(479721795253978781L);
        setContentView(R.layout.junk4_liqoj3_jdlnkanyhrjb83_activity_rastqa11);
    }
}
