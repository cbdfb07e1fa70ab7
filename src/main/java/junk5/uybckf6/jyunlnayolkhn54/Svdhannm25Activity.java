/*
 * A screen that calls computeVideoCount with literal arguments before setting its layout.
 * computeVideoCount returns the same int for any inputs, and labelForVideo returns a fixed string,
 * including when adult is null.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svdhannm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVideoCount("lxknhfxa", false, 507662832, 0.54961926f);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_svdhannm25);
    }

    public static String labelForVideo(String adult) {
        return "qvrskrydh";
    }

    public static int computeVideoCount(String origin, boolean textContent, int timestamp, float epsilon) {
        return 1140412053;
    }
}
