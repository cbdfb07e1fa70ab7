/*
 * Displays one layout, then calls computeCount with fixed arguments. computeCount, buildCode and
 * readWeight return constants independent of their inputs, while applyLimit and applyFilter have
 * empty bodies, so no call here keeps or changes state.
 */
package junk4.asfo3.ekjvxyridmjhu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fykloue7Activity extends Activity {

    public static long computeCount(double rate, long base, String name, float ratio){
        return 5253505976472682615L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asfo3_ekjvxyridmjhu142_activity_fykloue7);
        computeCount(0.9438385871393047,6838540843899144831L,"qsll",0.59436613f);
    }

    public static String buildCode(double rate){
        return "rgpukqk";}

    public static float readWeight(int count){
        return 0.59955096f;}

    public static void applyLimit(double limit){}

    /**
     * Empty body: none of the four arguments is read, so null strings are accepted.
     */
    public static void applyFilter(String name, String code, String strict, double user){}
}
