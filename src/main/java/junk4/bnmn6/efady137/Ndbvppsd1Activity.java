/*
 * Calls readLastSync before inflating the layout. The five helpers return literals:
 * computeSyncRatio gives one float even when second is zero, and readOffset gives one long whether
 * enabled or not. computeBatchId, buildSyncLabel and readLastSync return fixed values.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ndbvppsd1Activity extends Activity {

    public static float computeSyncRatio(float first, float second){
        return 0.17666423f;}

    public static double readLastSync(){
        return 0.10691389532508477;}

    public static long readOffset(boolean enabled){
        return -5123319895894697110L;}

    public static long computeBatchId(int count){
        return 5038898877772752164L;}

    public static String buildSyncLabel(String name){
        return "acqpie";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastSync();
        setContentView(R.layout.junk4_bnmn6_efady137_activity_ndbvppsd1);
    }
}
