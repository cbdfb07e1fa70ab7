/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls sampleRate, then
 * sets the content view. The five static helpers each return a fixed value of their own type and
 * ignore their arguments.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iamwassnw10Activity extends Activity {

    /**
     * Returns the same int for every input.
     */
    static public int pickColor(double z, boolean y) {
        return -551900098;
    }

    /**
     * Returns a fixed count that does not depend on any argument.
     */
    static public int countRetries(int z, long y, int x, long w) {
        return 65049112;
    }

    /**
     * Returns the same string whatever the long and string arguments are.
     */
    static public String formatName(long v, String z) {
        return "ffhamspatg";
    }

    static public String describeMode(float z, float y, long x) {
        return "ibr";
    }

    /**
     * Returns a constant double and ignores all four inputs.
     */
    static public double sampleRate(double z, float y, long x, double w) {
        return 0.298301487081193;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.30360311782747385,0.9795726f,-6982923332537238659L,0.021253347515817644);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_iamwassnw10);
    }
}
