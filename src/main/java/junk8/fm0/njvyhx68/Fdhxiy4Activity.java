/*
 * Sets one layout after calling applyFlags, whose body is empty. lookupCode returns the same
 * string for any flag, number or text.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fdhxiy4Activity extends Activity {



    
    
    static public void applyFlags(boolean flag, boolean secondFlag, int number) {}

    
    static public String lookupCode(boolean flag, int number, String text) {return "thbaac";}


    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect because applyFlags never reads them.
        applyFlags(false, true, -1235485833);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_fdhxiy4);
    }
}
