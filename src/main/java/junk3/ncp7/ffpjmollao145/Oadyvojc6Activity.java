/*
 * Activity that inflates its layout first and only then calls applyAdjustment; since that method
 * has an empty body and no field is touched, the order of the two calls has no visible effect.
 */
package junk3.ncp7.ffpjmollao145;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oadyvojc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ncp7_ffpjmollao145_activity_oadyvojc6);
        applyAdjustment(false,0.09710660121756143,true);
    }
    public static double computeLoad(String weight, double value, float key, double channel){
        return 0.2124377767938983;
    }
    public static void applyAdjustment(boolean label, double threshold, boolean limit){
    }
    /**
     * Always returns the same heading string.
     */
    public static String getHeading(){
        return "nllwcfmfvm" ;
    }

}
