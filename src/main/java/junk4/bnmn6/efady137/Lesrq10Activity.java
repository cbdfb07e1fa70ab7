/*
 * Calls isFavorite before showing the layout. isFavorite returns true on every call, and
 * computeContactScore returns one fixed float without reading rate, enabled, base or other.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lesrq10Activity extends Activity {

    public static float computeContactScore(double rate, boolean enabled, long base, double other){
        return 0.4275177f;}

    public static boolean isFavorite(){
        return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite();
        setContentView(R.layout.junk4_bnmn6_efady137_activity_lesrq10);
    }
}
