/*
 * onCreate passes fixed arguments to computeOffset, which ignores them and returns a constant, and
 * then sets the activity's layout. reset has an empty body.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ggdsxh11Activity extends Activity {

    public static void reset() {

    }

    public static long computeOffset(long timeout, int window) {
        return -8685649386911965241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ggdsxh11Activity.computeOffset(-390954521676660797L, -779796132);

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_ggdsxh11);

    }

}
