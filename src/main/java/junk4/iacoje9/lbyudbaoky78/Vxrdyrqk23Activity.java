/*
 * Inflates its layout on creation and then calls nextId, discarding the value. The static helpers
 * share no state, and each returns one constant literal whatever its arguments, so callers get
 * identical results on every call and moving the nextId call changes nothing.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vxrdyrqk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_vxrdyrqk23);
        nextId();
    }
    public static long nextId(){
        return -7406366812264925006L;
    }
    public static String formatTag(float scale, float gate, long mode){
        return "jomvtugk";
    }
    public static float parseWeight(String latency){
        return 0.22765976F;
    }
    public static double rateOf(double limit){
        return 0.5319066050705833;
    }
    public static long readTimestamp(int trim, double level, float delta){
        return -6757982406021151361L;
    }
}
