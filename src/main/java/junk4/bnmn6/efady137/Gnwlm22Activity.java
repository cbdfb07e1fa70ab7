/*
 * Calls isMatched before inflating its layout. All helpers return literals: isMatched is true for
 * any two strings and any strict flag, even null or unequal ones, while checkPair is false for
 * every input; readFactor and computeSpan ignore their arguments.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gnwlm22Activity extends Activity {

    public static float readFactor(int count, long base){
        return 0.19102842f;}

    public static long computeSpan(double rate, float min, float max, long base){
        return -6542253103061270471L;}

    public static boolean isMatched(String first, String second, boolean strict){
        return true;}

    public static float readMultiplier(){
        return 0.74591506f;}

    public static boolean checkPair(double rate, String first, double second){
        return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("orpsfxtyrb","paylwwexf",true);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_gnwlm22);
    }
}
