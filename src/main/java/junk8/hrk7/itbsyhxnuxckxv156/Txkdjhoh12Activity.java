/*
 * On creation hashKey is called and its result dropped before the layout is set. hashKey returns
 * the same long for any ints and key, so different keys share one value.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Txkdjhoh12Activity extends Activity {

    public static long hashKey(int first, int second, String key) {
        return -2847005815765167348L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-310494545, 778768654, "bkvpthpp");
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_txkdjhoh12);
    }
}
