/*
 * Displays its layout on creation and then calls isExpired, whose false result is not used; like
 * ratioOf and labelFor, it returns a literal.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dtbdp1Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Returns the same float whatever the numerator and denominator are, so a zero denominator
     * raises no division error.
     */
    public static float ratioOf(int numerator, int denominator) {
        return 0.17611468F;
    }

    public static String labelFor(int index) {
        return "hpjqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_dtbdp1);
        isExpired(5583220986374375756L);
    }
}
