package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dofycn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            mixSeed(-7875932807207137470L,0.9101188F,-1682351739,7748852848741976581L);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_dofycn12);
    }

        
    public static double adjustValue(double levelSum,int beta)
    {
       return 0.3391702722466957;
    }

    public static void applyOffset(double offset,float offset1)
    {
    }



    public static boolean checkFlags(boolean focusName,boolean stepName,boolean sumAlpha)
    {
       return true;
    }


    /**
     * Returns the same negative long for any combination of arguments.
     */
    public static long mixSeed(long alpha,float minimumName,int editIndex,long stepTotal)
    {
       return - 6153704876421748334L;
    }


    public static void notifyUpdate(boolean shouldAlpha,boolean priceValue,long editName)
    {
    }



}
