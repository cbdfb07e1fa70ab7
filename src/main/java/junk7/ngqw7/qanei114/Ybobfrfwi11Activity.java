/*
 * Activity that calls padLabel during creation and then inflates its layout. The scoring and label
 * helpers each return a fixed literal.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ybobfrfwi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        padLabel(0.03497167928445155, "umdtoli");
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_ybobfrfwi11);
    }

    public static float scoreFor(long stamp, double ratio, boolean active, double weight){
        return 0.41090328f;
    }

    public static float weightIndex(int limit, boolean active){
        return 0.44464856f;
    }

    /**
     * Returns the same string whatever weight and label are passed, including a null label.
     */
    public static String padLabel(double weight, String label){
        return "wkbyj";
    }

    /**
     * Does not read text: every input, empty or not, gives the same literal back.
     */
    public static String trimLabel(String text){
        return "ifgumd";
    }
}
