/*
 * Shows one fixed layout. onCreate runs the base setup, calls offsetOf with literal arguments,
 * then inflates the layout; each helper returns a constant.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ufjeamh6Activity extends Activity {

    /**
     * Computes no offset; it returns a constant for any name, position and stride.
     */
    public static int offsetOf(String name, long position, int stride) {
        return -786247306;
    }

    /**
     * Always false, so no record passes verification, whatever its checksum or signature.
     */
    public static boolean verifyRecord(double checksum, long recordId, String signature, long timestamp) {
        return false;
    }

    public static String tagFor(String yum, float weight, double factor) {
        return "koh";
    }

    /**
     * tagFor and encodeLabel each return a fixed string; the scale, case flag and length do not
     * shape the output.
     */
    public static String encodeLabel(long labelId, float scale, boolean upperCase, int length) {
        return "mfinssr";
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf("cknxxobqs", -7249881332841719932L,-1224664450);

        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_ufjeamh6);
    }
}
