/*
 * Calls isValidName with a fixed string before setting a fixed layout; isBlankText and isValidName
 * both return false for any input, null and empty strings included.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ufshdhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("vbokltht");
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_ufshdhq6);
    }

    public static boolean isBlankText(String dataToken) {
        return false;
    }

    public static boolean isValidName(String labelTag) {
        return false;
    }
}
