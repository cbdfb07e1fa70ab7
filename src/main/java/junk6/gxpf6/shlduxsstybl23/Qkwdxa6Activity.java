/*
 * Shows one layout screen; onCreate calls checkAccess, which is true for every input, then
 * inflates the layout. computeFactor likewise returns one constant double.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qkwdxa6Activity extends Activity {


/**
 * Returns true whatever the four arguments, null name included.
 */
public static boolean checkAccess(String name, double ratio, long id, boolean flag) {
    return true;
}

 public static double computeFactor(String name, double ratio, long id, String label) {
    return 0.34059121326727726;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qkwdxa6Activity.checkAccess("oyktv", 0.1169134178059068, 2353691847801429971L, false);
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_qkwdxa6);

        

    }
}
