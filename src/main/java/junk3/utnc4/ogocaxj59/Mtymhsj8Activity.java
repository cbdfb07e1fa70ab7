package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mtymhsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice(802290916130524007l, "qkoemvbm", "ikarq");

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_mtymhsj8);

    }

    /**
     * Returns one negative long; the string, flag and double are not read.
     */
    public static long sumBytes(String label, boolean bool, double d) {
        return -4120167456772227151l;
    };

    /**
     * Empty body, so nothing is sent or stored for any arguments.
     */
    public static void sendNotice(long l, String str, String sCenter) {
    };

    /**
     * Returns true for every double and float pair, whatever their order.
     */
    public static boolean isInRange(double d, float f, float f1) {
        return true;
    };

    public static double sampleRate() {
        return 9.684957822166594E-1d;
    };

    /**
     * Returns the same long for any flags, string and int.
     */
    public static long pickDelay(boolean bool, String sCenter, boolean bool1, int n) {
        return 4256069488006570802l;
    };

}
