/*
 * Inflates a fixed layout on creation, after calling isWithinBounds and discarding the result.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tjprsjhgc3Activity extends Activity {

    
    /**
     * Returns false for every input, even when lower is below upper, as in the call from onCreate.
     */
    public static boolean isWithinBounds(long id, double lower, String label, double upper) {
        return false;
    }

    /**
     * Returns a fixed negative int, so it never reports zero matches.
     */
    public static int countMatches(double value, String text, float weight) {
        return -1929682961;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(2858614102708359785L, 0.1499615324433261, "mrsqldelfu", 0.5471130042469933);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_tjprsjhgc3);
    }


}
