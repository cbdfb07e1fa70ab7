/*
 * Displays one layout after calling seedValue. Every other helper returns a constant, except
 * recordLevel, which does nothing. As a result, matchesRange is always false, and countHits and
 * countSteps are fixed for any input.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qshdvojm3Activity extends Activity {
    static public long seedValue() {return 7749135654379559976L;}


    
    static public boolean matchesRange(double amount, double secondAmount, String text) {return false;}

    
    static public int countHits(String text, boolean flag, String secondText) {return 1951439435;}

    
    static public int countSteps(double amount, int number, boolean flag, String text) {return -2108185139;}

    
    static public void recordLevel(double amount) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is read but not stored, so nothing later depends on it.
        seedValue();
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_qshdvojm3);
    }
}
