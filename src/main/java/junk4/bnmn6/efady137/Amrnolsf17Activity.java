/*
 * Calls validateInput with fixed arguments, then shows its layout. validateInput and isMatch
 * return true for every input, including a null name or payload, so any check built on them always
 * passes; computeFee returns one fixed long.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Amrnolsf17Activity extends Activity {

    public static boolean validateInput(int count, String name, float ratio, long base){
        return true;}

    public static boolean isMatch(double rate, float ratio, String name, String payload){
        return true;}

    public static long computeFee(boolean enabled, long base){
        return -1933305546292632363L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1890554570,"ldwvtc",0.7010595f,-6108476928251684901L);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_amrnolsf17);
    }
}
