/*
 * An Android screen that inflates one layout after calling parseTimeout, which returns one fixed
 * long without reading its text, so any input, null included, gives the same value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("sbkofqeuyh");
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_qbpbtyhpd23);

    }

    public static long parseTimeout(String text){

        return 4752253206318531331L;
    }
}
