/*
 * Inflates its layout and then calls helpLevel with a fixed section number, ignoring the result.
 * All three helpers return literals without reading their parameters, so they do not depend on
 * each other or on call order.
 */
package junk8.lyxu7.qarnqmiumjkh56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ucjjtst2Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyxu7_qarnqmiumjkh56_activity_ucjjtst2);
        
        helpLevel(705832739);
    }

    public static int helpIndex(long topicId, float position) {
        return -1895661397;
    }

    public static String helpCaption(double scale, float x, float y, float alpha) {
        return "vbcdqbp";
    }

    public static int helpLevel(int section) {
        return -1036631518;
    }
}
