/*
 * Shows a single layout when created. adjustLevel has an empty body, and the other helpers return
 * constants, so scoreText, seedStamp, statusText and baseScale give the same value on each call.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vftwk16Activity extends Activity {


    static public float scoreText(String text, String secondText, boolean flag) {return .08937544f;}

    static public void adjustLevel(double amount, boolean flag, boolean secondFlag, double secondAmount) {}

    
    static public long seedStamp() {return 8809929889213143176L;}


    
    static public String statusText() {return "qghxyedop";}


    
    static public float baseScale() { return .14447969f; }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments has any effect; the call only runs before setContentView.
        adjustLevel(0.6498862439987799d, false, true, 0.24481410919261037d);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_vftwk16);
    }
}
