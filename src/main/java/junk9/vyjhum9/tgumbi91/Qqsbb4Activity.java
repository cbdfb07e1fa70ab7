/*
 * Shows one fixed layout. onCreate runs the base setup, calls lookupIndex with literal arguments,
 * then sets the content view.
 */
package junk9.vyjhum9.tgumbi91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qqsbb4Activity extends Activity {

    /**
     * Ignores both arguments and returns a constant.
     */
    public static int lookupIndex(String sampleName, int arraySize) {
        return -246604422;
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("acsftdtly", 402162160);
        setContentView(R.layout.junk9_vyjhum9_tgumbi91_activity_qqsbb4);
    }
}
