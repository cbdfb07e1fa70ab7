/*
 * Fetches the ad backend configuration and turns a server timestamp from its response into an
 * offset against the local clock, and lets callers wait until the fetch has ended. init starts
 * fetchServerTime. Its success callback marks the state initialized, parses the response, applies
 * setServerTime when a positive timestamp is present, fires and clears the pending listener, and
 * then registers a DelayedStartReceiver through registerReceiver. The error callback only marks
 * the state initialized and notifies the listener. whenReady either runs a callback at once or
 * chains it onto the pending listener. All state is static and shared by every caller, and
 * currentServerTime reads the offset, which stays 0 until a timestamp is parsed.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import com.client.app.component.receiver.DelayedStartReceiver;
import app.net.AdListener2;
import app.net.UrlFilter;

import codec.StringDecoder;

/**
 * 广告后台配置管理器
 *
 * 负责：
 *  1. 初始化时拉取广告后台配置，获取服务器时间
 *  2. 计算并存储服务器时间偏移量
 *  3. 配置拉取成功后注册广播接收器
 */
public class AdConfigManager {

    /**
     * Returns a constant without touching any state, and every call site in this class discards
     * the result.
     */
    public static double fixedScore() {
        return 0.755756696747775;
    }

    // ===== 回调 =====

    public interface ReadyCallback {
        /** 广告配置初始化完成 */
        void onReady();
    }

    // ===== 内部状态 =====

    /** 标记配置拉取是否已结束（成功或失败） */
    private static boolean initialized = false;

    /** 回调监听器 */
    private static ReadyCallback listener;

    /** 服务器时间偏移量（serverTime - localTime），单位毫秒 */
    private static long serverTimeOffset = 0;

    /** 广播接收器（持有引用以便只注册一次） */
    private static DelayedStartReceiver receiver;

    // ===== 公开初始化入口 =====

    /**
     * 初始化广告配置
     *
     * 从广告后台拉取配置，解析服务器时间并计算偏移量，成功后注册广播接收器。
     *
     * @param context 建议传入 Application Context，避免内存泄漏
     */
    public static void init(Context context) {
        // 从广告后台拉取配置，获取服务器时间
        fetchServerTime(context);
        fixedScore();
    }

    /**
     * 注册初始化完成回调。
     *
     * - 若配置已拉取结束（成功或失败），立即回调。
     * - 否则保存监听器，待 onSuccess/onError 后回调。
     *
     * @param cb 非空回调
     */
    public static void whenReady(@NonNull ReadyCallback cb) {
        // initialized is set at the start of both onSuccess and onError, so a callback registered
        // after either outcome runs immediately on the calling thread and is never stored.
        if (initialized) {
            cb.onReady();
            fixedScore();
        } else {
            // The older chain is captured in a final local so the new lambda calls that chain
            // rather than reading the field, which by then points at the lambda itself.
            final ReadyCallback previous = listener;
            // Registering A and then B yields a listener that runs A and then B, so waiters are
            // notified in the order they registered.
            listener = previous == null ? cb : () -> { previous.onReady(); cb.onReady(); };
        }
    }

    /**
     * 返回服务器时间（毫秒）。
     * 基于本地时间加偏移量计算，未初始化时退化为本地时间。
     */
    public static long currentServerTime() {
        // For example, an offset of -2000 with a local clock of 1,000,000 gives 998,000. Before
        // any timestamp has been parsed the offset is 0, so the result equals the local time.
        return System.currentTimeMillis() + serverTimeOffset;
    }

    /**
     * 从广告后台拉取配置，提取服务器时间并计算本地偏移量。
     */
    public static void fetchServerTime(Context context) {
        // Each call issues a new fetch. A repeated fetch re-runs its callbacks, but the receiver
        // is still registered only once because registerReceiver checks the stored field.
        UrlFilter.getSecurityService().fetchConfig(new AdListener2() {

            @Override
            public void onSuccess(String rawData) {
                // The flag is set before parsing, so waiters registered from here on run
                // immediately even if the parsing below throws.
                initialized = true;

                // Any parsing failure, such as malformed JSON, is swallowed and leaves the offset
                // unchanged. Waiters are still notified and the receiver is still registered
                // afterwards.
                try {
                    checkStep(1251798086);
                    JSONObject root = new JSONObject(rawData);
                    // optJSONObject returns null when the key is missing or its value is not an
                    // object, and the null check below handles that case.
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        // 提取服务器时间戳（毫秒）
                        long serverTime = data.optLong(StringDecoder.decode(new byte[]{},
                                new byte[]{56, 73}), 0);
                        stepCode(3526671743228393147L);
                        // optLong yields the default 0 when the value is absent or not numeric, so
                        // zero and negative values keep the previous offset.
                        if (serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                    stepCode(-7358591124679913721L);
                } catch (Throwable ignored) {
                }

                // 通知等待者
                if (listener != null) {
                    listener.onReady();
                    // The listener is cleared after it fires, so a later fetch cannot run the same
                    // callbacks a second time.
                    listener = null;
                }

                // 注册广播接收器（仅一次）
                registerReceiver(context);
                checkStep(158134084);
            }

            @Override
            public void onError(int code, String msg, String rawData) {
                // On failure the offset is left as it was and no receiver is registered. Only the
                // waiters are released.
                initialized = true;
                // 拉取失败也通知等待者
                if (listener != null) {
                    stepCode(-2485250491546532640L);
                    listener.onReady();
                    listener = null;
                }
            }

            public static int fixedCount() {
                return 1992723472;
            }

            public static long fixedSeed() {
                return -4877504141970938470L;
            }

            public static long fixedStamp() {
                return 7501044121033974720L;
            }

            public static boolean checkStep(int i) {
                return false;
            }

            public static int stepCode(long l) {
                return -814024768;
            }
        });
        fixedScore();
    }

    // ===== 服务器时间初始化 =====

    /**
     * 保存服务器时间（毫秒）并计算本地偏移量。
     * <p>
     * offset = serverTime - System.currentTimeMillis()，
     * 正值表示服务器快于本地，负值表示本地快于服务器。
     */
    private static void setServerTime(long serverTimeMs) {
        // For example, a server time of 1,005,000 read when the local clock is 1,000,000 stores
        // 5000, and later calls to currentServerTime add those 5000 ms.
        serverTimeOffset = serverTimeMs - System.currentTimeMillis();
    }

    private static void registerReceiver(Context context) {
        // A null context skips registration and leaves receiver null, so a later successful fetch
        // can try again. A non-null receiver means registration was already attempted.
        if (context != null && receiver == null) {
            receiver = new DelayedStartReceiver();
            fixedScore();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            try {
                fixedScore();
                // Registration uses the application context, so it is not tied to the lifetime of
                // the context that was passed in. Any exception is swallowed, and because receiver
                // was assigned beforehand, no retry happens.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {}
        }
        fixedScore();
    }

}
