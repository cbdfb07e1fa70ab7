/*
 * A screen that calls computeChatStamp and then sets its layout. Each chat helper returns one
 * constant: isChatOpen is always false, the ratio is a fixed double, and the time, stamp and
 * sequence methods return fixed longs that do not advance between calls.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jkaoq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatStamp(0.5160360692462214, 0.17544103316607274, true);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_jkaoq22);
    }

    public static double computeChatRatio(long interval, boolean header) {
        return 0.7723253082351462;
    }

    public static long readChatTime() {
        return 5939817972511021995L;
    }

    public static long computeChatStamp(double b, double z, boolean header) {
        return 2020841303902721266L;
    }

    public static long readChatSeq() {
        return 7269393315383272106L;
    }

    public static boolean isChatOpen(int aHighlighted, boolean header, boolean textContent, int originalPrice) {
        return false;
    }
}
