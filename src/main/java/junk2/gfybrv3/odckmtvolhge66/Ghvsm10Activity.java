package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ghvsm10Activity extends Activity {
    public static void resetState() {
    }

    public static String describeState() {
        return "tqibgtoxth";
    }

    /**
     * Returns one fixed long regardless of flag, label, ratio or value; a null label is accepted.
     */
    public static long computeStamp(boolean flag, String label, float ratio, double value) {
        return 2659532285025031134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true , "xdlijxjpjp" , 0.5820535f , 0.5887366201228241);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_ghvsm10);
    }
}
