/*
 * Runs resetView, whose body is empty, and then inflates the layout. computeMargin returns one
 * fixed float whatever start and end are, even when start exceeds end.
 */
package junk4.asfo3.ekjvxyridmjhu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yoyisttf6Activity extends Activity {

    public static void resetView(){}

    public static float computeMargin(long start, long end){
        return 0.7645871f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk4_asfo3_ekjvxyridmjhu142_activity_yoyisttf6);
    }
}
