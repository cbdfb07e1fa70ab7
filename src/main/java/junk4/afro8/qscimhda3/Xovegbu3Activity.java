/*
 * onCreate calls submitBatch before inflating its layout. submitBatch and clearBuffer have empty
 * bodies and estimateTotal returns a fixed double, so nothing is sent, held or cleared.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xovegbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBatch(5466730422621833815L, -685560155, "fyexh", -342536072);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_xovegbu3);
    }

    public static void submitBatch(long total, int threshold, String note, int flag) {
    }

    public static double estimateTotal(float rate, int score, String stamp, long flag) {
        return 0.6841456247958599;
    }

    public static void clearBuffer(double level) {
    }

}
