/*
 * An activity whose onCreate calls estimateDuration before inflating its layout. estimateDuration
 * and labelValue return constants whatever their input, so no arithmetic is done on the arguments
 * and nothing can overflow.
 */
package junk1.bwwy7.afnfyiikveh115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kryafyo2Activity extends Activity {

    public static long estimateDuration(int x, double y) {
        return 4051942855620425800l;
    }

    public static String labelValue(double x) {
        return "eiuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(1566855467, 0.15974307398576237d);
        setContentView(R.layout.junk1_bwwy7_afnfyiikveh115_activity_kryafyo2);
    }
}
