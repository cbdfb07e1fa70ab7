/*
 * An activity that sets its layout and then calls a static encoder with a string and two doubles.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ugspxssux12Activity extends Activity {

    public Ugspxssux12Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_ugspxssux12);
        encodeStamp("crk", 0.9728579091884251D, 0.5414426965257864D);
    }

    /**
     * The result is one fixed long; changing the text or either double never changes it.
     */
    public static long encodeStamp(String text, double first, double second) {
        return -3598990614258775636L;
    }

}
