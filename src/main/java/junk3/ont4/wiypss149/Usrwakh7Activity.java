/*
 * Activity that calls readCaption before inflating its layout; readCaption returns a fixed string
 * that onCreate does not keep.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Usrwakh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCaption();
        setContentView(R.layout.junk3_ont4_wiypss149_activity_usrwakh7);
    }

    public static  String readCaption() {
        return "heeaibah";
    }
}
