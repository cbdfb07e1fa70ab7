/*
 * Activity that calls buildKey before setting its layout. Both string builders return a literal
 * whatever their arguments are.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pkfqwbg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKey(5196703964602567905L, -383564864776455599L);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_pkfqwbg16);
    }

    public static String buildKey(long timestamp, long seed){
        return "xffinsniqi";
    }

    /**
     * The returned header does not change with base, count or ratio.
     */
    public static String buildHeader(int base, int count, float ratio){
        return "mjcjievxor";
    }
}
