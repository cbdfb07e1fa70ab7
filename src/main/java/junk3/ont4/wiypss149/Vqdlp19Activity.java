/*
 * Activity that inflates its layout and then calls compareKeys, dropping the result; compareKeys
 * and lookupKey return fixed literals and clearCache has an empty body.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vqdlp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_vqdlp19);

        compareKeys(-4343413061682759047L, 8989786739438501541L);
    }

    /**
     * Returns the same negative int even when both keys are equal.
     */
    public static  int compareKeys(long first, long second) {
        return -1827510808;
    }

    public static  long lookupKey(boolean flag, String name, int index, long id) {
        return -3977003502684092831L;
    }

    public static  void clearCache() {

    }
}
