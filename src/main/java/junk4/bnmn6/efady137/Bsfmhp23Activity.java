/*
 * Calls computeFactor before inflating the layout. Both helpers return literals, so computeFactor
 * gives the same float for any first, second and base, and computeTicks gives the same long for
 * any ratio and count.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bsfmhp23Activity extends Activity {

    public static long computeTicks(float ratio, int count){
        return 5100927142679338460L;}

    public static float computeFactor(int first, int second, long base){
        return 0.9242125f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1927753269,406650003,6897843897047208516L);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_bsfmhp23);
    }
}
