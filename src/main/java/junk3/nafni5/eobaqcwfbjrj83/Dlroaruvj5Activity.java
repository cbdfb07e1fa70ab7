/*
 * Activity that calls a static method with an empty body, passing fixed numbers, before inflating
 * its layout; the class holds no fields, so nothing carries over between calls.
 */
package junk3.nafni5.eobaqcwfbjrj83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dlroaruvj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-362269952270518894l,5955783802009767902l,1490187107);
        setContentView(R.layout.junk3_nafni5_eobaqcwfbjrj83_activity_dlroaruvj5);
    }
    /**
     * Gives false for any token and ratio, including a null token.
     */
    public static boolean isEnabled(String token, double ratio){
        return false ;
    }
    public static void resetTimer(long probability, long seed, int size){
    }

}
