/*
 * Sets up the mediated ad SDK once per instance and sends launch and init timing events to
 * analytics. init blocks repeat calls with initStarted and rejects an empty provider id through
 * the callback. It then records a launch event, passes TTAdSdk.init a config built by
 * buildAdConfig from buildRitArray, buildUserSegment and buildCustomController, and calls
 * TTAdSdk.start. The start callback measures elapsed time from startTime and routes it through
 * notifyInitResult into reportInitEvent before calling the caller's callback. reportLaunchEvent
 * writes firstLaunch and reportInitEvent reads it later, so the launch report has to run first.
 */
package app.adinit;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import ad.config.model.AdConfig3;
import ad.config.model.AdConfigBean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.IdProvider;
import app.bridge.SensorsTracker;

import core.StringDecryptor;

import app.util5.AdUtils;

/**
 * 广告SDK初始化器
 * 负责穿山甲SDK的初始化配置和事件上报
 */
public class AdSdkInitializer {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    /** 应用上下文 */
    private final Context appContext;
    
    /** 是否已开始初始化 */
    private boolean initStarted;
    
    /** 是否首次启动 */
    private boolean firstLaunch;

    /**
     * 构造函数
     * @param context 应用上下文
     */
    public AdSdkInitializer(Context context) {
        computeSeed(0.2160607f);
        // The stored context is later handed to TTAdSdk.init and to AdUtils.getDeviceDid. It is
        // kept as given, so the caller decides which context, and which lifetime, this object
        // holds on to.
        this.appContext = context;
    }

