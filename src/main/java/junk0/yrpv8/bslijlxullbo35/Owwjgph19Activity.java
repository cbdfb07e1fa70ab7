/*
 * onCreate calls getStart, which returns a fixed negative long, and then shows its layout; getBias
 * and getRate return fixed doubles for any float, string, long or double passed in.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Owwjgph19Activity extends Activity {
    public static long getStart() {
        return -2048437656962771495L;
    }

    public static double getBias(float index, String index2, double index3) {
        return 0.46843443234729165;
    }

    public static double getRate(long index, String index2) {
        return 0.8362268504630779;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owwjgph19Activity.getStart();
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_owwjgph19);
    }
}
