/*
 * Activity that restores saved state through the superclass and inflates its layout; its two
 * static helpers return fixed values regardless of input.
 */
package junk3.nafni5.eobaqcwfbjrj83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hopguqjyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nafni5_eobaqcwfbjrj83_activity_hopguqjyc0);
    }
    public static float measureText(String index, float payload){
        return 0.95880824f;
    }
    /**
     * Returns false for every combination of arguments, including a null index.
     */
    public static boolean checkLimit(int token, String index, int label, float speed){
        return false ;
    }

}
