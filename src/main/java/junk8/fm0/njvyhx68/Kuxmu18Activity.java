/*
 * Shows one layout when created. isValidToken returns true for any text, including null or empty,
 * because it never reads its argument.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kuxmu18Activity extends Activity {
    
    static public boolean isValidToken(String text) {return true;}

    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result is ignored.
        isValidToken("mfydvmkh");
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_kuxmu18);
    }
}
