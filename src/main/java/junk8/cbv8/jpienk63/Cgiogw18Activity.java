/*
 * An Android screen whose onCreate calls readCount, discards the constant int it returns, and then
 * inflates its layout.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cgiogw18Activity extends Activity {

    public static int readCount() {
        return -860760399;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_cgiogw18);
    }
}
