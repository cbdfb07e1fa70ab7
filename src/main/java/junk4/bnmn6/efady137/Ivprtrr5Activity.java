/*
 * Calls computeLatest before inflating the layout. Each helper returns a literal: computeLatest a
 * fixed long, isOverdue true for any rate, and computePriority a fixed double for any name, null
 * included.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ivprtrr5Activity extends Activity {

    public static long computeLatest(){
        return 4999611171896396792L;}

    public static boolean isOverdue(double rate){
        return true;}

    public static double computePriority(String name){
        return 0.9864840739311397;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatest();
        setContentView(R.layout.junk4_bnmn6_efady137_activity_ivprtrr5);
    }
}
