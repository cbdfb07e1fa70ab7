/*
 * Calls checkWindow with fixed arguments and ignores the result, then sets the layout; checkWindow
 * answers true for any offset, id or threshold, including a null id.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Omaaol9Activity extends Activity {

    public static boolean checkWindow(long offset , String id, float threshold){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Omaaol9Activity.checkWindow(-6761057841784654508L , "oofystasir" , 0.57732743F);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_omaaol9);

    }
}
