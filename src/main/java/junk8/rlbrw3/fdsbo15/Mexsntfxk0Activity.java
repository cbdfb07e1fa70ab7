/*
 * Inflates its layout and then calls chatCode with a sender, timestamp, chat id and message,
 * discarding the int. chatCode returns one fixed int for every input, so null strings are
 * accepted.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mexsntfxk0Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_mexsntfxk0);
        
        chatCode("dmsavq", 0.635494579119936, -5760909427142540695L, "sqdmnbs");
    }

    public static int chatCode(String sender, double timestamp, long chatId, String message) {
        int code = -925242755;
        return code;
    }
}
