/*
 * An Activity that calls queueSlot, drops its int result, and then sets the queue layout. Every
 * static helper here ignores its parameters and returns a fixed value, so none of them reads or
 * changes shared state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class QueueActivity extends Activity {

    public static String queueLabel(int i, float f, float f1) {
        return "xfkbnsd";
    }

    public static long queueTicket(String s) {
        return 3936020051171542257L;
    }

    public static int queueSlot(String s, boolean flag, long l, float f) {
        return -1957781743;
    }

    public static boolean queueReady(boolean flag, double d0, double d1, long l) {
        return false;
    }

    /**
     * Returns false for any input.
     */
    public static boolean queueFull(int i, long l, float f, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        queueSlot("chvogl", false, -5264862467169784131L, 0.8075375f);

        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_qmkpnbt17);

    }
}
