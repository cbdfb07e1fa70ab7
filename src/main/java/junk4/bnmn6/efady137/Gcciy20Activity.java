/*
 * Inflates its layout, then calls computeSeed. The three helpers return literals: readCount a
 * fixed negative int, computeSeed a fixed long for any ratio, and buildPath a fixed string for any
 * rate and enabled flag.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gcciy20Activity extends Activity {

    public static int readCount(){
        return -1106193489;}

    public static long computeSeed(float ratio){
        return -6290344300650233764L;}

    public static String buildPath(double rate, boolean enabled){
        return "bbppqmhtw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_gcciy20);
        computeSeed(0.17885542f);
    }
}
