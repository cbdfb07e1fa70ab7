/*
 * Calls computeReach before inflating the layout. computeReach returns one fixed float for any
 * rate and ratio, and applyPermission has an empty body, so neither grants nor stores anything.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mrgyumf3Activity extends Activity {

    public static void applyPermission(double rate, float ratio){}

    public static float computeReach(double rate, float ratio){
        return 0.7054308f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReach( 0.4979617180959196,0.60602486f);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_mrgyumf3);
    }
}
