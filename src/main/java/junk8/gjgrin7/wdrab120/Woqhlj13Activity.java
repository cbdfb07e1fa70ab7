/*
 * Sets a fixed layout on creation after calling readCounter, which takes no input and returns the
 * same long on every call.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Woqhlj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned long is not stored, so the layout does not depend on it.
readCounter();
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_woqhlj13);
    }

    @SuppressWarnings("all")
    public static long readCounter(){
        return 2409053419932542291L;
    }

}
