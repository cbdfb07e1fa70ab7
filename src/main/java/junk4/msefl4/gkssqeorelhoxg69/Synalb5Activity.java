/*
 * Activity that sets its layout on creation and then calls validateInput, which returns false for
 * any key and ratio.
 */
package junk4.msefl4.gkssqeorelhoxg69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Synalb5Activity extends Activity {
    public static boolean validateInput(String key, double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msefl4_gkssqeorelhoxg69_activity_synalb5);
        validateInput("cymim", 0.34159918581016835);
    }
}
