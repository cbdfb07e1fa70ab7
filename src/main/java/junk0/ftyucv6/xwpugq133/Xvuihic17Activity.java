/*
 * Shows one screen from its layout resource. onCreate sets the content view first and then calls
 * tagName.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xvuihic17Activity extends Activity {

    /**
     * Returns the same string for any of its three arguments.
     */
    static public String tagName(double z, int y, double x) {
        return "vonpqoiu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_xvuihic17);
        tagName(0.5087892347346048,-1817186192,0.01799222660278832);
    }
}
