/*
 * An Activity that calls uploadStart, whose body is empty, before setting its upload layout.
 * uploadId returns a fixed long and uploadChunk does nothing, whatever their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class UploadActivity extends Activity {

    public static void uploadStart() {
    }

    public static long uploadId(float f, boolean flag, long l, String s) {
        return 2342371258493436606L;
    }

    public static void uploadChunk(int i, double d0, long l, int i1) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        uploadStart();

        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_ugsxr14);

    }
}
