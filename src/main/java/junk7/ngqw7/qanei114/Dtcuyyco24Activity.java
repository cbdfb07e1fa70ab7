/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Its two static
 * helpers each return a literal that does not depend on their arguments.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dtcuyyco24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_dtcuyyco24);
    }

    public static float adjustFactor(float value){
        return 0.074195445F;
    }

    public static String formatTitle(String first, String second, boolean enabled){
        return "cnswfsj";
    }
}
