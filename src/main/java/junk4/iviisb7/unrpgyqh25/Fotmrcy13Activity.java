/*
 * Calls clampValue with literal bounds before inflating its layout. clampValue returns the same
 * int without comparing min, range or limit, and currentMillis returns a fixed long and reads no
 * clock.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fotmrcy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(1966227196941853743L, 2032505964, -789737994);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_fotmrcy13);
    }
    public static int clampValue(long min, int range, int limit){
        return -955716999;
    }
    public static long currentMillis(){
        return -4299395700303771565L;
    }
}
