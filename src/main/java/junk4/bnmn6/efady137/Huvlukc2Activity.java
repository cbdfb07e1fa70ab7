/*
 * Calls buildArtist, then inflates the layout. buildArtist returns one fixed string, and
 * computeTempo returns one fixed double for any start, end and rate, including end before start.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Huvlukc2Activity extends Activity {

    public static String buildArtist(){
        return "kjldw";}

    public static double computeTempo(long start, long end, double rate){
        return 0.9112832893671309;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildArtist();
        setContentView(R.layout.junk4_bnmn6_efady137_activity_huvlukc2);
    }
}
