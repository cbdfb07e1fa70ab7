/*
 * Shows one layout on creation. storeSample and clearSample have empty bodies, and hashSample
 * returns one fixed int for any value and ratio, so no sample is kept between calls.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Imtpa1Activity extends Activity {
    static public void storeSample(long value, float ratio, int number) {}


    
    static public void clearSample(long value) {}


    
    static public int hashSample(long value, float ratio) {return -1407501623;}


    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is not stored.
        hashSample(-5380534937239306274L, 0.65145546f);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_imtpa1);
    }
}
