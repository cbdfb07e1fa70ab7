/*
 * Calls computeImportRatio before showing the layout. computeImportRatio returns one fixed float
 * regardless of enabled, base or rate, and buildImportSource returns one fixed string on every
 * call.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svjcusgk15Activity extends Activity {

    public static float computeImportRatio(boolean enabled, long base, double rate){
        return 0.3651064f;}

    public static String buildImportSource(){
        return "ilpqrhix";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportRatio(true,-6377489096302442974L,0.6613296928103669);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_svjcusgk15);
    }
}
