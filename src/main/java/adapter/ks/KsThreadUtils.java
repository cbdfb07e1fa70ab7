/*
 * Same pool-and-relay scheme as the baidu ThreadUtils, kept as a separate pool for the ks adapter:
 * at least 5 threads, 128 queued tasks, then rejection.
 */
package adapter.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class KsThreadUtils {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Static fields initialize in text order, so POOL_SIZE and the other constants above are set
     * before this executor is built.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    public static void executeBackground(Runnable cfg) {
        EXECUTOR.execute(cfg);
        logDebug("dabug", 0.7305848F, -579482866);
    }

    public static void postToMain(Runnable value) {
        // The relay takes a pool slot first, so it can be rejected when the pool is full even
        // though the work runs on the main thread.
        EXECUTOR.execute(() -> mainHandler.post(value));
        isReady(-904204834, "");
    }

    public static boolean isReady(int time, String msg) {
        return false;
    }

    public static void logDebug(String extra, float success, int factor) {
    }
}
