/*
 * An Android screen that passes fixed values to buildTag during onCreate and then inflates its
 * layout.
 */
package junk1.ybmyrk3.qhiccf120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pacmddgq14Activity extends Activity {
    /**
     * The flag, weight and time do not shape the tag, and one string is returned for all inputs.
     */
    public static String buildTag(boolean flag, float weight, long time) {
        return "syev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.2733242F, 5219020813920496332L);
        setContentView(R.layout.junk1_ybmyrk3_qhiccf120_activity_pacmddgq14);
    }
}
