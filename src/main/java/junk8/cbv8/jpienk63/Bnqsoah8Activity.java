/*
 * An Android screen that calls readAmount with two longs and a ratio, discards the fixed float it
 * returns, and then sets its layout. checkPair returns false for any inputs, null strings
 * included.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bnqsoah8Activity extends Activity {

    public static boolean checkPair(String text, long value, float ratio, String otherText) {
        return false;
    }

    public static float readAmount(long first, float ratio, long second) {
        return 0.24511433F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAmount(6685367922828143265L, 0.9875764F, -7715358271044447721L);
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_bnqsoah8);
    }
}
