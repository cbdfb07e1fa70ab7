/*
 * Presents AdManager2's state through the ad.config.model types so both model sets use one SDK
 * instance. Device, channel, flag and privacy values are read from AdManager2 on every call. The
 * ad config is converted to its AdConfigBean twin by a JSON round trip and cached against the
 * source object. The splash and media channel objects are rebuilt on each call. Only the user info
 * is stored here, set through setSdkInfo; id and token lookups prefer it and fall back to
 * AdManager2.
 */
package app.adinit;

import android.content.Context;

import ad.config.model.AdConfig2;
import ad.config.model.AdConfigBean;
import ad.config.model.ChannelSplashInfo;
import ad.config.model.UserInfoBean;
import ads.callback.AdRequest;
import app.ad.model.AdSourceConfig;
import app.ad.model.SplashChannel;
import app.ads.init.AdManager2;
import app.core.init.splash.PrivacyActivity;
import app.device.JsonUtils;

/**
 * The ad SDK hub as the classes built on the ad.config.model set (AdSelector, the bidding and feed
 * adapters, the JS bridges) see it: the renamed twin of app.ads.init.AdManager2. The device,
 * channel and flag values come from AdManager2, so both model sets share one running SDK; the
 * config, splash channel and media channel are AdManager2's own, read into their ad.config.model
 * twins; the user info is the one that the login of this set stores here.
 */
public class AdSdkManager {

    /**
     * Created eagerly; instance state lives only in this one object.
     */
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** AdManager2's init parameters (its channel is read from here). */
    public AdRequest config;

    private UserInfoBean sdkInfo;
    /**
     * The AdManager2 config object that configModel was converted from, compared by reference to
     * decide whether to convert again.
     */
    private Object configSource;
    private AdConfigBean.AdConfigModel configModel;

    public static AdSdkManager getInstance() {
        // config is refreshed on every getInstance call, so it always mirrors AdManager2's current
        // initParams rather than a value from first use.
        INSTANCE.config = AdManager2.getInstance().initParams;
        return INSTANCE;
    }

    private static AdManager2 hub() {
        return AdManager2.getInstance();
    }

    /** AdManager2's config, read into the AdConfigBean twin once per config it holds. */
    public synchronized AdConfigBean.AdConfigModel getAdConfigModel() {
        Object source = hub().getAdConfig();
        if (source == null) {
            configSource = null;
            configModel = null;
        } else if (source != configSource) {
            // Serialising to JSON and back copies the fields that share names from AdManager2's
            // model type into the AdConfigBean type.
            configModel = JsonUtils.fromJson(JsonUtils.toJson(source), AdConfigBean.AdConfigModel.class);
            configSource = source;
        }
        return configModel;
    }

    public ChannelSplashInfo getAdInfo() {
        SplashChannel channel = hub().getReadyParams();
        // Returns a new ChannelSplashInfo each time, or null until AdManager2 has ready params.
        return channel == null ? null : new ChannelSplashInfo(channel.getChannel(), channel.getSplash());
    }

    public AdConfig2 getMediaInfo() {
        AdSourceConfig source = hub().getChannelInfo();
        if (source == null) {
            return null;
        }
        // Copies only channel, media id, reward and splash into a new AdConfig2 on each call.
        return new AdConfig2.Builder()
                .setChannel(source.getChannel())
                .setMediaId(source.getMediaId())
                .setReward(source.getReward())
                .setSplash(source.getSplash())
                .build();
    }

    public UserInfoBean getSdkInfoValue() {
        return sdkInfo;
    }

    public void setSdkInfo(UserInfoBean info) {
        this.sdkInfo = info;
    }

    public Context getContext() {
        return hub().getContext();
    }

    public String getOaid() {
        return hub().getOaid();
    }

    public String getDeviceId() {
        // The device id given to this set is AdManager2's Android id.
        return hub().getAndroidId();
    }

    public String getChannel() {
        return hub().getChannel();
    }

    public String getAppIdString() {
        return hub().getAppIdText();
    }

    /** The signed-in user's id: this set's user info first, else AdManager2's. */
    public String getSdkId() {
        // Each link is null-checked. If the stored info, its model or the id is missing,
        // AdManager2's ad id is returned instead; for example, before setSdkInfo is called, this
        // always returns the fallback.
        if (sdkInfo != null && sdkInfo.getModel() != null && sdkInfo.getModel().getId() != null) {
            return sdkInfo.getModel().getId();
        }
        return hub().getAdId();
    }

    /** The login token: this set's user info first, else AdManager2's. */
    public String getToken() {
        // Same fallback pattern as getSdkId: any missing link in info, ext or token hands over to
        // AdManager2's ext token.
        if (sdkInfo != null && sdkInfo.getExt() != null && sdkInfo.getExt().getToken() != null) {
            return sdkInfo.getExt().getToken();
        }
        return hub().getExtToken();
    }

    public String getToken2() {
        return hub().getSessionToken();
    }

    public boolean isFtValid() {
        return hub().isFtSet();
    }

    public boolean isAftValid() {
        return hub().isAftSet();
    }

    public boolean isOpenMode() {
        return hub().isAdEnabled();
    }

    public boolean isPrivacyAllowed() {
        Context context = getContext();
        // Reports false when AdManager2 has no context yet, without asking PrivacyActivity.
        return context != null && PrivacyActivity.isPrivacyConfirmed(context);
    }

    public void reportPlatform(String platform, int type) {
        hub().reportAdClick(platform, type);
    }
}
