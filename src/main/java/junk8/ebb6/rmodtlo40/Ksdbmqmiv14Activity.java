/*
 * Calls convertToMillis and ignores its result before setting the layout; that method returns one
 * fixed long for every secs value, so 0.601 seconds does not become 601.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ksdbmqmiv14Activity extends Activity {

    public static long convertToMillis(double secs){
        return 2586632034149314424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ksdbmqmiv14Activity.convertToMillis(0.6011977669092372);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_ksdbmqmiv14);

    }
}
