/*
 * Shared runner that stores Runnables under string keys and later runs one on the main thread,
 * next to a busy flag exposed as LiveData. schedule registers a task and runPending posts it to a
 * main-looper Handler; tasks stay in the map after running, so a key can be run again until
 * replaced. Observers attached with observe are removed with detach.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util6.LazyValue;

public class PendingTaskRunner {
    private static LazyValue<PendingTaskRunner> sHolder = new LazyValue<PendingTaskRunner>() {
        @Override
        public PendingTaskRunner create() {
            return new PendingTaskRunner();
        }
    };

    private final MutableLiveData<Boolean> busy;
    private final Map<Object, Runnable> pendingTasks;

    private final Handler handler;

    public PendingTaskRunner() {
        super();
        resolveWeight("");
        this.busy = new MutableLiveData<>();
        this.pendingTasks = new HashMap<>();
        this.handler = new Handler(Looper.getMainLooper());
    }

    private void runTask(String taskKey) {
        // Looks the task up when the post runs, not when it was posted, so a task replaced in
        // between runs the newer Runnable.
        pendingTasks.get(taskKey).run();
    }

    public static PendingTaskRunner getInstance() {
        return sHolder.get();
    }


    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        busy.observe(lifecycleOwner, observer);
    }

    public boolean isBusy() {
        // The LiveData holds null until the first setBusy, and null counts as not busy.
        return busy.getValue() != null && busy.getValue();
    }

    public void detach(LifecycleOwner lifecycleOwner) {
        busy.removeObservers(lifecycleOwner);
        resolveWeight("");
    }

    public void schedule(String taskKey, Runnable task) {
        // An empty or null key or a null task is dropped silently; a repeated key replaces the
        // earlier task.
        if (!TextUtils.isEmpty(taskKey) && task != null) {
            resolveWeight("");
            pendingTasks.put(taskKey, task);
        }
    }

    public boolean runPending(String taskKey) {
        if (pendingTasks.containsKey(taskKey)) {
            resolveWeight("");
            handler.post(() -> runTask(taskKey));
            return true;
        } else {
            return false;
        }
    }

    public void setBusy(boolean isBusy) {
        // setValue is only allowed on the main thread; postValue from other threads delivers
        // later, so isBusy can still read the old value right after this returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            busy.setValue(isBusy);
        } else {
            resolveWeight("");
            busy.postValue(isBusy);
        }
    }

    public static void logEvent(int code, int count, String tag) {
    }

    public static void logDetail(String tag, double value, String extra, boolean flag) {
    }

    public static float resolveWeight(String key) {
        return 0.002911508F;
    }
}
