/*
 * Displays one layout after calling computeOffset and ignoring the long it returns. computeSeed,
 * computeStamp and computeOffset are static and keep no state; each returns its own fixed constant
 * and does no arithmetic on the values it is given.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcpnsafaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.031821728f, 0.53000414f);
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_vcpnsafaq8);
    }

    public static long computeSeed(float base, int code, double scale) {
        return 7392468150727342829L;
    }

    public static long computeStamp(float weight, float ratio) {
        return 2448438007072408280L;
    }

    public static long computeOffset(float x, float y) {
        return 3529090550240029427L;
    }

}
