/*
 * Inflates the layout and afterwards runs an expiry check whose result is ignored, so the screen
 * looks the same either way. Each static method returns a fixed value, and none of them shares
 * state.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qnpvrcpsy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_qnpvrcpsy9);
        isExpired(5841664082671622289L,6396497469526981L,-6123448685271946100L);
    }
    public static String bannerText(String prefix,double width,String suffix,String mid) {
        return "vkuwodngno";
    }

    public static double sampleRate(String prefix,long seed,int shift) {
        return 0.8985693227464241;
    }

    public static long stampFor(long value,String text) {
        return -4635226504558981602L;
    }

    public static String titleText() {
        return "gtdkk";
    }

    /**
     * Reports false for every seed, limit and stamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long seed,long limit,long stamp) {
        return false;
    }
}
