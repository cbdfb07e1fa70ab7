/*
 * An activity that records an event through a static method before setting its layout; the
 * recording and step methods have empty bodies, and the tick sum returns a constant.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hdpka3Activity extends Activity {

    public Hdpka3Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(7562423990729032637L, false, "gtn");
        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_hdpka3);
    }

    public static long sumTicks(long stamp, double ratio, boolean flag) {
        return -226598125525842544L;
    }

    public static void noteStep(int value, float factor, String first, String second) {
    }

    /**
     * Has an empty body, so the stamp, flag and text passed from onCreate are not stored anywhere.
     */
    public static void recordEvent(long stamp, boolean flag, String text) {
    }

}
