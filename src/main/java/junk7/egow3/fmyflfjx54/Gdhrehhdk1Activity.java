/*
 * Screen that calls countItems and then inflates its layout. countItems returns one fixed int
 * whatever its stamp, count or label, and refreshCache has an empty body.
 */
package junk7.egow3.fmyflfjx54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gdhrehhdk1Activity extends Activity {

    public static int countItems(long stamp, int count, String label) {
        return 887166790;
    }

    public static void refreshCache(int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4760481153078227742L, 1728891042, "nkswjalok");
        setContentView(R.layout.junk7_egow3_fmyflfjx54_activity_gdhrehhdk1);
    }
}
