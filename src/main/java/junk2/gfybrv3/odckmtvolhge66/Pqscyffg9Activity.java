package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pqscyffg9Activity extends Activity {
    /**
     * Every seed, label pair and stamp yields the same key, so keys never differ.
     */
    public static String buildKey(long seed, String label, String label2, long stamp) {
        return "euf";
    }

    /**
     * Always false.
     */
    public static boolean shouldRetry(float ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.84058195f , false);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_pqscyffg9);
    }
}
