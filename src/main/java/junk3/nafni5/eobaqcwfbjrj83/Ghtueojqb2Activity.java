/*
 * Activity whose onCreate calls one static helper and then sets its content view. Each helper
 * ignores its parameters and either returns a fixed constant or does nothing, and none of them
 * reads or writes shared state.
 */
package junk3.nafni5.eobaqcwfbjrj83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ghtueojqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.39891136f,0.588587f);
        setContentView(R.layout.junk3_nafni5_eobaqcwfbjrj83_activity_ghtueojqb2);
    }
    public static float scaleValue(boolean flag, float flag0){
        return 0.86528385f;
    }
    public static float blendValues(float index, float weight){
        return 0.86199206f;
    }
    public static void recordEvent(boolean limit, String probability, double delta, boolean magnitude){
    }
    public static long hashKey(long label){
        return 8290347566721677153l;
    }
    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    public static void flushCache(){
    }

}
