/*
 * Shows one layout on creation. sumStamps returns a fixed long instead of adding its inputs, and
 * checkWindow is true for any window. spanFor and tagFor ignore their arguments.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rmxbdodus22Activity extends Activity {

    
    static public long sumStamps(int number, double amount, long value, double secondAmount) {return -1465092764373565941L;}

    
    static public boolean checkWindow(double amount, long value, boolean flag) {return true;}

    
    static public double spanFor(boolean flag) {return 0.8751856229032415d;}

    
    static public String tagFor(long value) {return "awpsqwimdc";}


    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same span, since spanFor does not read its flag.
        spanFor(false);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_rmxbdodus22);
    }
}
