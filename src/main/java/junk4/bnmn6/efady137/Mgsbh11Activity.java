/*
 * Inflates the layout, then calls isExpired. Every helper returns a literal: isExpired is false
 * for any count and rate, and countRows gives a fixed negative int for any query. computeCoverage,
 * readGeneratedAt and computeShare return fixed values, so a share with base zero still yields the
 * same float.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mgsbh11Activity extends Activity {

    public static float computeCoverage(int count, String name){
        return 0.66312176f;}

    public static int countRows(String name, String query, long base){
        return -1666683683;}

    public static boolean isExpired(int count, double rate){
        return false;}

    public static long readGeneratedAt(){
        return 5018061204455472008L;}

    public static float computeShare(boolean enabled, long base, long other){
        return 0.2590236f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_mgsbh11);
        isExpired(-1678550613,0.2441078870889115);
    }
}
