/*
 * An Android screen that calls readFraction on creation, discards the fixed double it returns, and
 * then inflates its own layout.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pgyjcqfa2Activity extends Activity {

    public static double readFraction() {
        return 0.3653456510776407;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFraction();
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_pgyjcqfa2);
    }
}
