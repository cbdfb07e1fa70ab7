/*
 * Activity that calls getLimit, which returns one constant for either flag value, and then
 * inflates its layout resource.
 */
package junk3.ncp7.ffpjmollao145;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ogacvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true);
        setContentView(R.layout.junk3_ncp7_ffpjmollao145_activity_ogacvt7);
    }
    public static int getLimit(boolean flag){
        return 702131314 ;
    }

}
