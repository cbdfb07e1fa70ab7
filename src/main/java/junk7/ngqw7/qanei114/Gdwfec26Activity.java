/*
 * Activity that calls labelFor before inflating its layout in onCreate and drops the constant
 * string that labelFor returns.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gdwfec26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_gdwfec26);
    }

    public static String labelFor(boolean enabled){
        return "kejdwr";
    }
}
