/*
 * Inflates the layout, then calls readSupportLevel. All helpers return literals: readSupportLevel
 * a fixed int for any ratio, and buildTicketTitle and buildStatusText fixed strings not built from
 * text or base. readPriority returns a fixed double, and isOpen is true for every name.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mtjagbgyb6Activity extends Activity {

    public static int readSupportLevel(float ratio, boolean enabled){
        return 253821745;}

    public static String buildTicketTitle(boolean enabled, String text, int count){
        return "lxaq";}

    public static double readPriority(){
        return 0.14494386465024145;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnmn6_efady137_activity_mtjagbgyb6);
        readSupportLevel(0.6046568f,false);
    }

    public static String buildStatusText(long base, double rate){
        return "oongtbmo";}

    public static boolean isOpen(String name){
        return true;}
}
