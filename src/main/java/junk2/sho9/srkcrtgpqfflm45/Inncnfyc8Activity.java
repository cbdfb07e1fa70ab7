/*
 * Activity whose onCreate calls computeDouble, which returns a constant, before setting its
 * layout. formatText likewise returns a fixed string, and adjust does nothing.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Inncnfyc8Activity extends Activity {
    public static double computeDouble(int count, String text, long number, double value) {
        return 0.40964406203203685;
    }
    public static void adjust(double value, boolean flag) {

    }
    /**
     * The input text is never read, so null or empty input still yields the same fixed string.
     */
    public static String formatText(String text) {
        return "rwvdh";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDouble(627152727, "etfjkmtttd", 7808802200292792977L, 0.4369591103591718);
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_inncnfyc8);
    }
}
