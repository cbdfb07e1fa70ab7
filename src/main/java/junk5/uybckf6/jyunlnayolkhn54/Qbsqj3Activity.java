/*
 * A screen that calls readEventRatio and then sets its layout. scheduleEvent and markEvent have
 * empty bodies, so the email and password they accept are never stored or sent, and the stamp,
 * ratio and key methods return constants.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qbsqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEventRatio();
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_qbsqj3);
    }

    public static long readEventStamp() {
        return -9029430656988707998L;
    }

    public static void scheduleEvent(float subtotal, String email, String password, double discount) {

    }

    public static double readEventRatio() {
        return 0.6741668752417397;
    }

    public static void markEvent(float z, int exception) {

    }

    public static long computeEventKey(String origin, int additionalPrice) {
        return 2752363259718192753L;
    }
}
