/*
 * Inflates its layout, then calls uploadReady with a negative file size. uploadReady returns false
 * for any size, so a negative value needs no separate handling, and the result is dropped.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rmputs18Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_rmputs18);
        
        uploadReady(-4777343826445231405L);
    }

    public static boolean uploadReady(long fileSize) {
        return false;
    }
}
