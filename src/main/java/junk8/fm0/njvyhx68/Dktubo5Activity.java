/*
 * Shows one layout on creation. resetState has an empty body, and measureWeight returns a constant
 * whatever number and texts it gets.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dktubo5Activity extends Activity {


    static public float measureWeight(int number, String text, String secondText) {return .84371626f;}

    
    


    
    static public void resetState() {}

    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes nothing.
        resetState();
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_dktubo5);
    }
}