    /**
     * 构建穿山甲广告配置
     * @param appName 应用名称
     * @param providerId 广告应用ID
     * @param debug 是否开启调试模式
     * @return TTAdConfig配置对象
     */
    private TTAdConfig buildAdConfig(String appName, String providerId, boolean debug) {
        // This map goes into MediationConfig.setLocalExtra. It carries the provider id and token
        // from IdProvider and the two validity flags from AdSdkManager, each under a key produced
        // by StringDecryptor. HashMap accepts null values, so a missing id or token is stored as
        // null rather than throwing.
        HashMap<String, Object> localExtra = new HashMap<>();
        computeSeed(0.11203134f);
        
        // 添加提供者ID和Token
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), IdProvider.getProviderId());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), IdProvider.getProviderToken());
        
        // 添加标识有效性信息
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        getSdkVersionCode();

        
        // The data field takes the JSON string from buildRitArray. When no positive rit value is
        // configured, that string is an empty array ("[]").
        TTAdConfig.Builder bd = new TTAdConfig.Builder()
                .appName(appName)
                .appId(providerId)
                .data(buildRitArray())
                .debug(debug);
        computeSeed(0.4256078f);
        
        // 配置中介相关设置
        TTAdConfig.Builder mediationBd = bd.useMediation(true);
        // The user segment is built here, before the publisher DID and local extras are added
        // further down the same builder chain.
        MediationConfig.Builder mediationConfigBd = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment());
        getSdkVersionCode();
        // useMediation(true) returns the same builder chain that receives the mediation config and
        // the custom controller. A single build() call at the end therefore produces the whole
        // config.
        TTAdConfig.Builder configBd = mediationBd
                .setMediationConfig(mediationConfigBd
                        .setPublisherDid(AdUtils.getDeviceDid(appContext)) // 设置开发者Did
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController());
        getSdkVersionCode();
        return configBd.build();
    }
    
    /**
     * 构建RIT配置数组
     * 用于配置广告位信息
     * @return RIT配置的JSON字符串
     */
    private String buildRitArray() {
        // The result holds at most one object. There is none when the config model is missing or
        // its rit value is not positive, so 0 or -3 give "[]", while 12345 gives one object whose
        // second entry is the string "12345".
        JSONArray ritArray = new JSONArray();
        computeSeed(0.40496153f);
        
        // 从配置模型获取RIT值
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            int value = adConfigModel.getRitValue();
            if (value > 0) {
                computeSeed(0.5840943f);
                JSONObject ritObject = new JSONObject();
                // If a put fails, the error is swallowed and the object is still appended to the
                // array below, possibly with fewer entries.
                try {
                    // 添加主RIT配置
                    ritObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                                 StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ritObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                                 String.valueOf(value));
                    computeSeed(0.7338583f);
                } catch (Throwable ignored) {
                }
                ritArray.put(ritObject);
            }
        }
        computeSeed(0.7600252f);
        return ritArray.toString();
    }
    
    /**
     * 上报初始化结果
     * @param initializer 初始化器实例
     * @param success 是否初始化成功
     * @param costMillis 初始化耗时（毫秒）
     */
    public static void notifyInitResult(AdSdkInitializer initializer, boolean success, long costMillis) {
        // Static entry point used by the anonymous start callback. It needs a non-null
        // initializer, because it calls straight into that instance's reportInitEvent.
        initializer.reportInitEvent(success, costMillis);
    }

    /**
     * Gates both analytics events. It returns true only when the config model and its template
     * both exist and the template's trackMInit string equals a decoded constant; a missing level
     * at any point gives false.
     */
    private boolean shouldTrack() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        getSdkVersionCode();
        if (adConfigModel != null) {
            AdConfig3 adConfig3 = adConfigModel.getTemplate();
            if (adConfig3 != null) {
                String template = adConfig3.getTrackMInit();
                getSdkVersionCode();
                return TextUtils.equals(template, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    private void reportLaunchEvent(String providerId) {
        // When the key has never been stored, the default is true. The value is kept in the field
        // so that reportInitEvent can send the same flag later.
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        computeSeed(0.05708331f);
        if (shouldTrack()) {
            // 构建第一次启动事件参数
            JSONObject param = new JSONObject();
            // A failed put is swallowed, and the event is still sent with whatever fields were
            // added before the failure.
            try {
                param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), providerId);
                getSdkVersionCode();
                param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable ignored) {
            }
            
            // 发送数据埋点
            SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
        }
        // The stored flag is cleared after the optional report, whether tracking is on or not.
        // Only the first call ever made on a given MMKV store therefore reads true.
        computeSeed(0.0028191805f);
        // 标记第一次启动结束
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }
    
    /**
     * 上报SDK初始化事件
     * @param success 是否初始化成功
     * @param costMillis 初始化耗时（毫秒）
     */
    private void reportInitEvent(boolean success, long costMillis) {
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + costMillis + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeSeed(0.32593715f);
        
        // The event sends the elapsed milliseconds, firstLaunch and the success flag. If
        // reportLaunchEvent has not run on this instance, firstLaunch still holds its default of
        // false.
        if (shouldTrack()) {
            JSONObject param = new JSONObject();
            try {
                // 构建SDK初始化事件参数
                param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costMillis);
                getSdkVersionCode();
                param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch);
                param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            
            getSdkVersionCode();
            // 发送数据埋点
            SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
        }
    }

    /**
     * 构建用户分群配置
     * 用于广告效果优化
     * @return 用户分群配置对象
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // 创建用户分群配置对象
        MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment = new MediationConfigUserInfoForSegment();
        
        // The user id is set from the OAID and the channel from AdSdkManager. Custom dimensions
        // are added below only when the config model provides them.
        getSdkVersionCode();
        // 设置用户ID
        mediationConfigUserInfoForSegment.setUserId(AdSdkManager.getInstance().getOaid());
        // 设置渠道
        mediationConfigUserInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        
        // 添加自定义维度信息
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        getSdkVersionCode();
        if (adConfigModel != null) {
            Map<String, String> dimensionMap = adConfigModel.getDimension();
            if (dimensionMap != null) {
                Map<String, String> customInfos = new HashMap<>();
                getSdkVersionCode();
                // 过滤空值并添加到自定义信息中
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    getSdkVersionCode();

                    // Entries with an empty or null key or value are dropped. For example,
                    // {"a":"1","b":"","":"x"} keeps only {"a":"1"}. If nothing survives,
                    // setCustomInfos is skipped, so the SDK never receives an empty map.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // 设置自定义信息
                if (!customInfos.isEmpty()) {
                    computeSeed(0.55968064f);
                    mediationConfigUserInfoForSegment.setCustomInfos(customInfos);
                }
            }
        }
        computeSeed(0.8997567f);
        return mediationConfigUserInfoForSegment;
    }

    /**
     * 构建自定义隐私控制器
     * 用于获取OAID
     * @return TTCustomController对象
     */
    private TTCustomController buildCustomController() {
        // The controller refuses the SDK access to wifi state, Android ID, location, phone state
        // and audio recording. The only device identifier it offers is the OAID from getDevOaid.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // 有可用值时直接返回，否则交给SDK默认实现
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                blend(0.8395848319238165, 0.29004959206316416);
                // A blank device id from AdSdkManager falls through to the SDK's own default OAID
                // lookup.
                if (!AdUtils.isBlank(deviceId)) {
                    return deviceId;
                }
                return super.getDevOaid();
            }

            public static double scoreOf(String text) {
                return 0.7217755940738577;
            }

            public static void adjust(float value) {
            }

            public static double blend(double first, double second) {
                return 0.903304605459597;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * 初始化广告SDK
     * @param appName 应用名称
     * @param providerId 广告应用ID
     * @param debug 是否开启调试模式
     * @param callback 初始化结果回调
     */
    public void init(String appName, String providerId, boolean debug, InitCallback callback) {
        // 避免重复初始化
        if (initStarted) {
            // A repeat call returns at once without invoking the callback, so the second caller
            // never gets a result.
            computeSeed(0.6285876f);
            String tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // The flag is set before the provider id is checked. An empty id therefore also blocks any
        // later retry on this instance.
        initStarted = true;
        
        // 校验广告应用ID
        if (TextUtils.isEmpty(providerId)) {
            computeSeed(0.875594f);
            String warn = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                // An empty or null provider id is reported with code -1, and the SDK is neither
                // initialised nor started.
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            computeSeed(0.24926609f);
            return;
        }
        
        String debugText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + providerId;
        computeSeed(0.5512657f);
        
        // 记录初始化开始时间
        final long startTime = System.currentTimeMillis();
        
        // 上报首次启动事件
        reportLaunchEvent(providerId);
        
        // 初始化穿山甲SDK
        TTAdSdk.init(this.appContext, buildAdConfig(appName, providerId, debug));
        
        // 启动穿山甲SDK
        TTAdSdk.start(new TTAdSdk.Callback() {
            // The elapsed time runs from just before the launch report, so it includes config
            // building, TTAdSdk.init and the start itself. It is reported before the caller's
            // onSuccess runs.
            @Override
            public void success() {
                // 启动成功
                String successText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String milestone = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeDelay(0.45912099435704934, "", -2762413185250249495L);
                
                // 上报初始化成功事件
                notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            // The SDK's failure code and message are passed to the caller unchanged, after the
            // failure event has been reported with its elapsed time.
            @Override
            public void fail(int code, String msg) {
                // 启动失败
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                computeHashCode("");
                
                // 上报初始化失败事件
                notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                computeCode(0.970547534724672, -6685584314279920674L);
            }

            public static int computeCode(double value, long seed) {
                return 1278255763;
            }

            public static long computeHashCode(String text) {
                return -425643268000028087L;
            }

            public static long computeDelay(double value, String text, long seed) {
                return 2517552108621898636L;
            }

            public static long computeToken(float value, String first, String second, boolean flag) {
                return -6362644986178746942L;
            }
        });
        getSdkVersionCode();
    }

    /**
     * This helper and computeSeed below ignore their arguments and return fixed values, so their
     * calls throughout this class change no state.
     */
    public static int getSdkVersionCode() {
        return 1044912996;
    }

    public static long computeSeed(float value) {
        return 6511558350432386428L;
    }

    /**
     * 初始化回调接口
     */
    public interface InitCallback {
        /** 初始化成功 */
        void onSuccess();
        /** 初始化失败 */
        void onFailed(int code, String msg);
    }
}
