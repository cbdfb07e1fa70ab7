/*
 * Inflates one layout on creation, then calls checkLegacyMode, which takes no input and always
 * returns false, so the order of the two calls does not matter.
 */
package junk7.wwpvjg3.evqqr27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Estji3Activity extends Activity {
    public static boolean checkLegacyMode(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wwpvjg3_evqqr27_activity_estji3);
        checkLegacyMode();
    }
}
