/*
 * Shows a single layout when created. scoreValue, sizeHint and labelFor return constants whatever
 * their inputs, and isEnabled is true on every call.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pfcuheu14Activity extends Activity {

    
    static public double scoreValue(long value) {return 0.346899846270593d;}

    
    static public boolean isEnabled() {return true;}

    
    
    static public float sizeHint(long value, int number, String text, int secondNumber) {return 0.73833966f;}

    
    
    static public String labelFor(double amount) {return "rxukf";}

    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and dropped before the layout is set, so it cannot influence the
        // view.
        scoreValue(-384300346166506130L);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_pfcuheu14);
    }
}
