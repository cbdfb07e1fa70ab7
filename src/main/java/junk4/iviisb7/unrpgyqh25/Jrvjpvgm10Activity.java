/*
 * Calls joinWords with two literal strings, then inflates its layout. joinWords and defaultWord
 * return fixed strings, so joinWords does not concatenate its inputs. isStable returns true,
 * checkLimit returns false and scaleFactor returns one double, each ignoring all arguments.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jrvjpvgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinWords("mlteihe", "dqy");
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_jrvjpvgm10);
    }
    public static boolean isStable(long bound, double shift){
        return true;
    }
    public static String joinWords(String scale, String mask){
        return "myhn";
    }
    public static String defaultWord(){
        return "vxi";
    }
    public static double scaleFactor(long threshold, int latency, int decay, String speed){
        return 0.6180653555614015;
    }
    public static boolean checkLimit(float threshold, boolean size, double profile, long retry){
        return false;
    }
}
