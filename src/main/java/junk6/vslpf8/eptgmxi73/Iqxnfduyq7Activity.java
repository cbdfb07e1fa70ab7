/*
 * On creation, calls getCount, discards its constant int result, and then sets the layout.
 * getCount returns the same value for any float, double, long or String argument, including a null
 * String.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iqxnfduyq7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCount(0.18145013F,0.44366745061392765,8789758154513762154L,"qxgaqqplbb");
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_iqxnfduyq7);

    }

    public static int getCount(float count, double factor, long data, String timestamp) {
        return -2020783879;
    }

}
