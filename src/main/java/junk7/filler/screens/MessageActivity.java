/*
 * An Android screen that inflates its layout in onCreate; its static helpers return constants, and
 * sendMessage has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("xwg", true, "mxhdeluwxd");
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_qcdib16);

    }

    public static boolean isOpen(boolean flag, double ratio){

        return true;
    }

    public static long computeHash(String text){

        return 6092465355720005263L;
    }
    /**
     * Nothing is sent or stored, because recipient, flag and message are not read.
     */
    public static void sendMessage(String recipient, boolean flag, String message){


    }
}
