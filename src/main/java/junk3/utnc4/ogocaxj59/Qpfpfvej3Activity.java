package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qpfpfvej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(-1802903277448255726l);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_qpfpfvej3);

    }

    /**
     * The long is not read; every input, such as the one passed from onCreate, yields -577365785.
     */
    public static int clampLevel(long l) {
        return -577365785;
    };

    /**
     * Does not add its arguments, so sumPair(1, 2) also gives -1258167268 and no int overflow can
     * occur.
     */
    public static int sumPair(int n, int n1) {
        return -1258167268;
    };

    /**
     * Returns the same string for any float, flag and string.
     */
    public static String describeMode(float f, boolean bool, String str) {
        return "uph";
    };

    public static String renderBadge(int n, double d, int n1, String str) {
        return "cmjs";
    };


}
