/*
 * onCreate calls labelTick with a long and then inflates its layout. labelTick and textForFlag
 * return fixed strings, readCeiling and measureWeight return fixed doubles, and commitRecord
 * stores nothing, so the class keeps no state.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mykdjfsmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTick(-1943095804050082075L);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_mykdjfsmb0);
    }

    public static String labelTick(long weight) {
        return "hahpdg";
    }

    public static String textForFlag(boolean code) {
        return "qnbbmneqxk";
    }

    public static void commitRecord(double tick, long note, double rate, long scale) {
    }

    public static double readCeiling() {
        return 0.23363102826073845;
    }

    public static double measureWeight(String tag) {
        return 0.7452276033390373;
    }

}
