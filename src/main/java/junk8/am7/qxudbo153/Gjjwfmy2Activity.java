/*
 * An Activity that calls blendLevel with fixed values before setting its layout, and discards the
 * returned float.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gjjwfmy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6674303f, 0.49556f, 144159535);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_gjjwfmy2);

    }

    /**
     * Returns the same float for any arguments, so the inputs never affect the result.
     */
    public static float blendLevel(float param1, float param2, int param3) {
        return 0.20994335f;
    }
}
