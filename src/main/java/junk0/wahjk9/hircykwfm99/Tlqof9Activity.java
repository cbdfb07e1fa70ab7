/*
 * Activity that inflates its layout and then calls getDelayMillis; the helpers return literals and
 * reset has an empty body, so no state is kept between calls.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tlqof9Activity extends Activity {

    public static String formatDuration(long bottomMargin) {
        return "uknr";
    }

    public static String getAppTag() {
        return "tqpps";
    }

    public static void reset() {
    }

    /**
     * The argument is not used; the negative result is returned as is.
     */
    public static int getDelayMillis(int milliseconds) {
        return -475867572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_tlqof9);
        
        getDelayMillis( -416975644 );
    }
}
