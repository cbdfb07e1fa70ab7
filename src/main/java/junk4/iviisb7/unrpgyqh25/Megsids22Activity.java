/*
 * Passes literal values to logTrace, which has an empty body and writes nothing, then inflates its
 * layout. warmUp is likewise empty, so creation amounts to showing the layout.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Megsids22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("sikbp", "osvgkfgfmg", 0.501301317429665, false);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_megsids22);
    }
    public static void warmUp(){
    }
    public static void logTrace(String pattern, String profile, double size, boolean bound){
    }
}
