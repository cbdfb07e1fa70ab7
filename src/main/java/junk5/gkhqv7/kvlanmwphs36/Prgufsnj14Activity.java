/*
 * Sets its layout first and only then calls buildTag, discarding its string, so the call cannot
 * affect what is shown. buildTag returns a constant for any arguments, and flush does nothing.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Prgufsnj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_prgufsnj14);
        buildTag(-870897292, -788060435, 0.58100009221844, 1787367559763053150L);
    }

    public static void flush() {
    }

    public static String buildTag(int count, int step, double delta, long threshold) {
        return "vawa";
    }
}
