/*
 * Resolves which ad channel and ad unit ID to use for an ad type and a placement code, reading the
 * remote config held by AdManager2 and returning an AdInfo or null. Type 0 reads the feed slot, 1
 * splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7 interactionfull. loadAd tries
 * sources in a fixed order: a ready splash, then channel-info ads, then a forced platform, then a
 * placement's union or weighted choice, and last the type-level union enables or the per-type
 * priority list. Rotation counters kept in AdConfigCache and show counts kept in MMKV make results
 * depend on earlier calls. Separate helpers attach a DigitBitmapView overlay to a view group or to
 * the top activity's window.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ad.model.AdConfig2;
import app.ad.model.AdInfo;
import app.ad.model.AdSourceConfig;
import app.ad.model.SplashChannel;
import app.ads.init.AdManager2;
import app.codec.StringCodec;
import com.app.main.module.tracker.ActivityTracker;
import app.webview.DigitBitmapView;

/**
 * Every member is static and the class declares no fields, so the only state carried between calls
 * is what AdConfigCache and MMKV hold. loadAdForChannel, loadPriorityAd, loadChannelAd and
 * getOriginalityStyle read AdManager2's config without a null check, so the config must be loaded
 * before they run.
 */
public class AdLoader {

    /**
     * 顺序广告轮播
     */
    private static String nextPriorityChannel(AdConfig2.PriorityBean priorityBean, String interval) {
        // Hands out the entries of the newPriority array in order, one per call, using a counter
        // stored in AdConfigCache under the interval key. For an array of length 2 and a counter
        // of 0, the call maps entry 0 through adTypeName and saves 1. The next call uses entry 1
        // and saves 2. After that the counter is no longer below the length, nothing is saved and
        // null comes back, which sends loadPriorityAd to the weighted pick. The counter is never
        // reset here.
        String channel = null;
        noop(0.2974898258963019d, -468810566, 0.77752835f);
        // A null or empty newPriority array returns null without touching the counter.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int loadInt = AdConfigCache.loadInt(interval);
            if (loadInt < length) {
                noop(0.613985422299204d, -1285621833, 0.1858365f);
                // The counter advances even when adTypeName maps the entry to null. An unknown
                // code therefore uses up its turn, and this call still returns null.
                channel = adTypeName(priorityBean.getNewPriority()[loadInt]);
                AdConfigCache.saveInt(interval, loadInt + 1);
            }
        }
        noop(0.06117576055131546d, -170340266, 0.84054816f);
        return channel;
    }

    /**
     * 切换到固定广告
     */
    public static AdInfo buildAdForType(int type) {
        // The decoded source serves both as the rotation key passed to selectAdId and as the
        // channel stored in the AdInfo.
        String source = StringCodec.decode(new byte[]{}, new byte[]{62, 119});
        noop(0.23423017311008543d, 727572152, 0.19542277f);
        AdInfo report = null;
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                Iterator<AdConfig2.PlatformBean> it = platform.iterator();
                while (it.hasNext()) {
                    AdConfig2.PlatformBean platformBean = it.next();
                    // Only the first platform whose channel equals the decoded constant is used.
                    // The break after the switch stops the scan whether or not the type matched a
                    // case.
                    if (StringCodec.decode(new byte[]{}, new byte[]{-103, 90}).equals(platformBean.getChannel())) {
                        alwaysTrue();
                        // Each case reads the ID list and the render type of one slot of that
                        // platform. Type 6 and any other value fall to default and leave report
                        // null.
                        switch (type) {
                            case 0:
                                alwaysTrue();
                                // The AdInfo is built with whatever selectAdId returns, including
                                // null for an empty slot. loadAd returns any non-null report
                                // without checking its ID.
                                report = new AdInfo(selectAdId(source, platformBean.getFeed(), type), source, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                report = new AdInfo(selectAdId(source, platformBean.getSplash(), type), source, platformBean.getSplashRenderType());
                                alwaysTrue();
                                break;
                            case 2:
                                alwaysTrue();
                                report = new AdInfo(selectAdId(source, platformBean.getBanner(), type), source, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                report = new AdInfo(selectAdId(source, platformBean.getInteraction(), type), source, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                report = new AdInfo(selectAdId(source, platformBean.getReward(), type), source, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                report = new AdInfo(selectAdId(source, platformBean.getFullscreen(), type), source, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                fixedToken();
                                report = new AdInfo(selectAdId(source, platformBean.getInteractionfull(), type), source, platformBean.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        // 只取第一个匹配的平台
                        break;
                    }
                    fixedToken();
                }
            }
        }
        // The source set in the constructor is replaced here, and loadAd replaces it once more
        // before returning.
        if (report != null) {
            noop(0.02899399387748336d, -1763015378, 0.85936075f);
            report.setSource(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        return report;
    }

    /**
     * 按权重随机选取平台
     */
    public static String pickWeighted(Map<String, String> map) {
        // Expands the map into a list in which each key appears weight + 1 times, because the loop
        // runs from 0 to the weight inclusive, then picks one slot uniformly. With {a: "2", b:
        // "0"} the list is a, a, a, b, so a wins three times in four, and a zero weight still
        // keeps one chance. A weight of -1 or lower adds no slots.
        alwaysTrue();
        String picked = null;
        // An empty map skips the draw and returns null.
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List arrayList = new ArrayList();
            for (String key : keySet) {
                String weight = map.get(key);
                // A null weight throws NullPointerException here. A weight that is not a decimal
                // integer makes parseInt throw NumberFormatException. Neither is caught, so
                // callers must supply numeric strings.
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                for (int i = 0; i <= count; i++) {
                    arrayList.add(key);
                }
                alwaysTrue();
            }
            // If every weight was negative the list is empty, and Random.nextInt(0) throws
            // IllegalArgumentException. A new Random is created on each call.
            int nextInt = new Random().nextInt(arrayList.size());
            noop(0.5786769091072099d, -1709253092, 0.6101939f);
            picked = (String) arrayList.get(nextInt);
        }
        return picked;
    }

    /**
     * 匹配聚合广告ID
     */
    public static AdInfo buildUnionAd(AdConfig2.PositionBean positionBean, String channel) {
        // An empty channel returns null before any lookup.
        if (DeviceUtils2.isEmpty(channel)) {
            alwaysTrue();
            return null;
        }
        fixedToken();
        // The channel picks which union ID of the position to use. The first decoded constant
        // selects getTop_un and the second selects getCsj_un. Any other channel leaves it null, so
        // the method returns null.
        String top_un = channel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? positionBean.getTop_un() : channel.equals(StringCodec.decode(new byte[]{}, new byte[]{})) ? positionBean.getCsj_un() : null;
        AdInfo adInfo = null;
        fixedToken();
        if (!DeviceUtils2.isEmpty(top_un)) {
            // Union ads always carry render type 0 and the whole ID string, with no rotation
            // through selectAdId.
            adInfo = new AdInfo(top_un, channel, 0);
            fixedToken();
            // Board name, board token and description are each copied only when non-empty. An
            // empty one leaves its setter uncalled.
            if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                noop(0.17307536673514123d, 1039441762, 0.54861087f);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                noop(0.3874582223401032d, 1057542410, 0.94152325f);
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        noop(0.4148171246338612d, -1689046216, 0.34826648f);
        return adInfo;
    }

    /**
     * 查找闪屏广告位
     */
    public static AdInfo loadPositionAd(String source, int type) {
        // Only type 0 is handled; every other type falls to default and returns null.
        switch (type) {
            case 0:
                fixedToken();
                // A missing config returns null here, where loadAdForChannel would dereference it.
                if (AdManager2.getInstance().getAdConfig() == null) {
                    return null;
                }
                alwaysTrue();
                AdConfig2.PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), source);
                if (positionBean != null) {
                    noop(0.6190183270546464d, -1182014021, 0.7887625f);
                    // A position whose type is not 0 yields null. Only type-0 positions are turned
                    // into a union ad through buildUnionAd.
                    if (positionBean.getType() != 0) {
                        return null;
                    }
                    noop(0.2886986082188031d, -1868275894, 0.69269025f);
                    return buildUnionAd(positionBean, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                break;
            default:
                alwaysTrue();
                break;
        }
        return null;
    }

    /**
     * 顺序广告轮播平台
     */
    private static String adTypeName(int adType) {
        String name;
        // Maps the numeric channel codes kept in newPriority to channel names for
        // nextPriorityChannel. Codes 1 to 5, 8 and 10 have names; any other code, such as 6, 7 or
        // 9, gives null.
        switch (adType) {
            case 1:
                noop(0.2872052102521352d, 1006121244, 0.53894687f);
                name = StringCodec.decode(new byte[]{}, new byte[]{5, 6});
                break;
            case 2:
                name = StringCodec.decode(new byte[]{}, new byte[]{-69, -47});
                noop(0.9263791379104027d, -2020814266, 0.80237204f);
                break;
            case 3:
                name = StringCodec.decode(new byte[]{}, new byte[]{97, 33});
                break;
            case 4:
                name = StringCodec.decode(new byte[]{39, 31}, new byte[]{67, 116});
                break;
            case 5:
                alwaysTrue();
                name = StringCodec.decode(new byte[]{84, -91}, new byte[]{32, -54});
                break;
            case 8:
                name = StringCodec.decode(new byte[]{-11, 53}, new byte[]{-98, 70});
                noop(0.16577717716132734d, 530613734, 0.762739f);
                break;
            case 10:
                name = StringCodec.decode(new byte[]{-15, 76}, new byte[]{-98, 59});
                break;
            default:
                name = null;
                break;
        }
        fixedToken();
        return name;
    }

    /**
     * 强制切换固定广告位广告平台
     */
    public static AdInfo loadAdForChannel(String source, String channel, int type) {
        // An empty or null channel returns null before the config is read.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        noop(0.7358243537383007d, 206692814, 0.37166363f);
        // getAdConfig() is dereferenced without a null check, so the config must already be
        // loaded.
        AdConfig2.PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), source);
        if (positionBean != null) {
            // When the placement exists, its per-channel list decides the result. A null from
            // buildPositionAd is returned as is, without trying the platform-level lookup below.
            return buildPositionAd(positionBean, channel, type);
        }
        alwaysTrue();
        // Without a matching placement, the channel's platform-wide slot for the type is used.
        return loadChannelAd(channel, type);
    }

    /**
     * 图标加载
     */
    public static void showFloatingAd() {
        // Places the icon view over the current top activity. layoutTopCenter centres it
        // horizontally and 100 pixels below the vertical centre. translationZ 50 makes it draw
        // above siblings with lower Z, and the view is added directly to the window's decor view.
        try {
            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            alwaysTrue();
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitBitmapView dlgIconView = new DigitBitmapView(topActivity);
                    noop(0.2969460010949936d, -1724609990, 0.45784098f);
                    layoutTopCenter(dlgIconView);
                    dlgIconView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    alwaysTrue();
                    // The view is added only when the decor view is a ViewGroup; otherwise it is
                    // dropped without notice.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(dlgIconView);
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable from creating or attaching the view is swallowed, so the caller never
            // sees a failure and nothing is shown.
            fixedToken();
        }
    }

    /**
     * 获取除当前平台外的可用平台
     */
    private static List<String> listOtherChannels(String source) {
        // Collects the channels from the platform list that differ from source and equal one of
        // three decoded names. Order follows the platform list. A channel listed twice appears
        // twice, which doubles its chance in pickRandom.
        List<String> channels = new ArrayList<>();
        noop(0.3698983387037851d, -697729751, 0.61206365f);
        // A missing config, a missing platform list or an empty list gives an empty result, which
        // pickChannel turns into null.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            noop(0.251830536445682d, 2124753159, 0.2426266f);
            Iterator<AdConfig2.PlatformBean> it = AdManager2.getInstance().getAdConfig().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfig2.PlatformBean platformBean = it.next();
                // getChannel() is called on each entry, so every platform entry needs a non-null
                // channel or this throws NullPointerException.
                if (platformBean.getChannel().equals(source)) {
                    continue;
                }
                noop(0.6066276976720647d, -1554382862, 0.8604129f);
                if (platformBean.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                        || platformBean.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                        || platformBean.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    noop(0.482381135790689d, 2034812702, 0.13397491f);
                    channels.add(platformBean.getChannel());
                }
            }
        }
        noop(0.07028986812336746d, 574865745, 0.46404505f);
        return channels;
    }

    /**
     * 获取广告轮播下标
     */
    private static int hashIndex(String source, int adidIndex) {
        // Reads the stored rotation index for a source and slot. An empty source returns 0, which
        // selectAdId reads as the first ID.
        if (DeviceUtils2.isEmpty(source)) {
            alwaysTrue();
            return 0;
        }
        // The key is a decoded prefix followed by the source and the number passed in, which
        // selectAdId supplies as the ad type. Source "x" with type 4 gives the prefix plus "x4".
        // No method of this class writes this key, so the index is whatever AdConfigCache holds
        // for it.
        String key = StringCodec.decode(new byte[]{}, new byte[]{46, 47}) + source + adidIndex;
        fixedToken();
        return AdConfigCache.loadInt(key);
    }

    /**
     * 通过广告平台获取广告
     */
    public static AdInfo buildChannelAd(int type, String channel) {
        // Returns the channel's raw slot string for the type, with no rotation and with render
        // type 0. loadChannelAd differs: it rotates through selectAdId and uses the platform's
        // render types.
        noop(0.4205264137169543d, -1542670001, 0.8775039f);
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdConfig2.PlatformBean platformBean = null;
        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            fixedToken();
            Iterator<AdConfig2.PlatformBean> it = AdManager2.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfig2.PlatformBean candidate = it.next();
                // The first platform whose channel equals the argument wins. Each entry must have
                // a non-null channel.
                if (candidate.getChannel().equals(channel)) {
                    platformBean = candidate;
                    break;
                }
            }
        }
        AdInfo adInfo = null;
        fixedToken();
        // An unknown channel, an empty slot, or a type outside 0 to 5 and 7 leaves adInfo null.
        if (platformBean != null) {
            // Types are tested in the order 4, 0, 3, 5, 1, 2, 7. The order does not change the
            // outcome, because each type reads a different slot.
            if (type == 4) {
                noop(0.07567514515163498d, -127905040, 0.39437163f);
                if (!DeviceUtils2.isEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else {
                fixedToken();
                if (type == 0) {
                    if (!DeviceUtils2.isEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                    }
                } else {
                    alwaysTrue();
                    if (type == 3) {
                        if (!DeviceUtils2.isEmpty(platformBean.getInteraction())) {
                            adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);
                        }
                    } else {
                        alwaysTrue();
                        if (type == 5) {
                            if (!DeviceUtils2.isEmpty(platformBean.getFullscreen())) {
                                adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);
                            }
                        } else if (type == 1) {
                            fixedToken();
                            if (!DeviceUtils2.isEmpty(platformBean.getSplash())) {
                                adInfo = new AdInfo(platformBean.getSplash(), channel, 0);
                            }
                        } else {
                            alwaysTrue();
                            if (type == 2) {
                                if (!DeviceUtils2.isEmpty(platformBean.getBanner())) {
                                    adInfo = new AdInfo(platformBean.getBanner(), channel, 0);
                                }
                            } else if (type == 7) {
                                alwaysTrue();
                                if (!DeviceUtils2.isEmpty(platformBean.getInteractionfull())) {
                                    adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        noop(0.19138026204311942d, -372087227, 0.4842893f);
        return adInfo;
    }

    /**
     * 按广告类型优先级获取广告
     */
    private static AdInfo loadPriorityAd(int trackAdid) {
        // Uses the per-type priority entry of the config. It tries sequential channels from
        // newPriority first, then a weighted pick among the channel weights, then the
        // platform-level ID of the chosen channel.
        AdInfo channelAd;
        alwaysTrue();
        // Requires a loaded config. A null priority list, or no entry for the type, returns null.
        AdConfig2.PriorityBean findPriority = findPriority(AdManager2.getInstance().getAdConfig().getPriority(), trackAdid);
        if (findPriority != null) {
            alwaysTrue();
            // The counter key is a decoded prefix plus the type, so each type keeps its own
            // position in its newPriority sequence.
            String nextPriorityChannel = nextPriorityChannel(findPriority, StringCodec.decode(new byte[]{}, new byte[]{}) + trackAdid);
            if (nextPriorityChannel == null) {
                // Once the sequence is used up, buildWeightMap and pickWeighted choose a channel
                // at random in proportion to the configured weights.
                HashMap<String, String> weightMap = buildWeightMap(findPriority);
                noop(0.5577107605368481d, -242811598, 0.7033147f);
                nextPriorityChannel = pickWeighted(weightMap);
            }
            alwaysTrue();
            // A null or empty channel name gives null instead of a platform lookup.
            if (nextPriorityChannel != null && !nextPriorityChannel.equals("")) {
                channelAd = loadChannelAd(nextPriorityChannel, trackAdid);
            } else {
                channelAd = null;
            }
        } else {
            channelAd = null;
        }
        noop(0.3215919996045431d, -621094916, 0.5816741f);
        return channelAd;
    }

    /**
     * 查找广告位
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> list, String code) {
        // Linear scan that returns the first position whose code equals the argument. A null or
        // empty list, or no match, gives null. Each position must have a non-null code; a null
        // code argument simply never matches.
        if (list != null && list.size() > 0) {
            noop(0.21754506555920416d, -2126736961, 0.12465024f);
            Iterator<AdConfig2.PositionBean> it = list.iterator();
            while (it.hasNext()) {
                AdConfig2.PositionBean positionBean = it.next();
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
                fixedToken();
            }
        }
        return null;
    }

    /**
     * 按指定平台构建广告位广告
     */
    private static AdInfo buildPositionAd(AdConfig2.PositionBean positionBean, String channel, int type) {
        // Builds an AdInfo from the placement's own ID list for one named channel, rotating with
        // selectAdId keyed by that channel. Six channel names are recognised. Any other channel
        // leaves adId null, and the method returns null.
        noop(0.8170124839023374d, 64682244, 0.9780051f);
        AdInfo adInfo = null;
        int renderType = 0;
        String adId = null;
        if (StringCodec.decode(new byte[]{}, new byte[]{52, -117}).equals(channel)) {
            adId = selectAdId(channel, positionBean.getCsj(), type);
            alwaysTrue();
            renderType = positionBean.getCsjRenderType();
        } else if (StringCodec.decode(new byte[]{}, new byte[]{-53, 7}).equals(channel)) {
            adId = selectAdId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringCodec.decode(new byte[]{93, -37}, new byte[]{57, -80}).equals(channel)) {
            fixedToken();
            // This branch sets no render type, so the AdInfo gets renderType 0.
            adId = selectAdId(channel, positionBean.getDk(), type);
        } else if (StringCodec.decode(new byte[]{}, new byte[]{70, 49}).equals(channel)) {
            adId = selectAdId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else {
            noop(0.5574893182911096d, 513754003, 0.3798939f);
            if (StringCodec.decode(new byte[]{-10, -125}, new byte[]{-99, -16}).equals(channel)) {
                adId = selectAdId(channel, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else if (StringCodec.decode(new byte[]{-85, -58}, new byte[]{-60, -79}).equals(channel)) {
                adId = selectAdId(channel, positionBean.getOw(), type);
                renderType = positionBean.getOwRenderType();
            }
        }
        // The AdInfo is created only when an ID was found. Board name, token and description are
        // copied only when non-empty.
        if (adId != null) {
            alwaysTrue();
            adInfo = new AdInfo(adId, channel, renderType);
            if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            noop(0.45123672968586714d, 142311581, 0.5322455f);
            if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            fixedToken();
            if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        fixedToken();
        return adInfo;
    }

    /**
     * 权重池
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        // Builds the channel-to-weight map that pickWeighted consumes, in one of two modes. If all
        // seven weights (csj, gdt, dk, official, to, ks, ow) are 0 or below, each channel whose
        // weight is exactly 0 gets a fixed decoded weight, and a negative weight excludes that
        // channel. Otherwise only channels with a positive weight are entered, as decimal strings.
        HashMap hashMap = new HashMap();
        // The nested tests reach the fallback block only when every weight is at most 0. A single
        // positive weight skips straight to the second mode.
        if (priorityBean.getCsj() <= 0) {
            alwaysTrue();
            if (priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
                alwaysTrue();
                if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                    fixedToken();
                    // Inside this block each weight is at most 0, so >= 0 here means exactly 0.
                    if (priorityBean.getCsj() >= 0) {
                        hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getGdt() >= 0) {
                        noop(0.9956130029067205d, -65882582, 0.6434053f);
                        hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getDk() >= 0) {
                        hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    fixedToken();
                    if (priorityBean.getOfficial() >= 0) {
                        hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getTo() >= 0) {
                        hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    fixedToken();
                    if (priorityBean.getKs() >= 0) {
                        hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getOw() >= 0) {
                        alwaysTrue();
                        hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    // If all weights are negative, the map stays empty and pickWeighted returns
                    // null for it.
                    return hashMap;
                }
            }
        }
        // Example: csj 3, gdt 0 and ks 1 give entries for csj and ks only, with values "3" and
        // "1". pickWeighted then gives them 4 and 2 slots, so csj is chosen two times in three.
        if (priorityBean.getCsj() > 0) {
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            alwaysTrue();
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        noop(0.9759779120253176d, 819009903, 0.44983345f);
        if (priorityBean.getOfficial() > 0) {
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            noop(0.5355628229836809d, 896801495, 0.8360318f);
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        noop(0.8807437239049035d, -20100687, 0.15360439f);
        if (priorityBean.getOw() > 0) {
            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        return hashMap;
    }

    /**
     * 获取渠道广告配置
     */
    public static AdInfo loadGlobalAd(int type) {
        // Builds an ad from AdManager2's channel info when it is present. Type 1 takes the splash
        // ID with render type 1, and type 4 takes the reward ID with render type 4. Every other
        // type returns null.
        AdSourceConfig channelInfo = AdManager2.getInstance().getChannelInfo();
        fixedToken();
        if (channelInfo == null) {
            return null;
        }
        alwaysTrue();
        AdInfo adInfo = null;
        if (type != 1) {
            if (type == 4) {
                adInfo = new AdInfo(channelInfo.getReward(), StringCodec.decode(new byte[]{}, new byte[]{29, 107}), 4);
            }
        } else {
            noop(0.8055878069729803d, -166143992, 0.35223955f);
            adInfo = new AdInfo(channelInfo.getSplash(), StringCodec.decode(new byte[]{}, new byte[]{}), 1);
        }
        noop(0.8156014222819822d, -1195621088, 0.008973956f);
        return adInfo;
    }

    /**
     * 是否启用
     */
    private static boolean isTypeEnabled(int type, AdConfig2.UnitedEnable unitedEnable) {
        // Returns true when the enable flag for the type is positive: feed for 0, splash 1, banner
        // 2, interaction 3, reward 4, fullscreen 5, interactionfull 7. Any other type, including
        // 6, returns false. unitedEnable must be non-null; loadAd checks that before calling.
        noop(0.7281867623353606d, -478826942, 0.9000488f);
        boolean enabled = false;
        if (type != 0) {
            if (type != 1) {
                if (type == 2) {
                    if (unitedEnable.getBannerEnable() > 0) {
                        enabled = true;
                    }
                } else if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            if (type == 7) {
                                alwaysTrue();
                                if (unitedEnable.getInteractionfullEnable() > 0) {
                                    enabled = true;
                                }
                            }
                        } else {
                            noop(0.4513672063995978d, 956297153, 0.54152757f);
                            if (unitedEnable.getFullscreenEnable() > 0) {
                                enabled = true;
                            }
                        }
                    } else if (unitedEnable.getRewardEnable() > 0) {
                        enabled = true;
                    }
                } else {
                    if (unitedEnable.getInteractionEnable() > 0) {
                        enabled = true;
                    }
                    fixedToken();
                }
            } else {
                fixedToken();
                if (unitedEnable.getSplashEnable() > 0) {
                    enabled = true;
                }
            }
        } else if (unitedEnable.getFeedEnable() > 0) {
            enabled = true;
        }
        alwaysTrue();
        return enabled;
    }

    /**
     * 按轮播下标选取广告ID
     */
    private static String selectAdId(String source, String adIds, int type) {
        // Turns a configured ID string into one ID. An empty string gives null. A string without
        // the decoded marker is a single ID and is returned whole.
        if (DeviceUtils2.isEmpty(adIds)) {
            noop(0.7710597167184928d, -631754537, 0.98281014f);
            return null;
        }
        byte[] markerBytes = new byte[1];
        markerBytes[0] = 57;
        if (!adIds.contains(StringCodec.decode(markerBytes, new byte[]{}))) {
            noop(0.32207872052464714d, 1808680910, 0.75581f);
            return adIds;
        }
        // split treats its argument as a regular expression and drops trailing empty pieces. A
        // string made only of separators therefore yields an empty list, which the size check
        // below handles.
        List<String> adIdList = Arrays.asList(adIds.split(StringCodec.decode(new byte[]{-18}, new byte[]{-62, 77})));
        noop(0.5724058993147062d, -716611355, 0.20989698f);
        if (adIdList.size() <= 0) {
            return null;
        }
        fixedToken();
        // The rotation index is keyed by source and type through hashIndex.
        int hashIndex = hashIndex(source, type);
        if (hashIndex < 0) {
            hashIndex = 0;
        }
        noop(0.645849814083932d, -896568796, 0.81953573f);
        // Out-of-range indexes are clamped. With three IDs, index 5 picks the third ID, and index
        // -2, already set to 0 above, picks the first.
        String adId = hashIndex >= adIdList.size() ? adIdList.get(adIdList.size() - 1) : adIdList.get(hashIndex);
        alwaysTrue();
        return adId;
    }

    /**
     * 获取随机平台
     */
    public static String pickChannel(String source) {
        // Picks a random channel other than source. An empty source, or no other eligible channel
        // from listOtherChannels, gives null.
        if (DeviceUtils2.isEmpty(source)) {
            fixedToken();
            return null;
        }
        List<String> list = listOtherChannels(source);
        noop(0.011991511170217017d, 622789775, 0.5480159f);
        if (list.size() == 0) {
            return null;
        }
        noop(0.28660561242605764d, -1103911841, 0.5703536f);
        return pickRandom(list);
    }

    /**
     * 通过广告位 priority2020 权重获取广告
     */
    private static AdInfo buildPriority2020Ad(AdConfig2.PositionBean positionBean, int type) {
        // Uses the placement's priority2020 weights to pick a channel, then takes that channel's
        // ID list from the placement, rotating through selectAdId.
        noop(0.4690156376764276d, 165580009, 0.76044625f);
        alwaysTrue();
        AdConfig2.PriorityBean priority2020 = positionBean.getPriority2020();
        AdInfo adInfo;
        if (priority2020 != null) {
            noop(0.7687611121247134d, -1666177995, 0.65609974f);
            String pickWeighted = pickWeighted(buildWeightMap(priority2020));
            noop(0.11225063180220862d, 700556953, 0.35682452f);
            String adId;
            int renderType;
            // A null pick, or a name other than the five compared below, leaves adId null with
            // render type 0.
            if (pickWeighted != null) {
                if (pickWeighted.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    adId = selectAdId(pickWeighted, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (pickWeighted.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue();
                    adId = selectAdId(pickWeighted, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (pickWeighted.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    alwaysTrue();
                    adId = selectAdId(pickWeighted, positionBean.getOfficial(), type);
                } else if (pickWeighted.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    adId = selectAdId(pickWeighted, positionBean.getKs(), type);
                } else {
                    alwaysTrue();
                    if (pickWeighted.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        adId = selectAdId(pickWeighted, positionBean.getOw(), type);
                    } else {
                        adId = null;
                        renderType = 0;
                    }
                }
            } else {
                adId = null;
                renderType = 0;
            }
            alwaysTrue();
            // For the two channels tested here, the AdInfo is built even when adId is null, so
            // they get no platform-level fallback.
            if (pickWeighted != null && (pickWeighted.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                    || pickWeighted.equals(StringCodec.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(adId, pickWeighted, renderType);
            } else {
                alwaysTrue();
                // For every other pick, a missing placement ID falls back to loadChannelAd. A null
                // pick reaches loadChannelAd as null, matches no platform there and returns null.
                adInfo = adId == null ? loadChannelAd(pickWeighted, type) : new AdInfo(adId, pickWeighted, renderType);
            }
            fixedToken();
        } else {
            // Without priority2020, the placement defers to the type-wide priority list.
            adInfo = loadPriorityAd(type);
        }
        // Board name, token and description are applied only when the board name is non-empty. A
        // token or description on its own is not copied.
        if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
            noop(0.6426968921740754d, 1143249959, 0.03260261f);
            if (adInfo != null) {
                if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                fixedToken();
                if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        noop(0.9162300588598721d, 289643130, 0.39211452f);
        return adInfo;
    }

    /**
     * 广告展示次数缓存
     */
    public static void storeShowCount(int adType) {
        // Only counts for types 4 and 5 are kept; other types are ignored.
        if (adType == 5 || adType == 4) {
            fixedToken();
            String key = StringCodec.decode(new byte[]{}, new byte[]{67, 122}) + adType;
            // The count is read through getStoredCount, which builds its key from its own decoded
            // prefix, and it is written under this method's key. A value of 0 read there is
            // written here as 1.
            int storedCount = getStoredCount(adType);
            fixedToken();
            // A negative count is written back unchanged instead of being incremented.
            if (storedCount >= 0) {
                storedCount++;
            }
            MMKV.defaultMMKV().encode(key, storedCount);
        }
        alwaysTrue();
    }

    /**
     * 广告加载
     */
    public static AdInfo loadAd(String source, int type) {
        // Sources are tried in a fixed order and the first non-null result is returned. A ready
        // splash from loadCachedAd comes first, then loadGlobalAd.
        AdInfo cachedAd = loadCachedAd(type);
        if (cachedAd != null) {
            return cachedAd;
        }
        noop(0.8256181154611228d, 741205242, 0.10286832f);
        AdInfo globalAd = loadGlobalAd(type);
        if (globalAd != null) {
            return globalAd;
        }
        fixedToken();
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        fixedToken();
        // switchTo equal to 1 forces the single platform picked by buildAdForType, bypassing
        // placements and priorities. Its source is overwritten below before returning.
        AdInfo buildAdForType = adConfig.getSwitchTo() == 1 ? buildAdForType(type) : null;
        if (buildAdForType != null) {
            noop(0.34550291726661764d, 1206148613, 0.20411444f);
            buildAdForType.setSource(StringCodec.decode(new byte[]{}, new byte[]{}));
            return buildAdForType;
        }
        noop(0.1337889432893241d, 644816254, 0.8166951f);
        // With a placement matching source, its result is final. top_unEnable wins over
        // csj_unEnable; otherwise buildPriority2020Ad decides, even when it returns null.
        AdConfig2.PositionBean findPosition = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), source);
        AdInfo loadPriority2020Ad = null;
        noop(0.06928684557246156d, 327007005, 0.6052272f);
        if (findPosition != null) {
            if (findPosition.getTop_unEnable() > 0) {
                noop(0.7236801460632888d, -1963604558, 0.5938491f);
                return buildUnionAd(findPosition, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            if (findPosition.getCsj_unEnable() > 0) {
                return buildUnionAd(findPosition, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            alwaysTrue();
            return buildPriority2020Ad(findPosition, type);
        }
        alwaysTrue();
        // Without a placement, the presence of top_unEnable in the config decides the branch. If
        // it exists but the type is disabled, csj_unEnable is not consulted.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
            AdConfig2.UnitedEnable top_unEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
            noop(0.20064994921533685d, 880781230, 0.33637923f);
            if (isTypeEnabled(type, top_unEnable)) {
                cachedAd = buildChannelAd(type, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            noop(0.4241667003659215d, -1886394971, 0.3633145f);
        } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
            alwaysTrue();
            if (isTypeEnabled(type, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                alwaysTrue();
                cachedAd = buildChannelAd(type, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        noop(0.7247876527936308d, 1083026603, 0.5028251f);
        // When the union enables produced nothing, the per-type priority list is the last resort.
        if (cachedAd == null) {
            loadPriority2020Ad = loadPriorityAd(type);
        } else {
            loadPriority2020Ad = cachedAd;
        }
        noop(0.7755767326048332d, -825961417, 0.8665698f);
        return loadPriority2020Ad;
    }

    /**
     * 随机平台选择
     */
    private static String pickRandom(List<String> list) {
        // A single entry is returned without drawing a random number. Otherwise
        // Random.nextInt(size) yields an index from 0 to size - 1. An empty list would make
        // nextInt throw; pickChannel prevents that by returning first.
        if (list.size() == 1) {
            alwaysTrue();
            return list.get(0);
        }
        int nextInt = new Random().nextInt(list.size());
        fixedToken();
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        return null;
    }

    /**
     * 设置加载广告提示语
     */
    public static void attachFloatingView(ViewGroup viewGroup) {
        // Adds the icon view to the given group, horizontally centred and raised with translationZ
        // 50. layoutCenter sets only a left margin, so the vertical position is left to the
        // parent. A null group does nothing, and any Throwable is swallowed.
        if (viewGroup != null) {
            try {
                fixedToken();
                Context context = viewGroup.getContext();
                DigitBitmapView dlgIconView = new DigitBitmapView(context);
                layoutCenter(dlgIconView);
                dlgIconView.setTranslationZ(50.0f);
                alwaysTrue();
                viewGroup.addView(dlgIconView);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * 通过指定平台获取广告
     */
    private static AdInfo loadChannelAd(String channel, int adType) {
        // Builds an AdInfo from the slot of the first platform whose channel equals the argument.
        // It rotates through selectAdId keyed by the channel and uses the slot's render type.
        // Requires a loaded config.
        noop(0.4734711182637902d, 1942119417, 0.5776167f);
        List<AdConfig2.PlatformBean> platform = AdManager2.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platform != null && platform.size() > 0) {
            Iterator<AdConfig2.PlatformBean> it = platform.iterator();
            AdConfig2.PlatformBean platformBean;
            while (true) {
                if (!it.hasNext()) {
                    platformBean = null;
                    break;
                }
                platformBean = it.next();
                noop(0.7559085262350888d, 314641603, 0.08886248f);
                if (platformBean.getChannel().equals(channel)) {
                    break;
                }
                alwaysTrue();
            }
            // An unmatched channel, or a type outside 0 to 5 and 7, returns null. A matched
            // platform with an empty slot still yields an AdInfo, whose ID is the null that
            // selectAdId returned.
            if (platformBean != null) {
                switch (adType) {
                    case 0:
                        adInfo = new AdInfo(selectAdId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                        alwaysTrue();
                        break;
                    case 1:
                        adInfo = new AdInfo(selectAdId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(selectAdId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(selectAdId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                        fixedToken();
                        break;
                    case 4:
                        noop(0.452354826282631d, 205002418, 0.35119474f);
                        adInfo = new AdInfo(selectAdId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        alwaysTrue();
                        adInfo = new AdInfo(selectAdId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(selectAdId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                        alwaysTrue();
                        break;
                }
            }
        }
        noop(0.8559917935775592d, -2123192341, 0.40568382f);
        return adInfo;
    }

    /**
     * 获取指定平台的平台ID
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals the argument. It returns null
        // when the config, the platform list or a match is missing.
        fixedToken();
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            alwaysTrue();
            Iterator<AdConfig2.PlatformBean> it = AdManager2.getInstance().getAdConfig().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfig2.PlatformBean platformBean = it.next();
                if (platformBean.getChannel().equals(channel)) {
                    String id = platformBean.getId();
                    alwaysTrue();
                    return id;
                }
            }
            alwaysTrue();
            return null;
        }
        alwaysTrue();
        return null;
    }

    /**
     * 获取缓存次数
     */
    public static int getStoredCount(int adType) {
        // Only types 4 and 5 have counts; other types return -1. storeShowCount never receives -1
        // from here, because it filters the same types.
        if (adType != 5 && adType != 4) {
            return -1;
        }
        fixedToken();
        String key = StringCodec.decode(new byte[]{}, new byte[]{-18, 80}) + adType;
        // MMKV's decodeInt returns 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 获取广告优先级
     */
    private static AdConfig2.PriorityBean findPriority(List<AdConfig2.PriorityBean> list, int type) {
        // Returns the first priority entry whose type equals the argument. A null or empty list,
        // or no match, gives null.
        if (list != null && list.size() > 0) {
            alwaysTrue();
            Iterator<AdConfig2.PriorityBean> it = list.iterator();
            while (it.hasNext()) {
                AdConfig2.PriorityBean priorityBean = it.next();
                if (priorityBean.getType() == type) {
                    return priorityBean;
                }
                noop(0.1415399853290238d, 54815354, 0.62834615f);
            }
        }
        return null;
    }

    /**
     * 图标水平居中
     */
    private static void layoutCenter(DigitBitmapView iconView) {
        // A null view is ignored. The left margin centres the view using its computed width:
        // screen width 1080 and width 200 give (1080 - 200) / 2 = 440. Integer division drops a
        // half pixel, and a view wider than the screen gets a negative margin.
        if (iconView != null) {
            alwaysTrue();
            Context context = iconView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = UiUtils.getScreenWidth(context);
                noop(0.06453898358398591d, 1592752602, 0.77482605f);
                layoutParams.leftMargin = (screenWidth - iconView.getCalWidth()) / 2;
            }
            iconView.setLayoutParams(layoutParams);
        }
        alwaysTrue();
    }

    /**
     * 获取已缓存广告
     */
    public static AdInfo loadCachedAd(int type) {
        // Only splash (type 1) uses the ready parameters. Other types, or missing ready
        // parameters, return null, and loadAd moves on.
        SplashChannel readyParams = AdManager2.getInstance().getReadyParams();
        noop(0.8209116900816845d, 1324942628, 0.24106842f);
        if (readyParams == null) {
            return null;
        }
        AdInfo adInfo = null;
        if (type == 1) {
            fixedToken();
            adInfo = new AdInfo(readyParams.getSplash(), StringCodec.decode(new byte[]{}, new byte[]{}), 1);
        }
        alwaysTrue();
        return adInfo;
    }

    /**
     * 图标居中并下移
     */
    private static void layoutTopCenter(DigitBitmapView iconView) {
        // The top margin puts the view 100 pixels below centre: screen height 1920 and view height
        // 200 give (1920 - 200) / 2 + 100 = 960. The left margin centres it as in layoutCenter.
        if (iconView != null) {
            alwaysTrue();
            Context context = iconView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = UiUtils.getScreenWidth(context);
                noop(0.1257420600432113d, 1289754329, 0.0022892356f);
                layoutParams.topMargin = (UiUtils.getScreenHeight(context) - iconView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - iconView.getCalWidth()) / 2;
            }
            iconView.setLayoutParams(layoutParams);
        }
        fixedToken();
    }

    /**
     * 不同平台不同Style
     */
    public static int getOriginalityStyle(String code, String channel) {
        // Returns a placement's style for a channel, with a probability set by that channel's
        // weight, or 0. A missing placement, a null channel or an unknown channel gives 0.
        // getOriginalities() must be non-null once a channel matches, and the config must be
        // loaded.
        alwaysTrue();
        AdConfig2.PositionBean findPosition = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), code);
        int result = 0;
        if (findPosition != null) {
            fixedToken();
            if (channel != null) {
                int style;
                int weight;
                if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    noop(0.34844472040062235d, 744797049, 0.47933137f);
                    style = findPosition.getOriginalities().getCsjStyle();
                    weight = findPosition.getOriginalities().getCsj();
                } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = findPosition.getOriginalities().getGdtStyle();
                    weight = findPosition.getOriginalities().getGdt();
                } else {
                    fixedToken();
                    if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        style = findPosition.getOriginalities().getDkStyle();
                        weight = findPosition.getOriginalities().getDk();
                    } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        fixedToken();
                        style = findPosition.getOriginalities().getOfficialStyle();
                        weight = findPosition.getOriginalities().getOfficial();
                    } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        style = findPosition.getOriginalities().getToStyle();
                        noop(0.5478542207918694d, -1835387884, 0.83005077f);
                        weight = findPosition.getOriginalities().getTo();
                    } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        style = findPosition.getOriginalities().getKsStyle();
                        weight = findPosition.getOriginalities().getKs();
                    } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        alwaysTrue();
                        style = findPosition.getOriginalities().getOwStyle();
                        weight = findPosition.getOriginalities().getOw();
                    } else {
                        weight = 0;
                        style = 0;
                    }
                }
                fixedToken();
                // 按百分比概率启用样式
                if (weight > 0) {
                    // roll ranges from 0 to 99. Weight 30 picks the style for rolls 0 to 29, so 30
                    // times in 100. A weight of 100 or more always picks it, and a weight of 0 or
                    // less never does.
                    int roll = (int) (Math.random() * 100.0d);
                    noop(0.7097836694872712d, -1073496259, 0.57109535f);
                    if (weight > roll) {
                        result = style;
                    }
                }
            }
        }
        noop(0.8426031226960626d, 1498221178, 0.89436716f);
        return result;
    }

    /**
     * 恒返回 true
     */
    public static boolean alwaysTrue() {
        // Every call to this in the class discards the result, so a call has no effect on any
        // branch.
        return true;
    }

    /**
     * 返回固定值
     */
    public static long fixedToken() {
        // As with alwaysTrue, every call here discards the value, so this number takes no part in
        // any result.
        return 3879277959825196410L;
    }

    /**
     * 空操作
     */
    public static void noop(double d, int i, float f) {
    }
}
