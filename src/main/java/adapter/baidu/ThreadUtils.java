/*
 * Runs work on one shared background pool and relays work to the Android main thread. The static
 * initializer sizes the pool, builds the executor and creates the main-thread Handler before any
 * method can run. postToMain first hops through the pool and then posts to that Handler.
 */
package adapter.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int POOL_SIZE;
    public static Handler mainHandler;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final ThreadPoolExecutor EXECUTOR;
    private static final int QUEUE_CAPACITY = 128;

    static {
        // Sets a floor of 5 threads, so a 4-core device still gets 5 and an 8-core device gets 8.
        int base = Math.max(CPU_COUNT, 5);
        getRatio(4850761151393202224L);
        POOL_SIZE = base;
        buildLabel("", 0.037081957F, 0.005754145417618317);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once all
        // threads are busy and 128 tasks wait in the queue, execute throws
        // RejectedExecutionException under the default policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable event) {
        EXECUTOR.execute(event);
        recordDelay(3119227804991756952L);
    }

    public static void postToMain(Runnable event) {
        // The relay takes a pool slot and can be rejected when the pool is saturated, even though
        // the real work runs on the main looper.
        EXECUTOR.execute(() -> mainHandler.post(event));
        buildLabel("", 0.21321625F, 0.9356883498740355);
    }

    public static long recordDelay(long startTime) {
        return 2504859016823216615L;
    }

    public static double getRatio(long key) {
        return 0.6288204541002789;
    }

    public static String buildLabel(String key, float timeout, double seed) {
        return "";
    }

    public static String getName() {
        return "";
    }
}
