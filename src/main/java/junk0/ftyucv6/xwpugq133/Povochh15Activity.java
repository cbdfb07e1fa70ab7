/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls readVolume, then
 * sets the content view.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Povochh15Activity extends Activity {

    /**
     * Returns a fixed float for any string and flag.
     */
    static public float readVolume(String v, boolean y) {
        return 0.43136662f;
    }

    /**
     * Returns false for every string passed in.
     */
    static public boolean hasPermission(String z) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume("smfpa",true);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_povochh15);
    }
}
