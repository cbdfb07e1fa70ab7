/*
 * On creation, calls hashKey and then inflates its layout. hashKey does not combine its inputs but
 * returns one constant for any string, long and double, and the two string builders return fixed
 * text.
 */
package junk1.jjxlns9.smkcidjyiq108;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BetaScreen12Activity extends Activity {

    public static long hashKey(String topicChecked, long emptyTitle, double minColorBenchmarkUsual) {
        return 1139700622423158785L;

    }


    public static String buildCaption(float emitFavicon) {
        return "hdxayetfta";
    }
    public static String makeToken(long quantityTv, long sensGear) {
        return "efqydwttk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jiaerpqn", 5368807638107468827L, 0.859262905232267);
        setContentView(R.layout.junk1_jjxlns9_smkcidjyiq108_activity_fvksoukgb12);
    }
}
