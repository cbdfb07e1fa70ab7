/*
 * Inflates its layout in onCreate after the superclass call and does nothing else there. The
 * static helpers return fixed literals regardless of arguments, and applyOffset has an empty body,
 * so none of them changes any state.
 */
package junk4.asfo3.ekjvxyridmjhu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Chdewe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asfo3_ekjvxyridmjhu142_activity_chdewe1);
    }

    public static long computeDuration(float scale, double rate){
        return 688045265476635941L;}

    public static boolean isReady(long stamp, float ratio){
        return true;}

    public static float readScale(){
        return 0.9973153f;}

    public static void applyOffset(int offset){}
}
