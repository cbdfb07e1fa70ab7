/*
 * Runs resetList, whose body is empty, before inflating its layout. isEmptyQuery returns false for
 * every query, including an empty or null one.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dawhdwy7Activity extends Activity {

    public static void resetList(){}

    public static boolean isEmptyQuery(String query){
        return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetList();
        setContentView(R.layout.junk4_bnmn6_efady137_activity_dawhdwy7);
    }
}
