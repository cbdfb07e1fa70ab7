/*
 * Only inflates its layout in onCreate. checkQuota is not called here and returns true for every
 * scale, flag, score and rate.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wpcqeasve21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_wpcqeasve21);
    }

    public static boolean checkQuota(long scale, boolean ratio, double score, float rate) {
        return true;
    }

}
