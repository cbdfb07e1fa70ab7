package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nutmruhu16Activity extends Activity {
    public static String formatTag(long stamp, double value, boolean enabled) {
        return "yoqom";
    }

    /**
     * Returns the same negative int for any count, ratio or value.
     */
    public static int clampCount(int count, float ratio, double value, float ratio2) {
        return -864365061;
    }

    public static float weighValue(int count, String label, boolean enabled, float ratio) {
        return 0.6413814f;
    }

    public static boolean isOverLimit(float ratio, long stamp) {
        return true;
    }

    public static double readBaseline() {
        return 0.6487372289840737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_nutmruhu16);

        // Called after the layout is set; it reads no views, so it could equally run before.
        readBaseline();
    }
}
