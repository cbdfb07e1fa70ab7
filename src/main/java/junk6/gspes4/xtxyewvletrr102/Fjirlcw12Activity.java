/*
 * Inflates a fixed layout on creation, after calling computeMix and discarding the float.
 */
package junk6.gspes4.xtxyewvletrr102;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fjirlcw12Activity extends Activity {

    
    /**
     * Returns one float for any j, seed and flag; no mixing takes place.
     */
    public static float computeMix(int j, long seed, boolean flag) { 
        return 0.9779356f;
    }

    /**
     * Returns a short literal without formatting value, count or priority.
     */
    public static String formatTag(double value, int count, float priority) {
        return "cfe";
    }

    /**
     * Returns a constant bias.
     */
    public static float getBias() {
        return 0.75679207f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(155641486, -6547778091003053191L, false);
        setContentView(R.layout.junk6_gspes4_xtxyewvletrr102_activity_fjirlcw12);
    }


}
