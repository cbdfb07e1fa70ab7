/*
 * Calls isHidden, which always returns false, then sets its layout. The call alters nothing before
 * inflation.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Myeig20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHidden();
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_myeig20);
    }

    public static boolean isHidden() {
        return false;
    }
}
