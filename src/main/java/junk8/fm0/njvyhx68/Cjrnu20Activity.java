/*
 * Displays one layout when created. Each static helper ignores its arguments and either returns a
 * fixed value or has an empty body, so calling one changes no state.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cjrnu20Activity extends Activity {


    
    
    static public String readTag(String text, boolean flag, long value, int number) {return "jwjrxkom";}


    
    
    static public void applyHint(float ratio, String text) {}

    static public double scoreOf(boolean flag, int number, boolean secondFlag) {return 0.8472366235948224d;}

    
    static public String formatLabel(int number, double amount) {return "fcxlbkdgp";}


    
    static public String buildName(double amount) {return "olj";}

    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is built and discarded before setContentView, so it cannot affect the layout.
        buildName(0.5167518204825107d);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_cjrnu20);
    }
}
