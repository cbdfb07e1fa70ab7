/*
 * Activity that passes fixed values to a static snapshot update with an empty body, then inflates
 * its layout.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ebkwnplsf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSnapshot(-8480440648982862146L, 0.5139087F, -236897964382931107L, 0.05617743085464688D);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_ebkwnplsf8);
    }


    public static void updateSnapshot(long payload, float element, long buffer, double current) {
    }

    /**
     * The cost is one double constant, whatever end, key and label are.
     */
    public static double estimateCost(int end, String key, long label) {
        return 0.6969363197814427D;
    }
}
