/*
 * Sets its layout, then calls getHint and discards the fixed string it returns. getHint returns
 * the same literal whether done is true or false.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Naxqlyvqa11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_naxqlyvqa11);
        getHint(true);
    }

    public static String getHint(boolean done) {
        return "tyy";
    }

}
