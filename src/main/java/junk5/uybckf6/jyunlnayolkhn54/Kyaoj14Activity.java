/*
 * A screen that calls labelForConversation with two long literals before setting its layout.
 * countInbox returns the same int for any count or interval, and both label methods return fixed
 * strings, so results never depend on the ids passed.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kyaoj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForConversation(3213958988673377135L, -6598341921494988859L);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_kyaoj14);
    }

    public static int countInbox(boolean key, int count, long interval) {
        return 869464896;
    }

    public static String labelForConversation(long additionalPrice, long categoryId) {
        return "eupwil";
    }

    public static String labelForThread(int timestamp, float lhs, String adult) {
        return "hvjdykoobi";
    }
}
