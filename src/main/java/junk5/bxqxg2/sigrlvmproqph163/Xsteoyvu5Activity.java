/*
 * Inflates its layout once getSuffixText has run and its string has been thrown away.
 * getMessageBody, getHintText and getSuffixText each return a fixed string regardless of
 * arguments, and logNotice has an empty body, so a null string passed to any of them is never
 * dereferenced.
 */
package junk5.bxqxg2.sigrlvmproqph163;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xsteoyvu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffixText(0.5132218f, 0.6778377395870173, 0.4297644553192308);
        setContentView(R.layout.junk5_bxqxg2_sigrlvmproqph163_activity_xsteoyvu5);
    }

    public static String getMessageBody(double abs) {
        return "sms";
    }

    public static String getHintText(int enter, String value, float input2, double input) {
        return "xdip";
    }

    public static String getSuffixText(float bound, double input, double input2) {
        return "esremda";
    }

    public static void logNotice(String normalized) {
    }
}
