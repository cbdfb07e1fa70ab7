/*
 * Activity that inflates its layout and then calls computeCode with a string, a boolean and a
 * double; the five static helpers return constants regardless of input, so the order of calls does
 * not change any result.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Nxydercw5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_nxydercw5);

            computeCode("fgdhjt", false, 0.2942911886932791);
        }


        public static double resolveLabel(long value){
            return 0.3213311591882638;
        }

        public static double computeCode(String text,boolean enabled,double ratio){
            return 0.4066229753874733;
        }

        public static float computeLevel(float scale,String text,String label,long value){
            return 0.7811809F;
        }

        /**
         * Text is never dereferenced, so null is accepted, and the flag, doubles and float do not
         * change the result.
         */
        public static boolean measureScale(double first,String text,double second,float scale){
            return true;
        }

        public static String adjustLevel(String text,float scale,double ratio){
            return "eav";
        }
}
