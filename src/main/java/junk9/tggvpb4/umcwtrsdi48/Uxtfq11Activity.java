/*
 * Calls confirmAction and then sets one layout when created; both static helpers return true
 * without reading arguments or state.
 */
package junk9.tggvpb4.umcwtrsdi48;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uxtfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmAction(true, 2498596359731316605l);
        setContentView(R.layout.junk9_tggvpb4_umcwtrsdi48_activity_uxtfq11);
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    /**
     * A false confirmed flag still gives true.
     */
    public static boolean confirmAction(boolean confirmed, long actionId) {
        return true;
    }

}
