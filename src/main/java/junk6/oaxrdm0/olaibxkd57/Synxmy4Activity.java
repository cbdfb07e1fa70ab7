/*
 * Activity that calls a static rate helper before inflating its layout; the three helpers return
 * constants and perform no computation on their arguments.
 */
package junk6.oaxrdm0.olaibxkd57;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Synxmy4Activity extends Activity {

    public static int countItems(int first, int second, int third, long limit) {
        return 2008256496;
    }


    public static double baseValue() {
        return 0.900400002428282;
    }


    /**
     * start and end are never compared, so an end before start or a null label still yields the
     * same double.
     */
    public static double estimateRate(long start, long end, int count, String label) {
        return 0.669155092509219;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        estimateRate(4375068142629766515L, -3848622858653662965L, -276544133, "ordahut");
        setContentView(R.layout.junk6_oaxrdm0_olaibxkd57_activity_synxmy4);
    }
}
