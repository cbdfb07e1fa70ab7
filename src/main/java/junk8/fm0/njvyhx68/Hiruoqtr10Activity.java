/*
 * Displays a single layout when created. Each static helper returns a constant without reading its
 * inputs, and isReady reports false on every call.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hiruoqtr10Activity extends Activity {


    
    
    static public String describeRange(double amount, long value, String text, double secondAmount) {return "gjxmfs";}

    
    


    
    static public float sampleRatio() {return .26178777f;}

    
    


    
    static public boolean isReady() { return false; }


    
    
    static public String renderTitle(double amount) {return "kyxfowuqu";}

    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is sampled and discarded before the layout is set.
        sampleRatio();
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_hiruoqtr10);
    }
}
