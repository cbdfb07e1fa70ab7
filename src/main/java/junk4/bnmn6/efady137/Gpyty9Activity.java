/*
 * Calls isCompatible before showing its layout. computeSimilarity returns one fixed float for any
 * pair of strings, identical ones included, and isCompatible and isPlayable return true for every
 * input, so no branch on them can fail.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gpyty9Activity extends Activity {

    public static float computeSimilarity(String first, String second){
        return 0.061063707f;}

    public static boolean isCompatible(String name, String arg, double count, float ratio){
        return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("flys","xshngudw",0.9484645213529289,0.53776205f);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_gpyty9);
    }

    public static boolean isPlayable(double rate, boolean enabled, String name){
        return true;}
}
