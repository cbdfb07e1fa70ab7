/*
 * Screen that calls buildMessage, which returns one fixed string whatever its flags or
 * sensitivity, then sets its layout; the string is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MessageActivity extends Activity {


    public static String buildMessage(boolean active, boolean retry, double sensitivity) {
        return "letoofb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, false, 0.7622512595003823);
        setContentView(R.layout.junk3_rlpbwq3_mllvsnfsojyg45_activity_lxkyb0);
    }
}
