/*
 * Shows one layout on creation and then calls sumPair. sumPair returns one constant instead of
 * adding its inputs, so it cannot overflow. warmUp and logEvent have empty bodies.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nhmci0Activity extends Activity {
    static public void warmUp() {}

    static public int sumPair(int number, int secondNumber) {return 528685631;}


    
    static public String statusLabel() {return "tgqy";}

    
    static public String composeMessage(float ratio, String text, boolean flag, int number) {return "wwtjpbyjn";}

    
    static public void logEvent(float ratio, double amount, String text) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_nhmci0);
        // Called after the layout is set; the returned number is discarded.
        sumPair(-190017885, -1256386214);
    }
}
