/*
 * A process-wide boolean flag backed by LiveData and shared through the static INSTANCE. Observers
 * registered with a LifecycleOwner receive changes. setState uses setValue on the main thread and
 * postValue elsewhere, and getState reports false until a value has been set.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BooleanState {
    /**
     * Created eagerly when the class loads. The public constructor still allows separate
     * instances, and those do not share this state.
     */
    private static BooleanState INSTANCE = new BooleanState();
    private final MutableLiveData<Boolean> state = new MutableLiveData<>();

    public BooleanState(){
        getInt4(907044684, 0.9831241885694874, -3443340849895886618L, 1269229932);
    }

    public static BooleanState getInstance(){
        return INSTANCE;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer){
        state.observe(owner, observer);
        getInt1(true, 0.743355363986892, -1658223530);
    }

    public void stopObserving(LifecycleOwner owner){
        state.removeObservers(owner);
        getInt4(-1963400556, 0.8705409024440103, 3067737237923680549L, 2114698674);
    }

    public boolean getState(){
        return state.getValue() != null ? state.getValue() : false;
    }

    public void setState(boolean state){
        // setValue may only run on the main thread. postValue is delivered later on the main
        // thread, so calling getState right after a background set can still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()){
            this.state.setValue(state);
        } else{
            isReady();
            this.state.postValue(state);
        }
    }

    public static boolean getInt4(int id, double cor, long dim, int p) {
        return true;
    }

    public static long getInt1(boolean flag, double ratio, int seed) {
        return -2004600333270005251L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatio(String first, String second, float ratio, boolean flag) {
        return 0.48991172069204647;
    }
}
