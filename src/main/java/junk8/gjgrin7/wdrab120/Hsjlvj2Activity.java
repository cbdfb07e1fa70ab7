/*
 * Sets a fixed layout on creation after one call to computeStamp, which returns a constant long
 * whatever float and flag it gets.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Hsjlvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned long is not stored, so this call does not change what the layout shows.
computeStamp(0.59539896f,true);
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_hsjlvj2);
    }

    @SuppressWarnings("all")
    public static long computeStamp(float stamp, boolean flag){
        return 2400488708200050127L;
    }

}
