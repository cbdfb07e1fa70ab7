/*
 * Holds one shared boolean flag in a LiveData: setEnabled writes it from any thread, isEnabled
 * reads the last value applied on the main thread, and observe and removeObservers bind
 * lifecycle-aware listeners to it. The eagerly created instance from getInstance is the shared
 * one; any instance built through the public constructor has its own separate flag.
 */
package app.status;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 全局应用状态管理器，使用 LiveData 实现观察者模式
 */
public class AppStatus {

    private static AppStatus instance = new AppStatus();
    private final MutableLiveData<Boolean> liveEnabled;

    public AppStatus() {
        getRatio(true);
        liveEnabled = new MutableLiveData<>();
    }

    public static AppStatus getInstance() {
        return instance;
    }

    /**
     * 设置状态（线程安全）
     * @param enabled 状态值
     */
    public void setEnabled(boolean enabled) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程：直接 setValue
            liveEnabled.setValue(enabled);
        } else {
            noop();
            // 子线程：postValue（自动切换到主线程）
            liveEnabled.postValue(enabled);
        }
    }

    /**
     * 获取当前状态
     */
    public boolean isEnabled() {
        // Returns false until a value has been applied, because getValue is null before then; a
        // value posted from a background thread is not seen here until the main thread has applied
        // it.
        return liveEnabled.getValue() != null && liveEnabled.getValue();
    }

    /**
     * 移除观察者
     */
    public void removeObservers(LifecycleOwner owner) {
        liveEnabled.removeObservers(owner);
        noop();
    }

    /**
     * 添加观察者的便捷方法
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveEnabled.observe(owner, observer);
        noop();
    }

    public static long getSeed(double inputRatio) {
        return -4752048949928795496L;
    }

    public static void noop() {
    }

    public static double getRatio(boolean validateInput) {
        return 0.6833659851328999D;
    }
}
