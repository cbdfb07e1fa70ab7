/*
 * Calls computeRatio before setContentView, then shows its layout. computeRatio, formatCode and
 * readAlpha return literals; computeRatio ignores enabled and rate, so passing false or true gives
 * the same double.
 */
package junk4.asfo3.ekjvxyridmjhu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ymhppfns3Activity extends Activity {

    public static double computeRatio(boolean enabled, double rate){
        return 0.9569283377069768;}

    public static String formatCode(String name){
        return "lqchebyhfb";}

    public static float readAlpha(){
        return 0.3268016f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,0.8430347334149865);
        setContentView(R.layout.junk4_asfo3_ekjvxyridmjhu142_activity_ymhppfns3);
    }
}
