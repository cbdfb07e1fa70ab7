/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls pickOffset, then
 * sets the content view.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ctmpmkt9Activity extends Activity {

    /**
     * Returns one fixed float and never reads any of its four arguments.
     */
    static public float pickOffset(long v, double y, int x, double w) {
        return 0.1401133f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(6905549589153224107L,0.24524640170666345,-1046603063,0.8530874020848527);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_ctmpmkt9);
    }
}
