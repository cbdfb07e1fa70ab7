/*
 * Screen that only sets its layout on creation; its static helpers return constants, so nextId
 * gives the same id for any level and toggleFlag returns false whether ready is true or false.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nqvvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_nqvvs3);
    }

    public static long nextId(int level) {
        return -2397306526965548596L;
    }

    public static boolean toggleFlag(boolean ready) {
        return false;
    }

    public static double weightedSum(int total, String status, double metric, double index) {
        return 0.18566800360939906;
    }
}
