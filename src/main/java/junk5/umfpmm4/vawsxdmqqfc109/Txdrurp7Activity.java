/*
 * Android activity that inflates one layout on creation; adjustPosition has an empty body and the
 * other three static helpers return constants whatever they receive.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Txdrurp7Activity extends Activity {
    public static double computeRate(long value1) {
        return 0.30711593800509196;
    }

    public static boolean shouldRetry(int value1, boolean flag) {
        return false;
    }

    public static int computeIndex(double value1, String text2, boolean flag, long value2) {
        return -964001460;
    }

    public static void adjustPosition(float value1, float value2, long value3, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect on the fixed double returned, which is not stored.
        computeRate(4370467206838406397L);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_txdrurp7);
    }
}
