/*
 * An Android screen that gets a fixed title string from readTitle on creation, drops it, and sets
 * its layout. readDuration returns a constant long.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Boplulrg0Activity extends Activity {

    public static long readDuration() {
        return -292997931476809600L;
    }

    public static String readTitle() {
        return "csdbuwc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_boplulrg0);
    }
}
