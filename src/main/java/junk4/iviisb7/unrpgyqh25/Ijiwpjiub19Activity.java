/*
 * Calls measureSize with literal arguments and ignores the constant long it returns, then inflates
 * its layout. Nothing measured depends on keep, shift or macro.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ijiwpjiub19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.3015225F, 0.6494215760593878, "lkykacoeae");
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_ijiwpjiub19);
    }
    public static long measureSize(float keep, double shift, String macro){
        return 7248228894375061070L;
    }
}
