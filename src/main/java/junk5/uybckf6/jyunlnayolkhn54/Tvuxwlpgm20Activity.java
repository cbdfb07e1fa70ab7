/*
 * A screen that calls openPage with an int literal and then sets its layout; openPage has an empty
 * body. The history and bookmark stamps are fixed longs, the page ratio a fixed double and
 * computePageScale a fixed float for any interval.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tvuxwlpgm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPage(614551899);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_tvuxwlpgm20);
    }

    public static long readHistoryStamp() {
        return 4059742999156324056L;
    }

    public static long readBookmarkStamp() {
        return -6825703389838365180L;
    }

    public static double readPageRatio() {
        return 0.30577444040477086;
    }

    public static void openPage(int categoryId) {

    }

    public static float computePageScale(double interval) {
        return 0.053856313f;
    }
}
