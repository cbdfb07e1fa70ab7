/*
 * AdSelector turns the ad configuration held by AdSdkManager into an AdRecord, which carries a
 * unit id, a channel, a render type and optional board name, token, description and source. getAd
 * is the main entry point. It tries two directly supplied configs first, then the switch-to
 * platform, then the position's top or csj flags or its weighted priority table, and last the
 * global priority list. Channels are chosen either by a persisted step-through sequence or by a
 * weighted random draw. Units are chosen from a separator-joined list by a persisted counter, with
 * state read through AdConfigCache and MMKV integer keys. Separate helpers place DigitView
 * overlays centred on screen or in a container.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.adinit.AdSdkManager;
import core.StringDecryptor;
import com.app.main.module.tracker.ActivityTracker;
import ad.config.model.AdConfig2;
import app.device.AdConfigCache;
import ad.config.model.ChannelSplashInfo;
import ad.config.model.AdRecord;
import ad.config.model.AdConfigBean;
import ads.view.DigitView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdSelector {

    /**
     * Builds wrap-content FrameLayout params whose margins centre the view's computed size on the
     * screen, then push it 100 units lower. Example: on a 1080x1920 screen, a 400x300 view gets
     * top (1920-300)/2+100 = 910 and left (1080-400)/2 = 340. If the view has no context, the
     * params are still applied but with no margins, so the view sits at the parent's top-left.
     */
    private static void centerBoth(DigitView adView) {
        if (adView != null) {
            Context context = adView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                int screenHeight = DisplayUtil.getScreenHeight(context);
                // The +100 is added after halving, so the downward shift does not depend on screen
                // size. If the view is taller than the screen, the top margin can go negative.
                layoutParams.topMargin = ((screenHeight - adView.getCalHeight()) / 2) + 100;
                layoutParams.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Like centerBoth, but only the left margin is set, so the view stays at the top edge of its
     * parent while being centred across the width.
     */
    private static void centerHorizontally(DigitView adView) {
        if (adView != null) {
            Context context = adView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                layoutParams.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 按渠道和类型获取广告配置（包含pick逻辑）。
     */
    private static AdRecord findAdFromPlatform(String adChannel, int adType) {
        // Finds the first platform whose channel equals adChannel, then reads that platform's unit
        // list and render type for the requested ad type. Unit lists go through pickAdUnitId, so a
        // multi-unit list yields one unit per call, chosen by the stored counter.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        List<AdConfigBean.PlatformBean> mediaList = adConfigModel.getPlatform();

        AdConfigBean.PlatformBean temPlatformBean = null;

        if (mediaList != null && mediaList.size() > 0) {
            for (AdConfigBean.PlatformBean platform : mediaList) {
                // The first matching platform wins, and later entries with the same channel are
                // ignored.
                if (platform.getChannel().equals(adChannel)) {
                    temPlatformBean = platform;
                    break;
                }
            }
            AdRecord adRecord = null;
            if (temPlatformBean != null) {
                // Type codes: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
                // interactionfull. Type 6 and any other value fall to default and give null. The
                // record is built even when pickAdUnitId returns null, so the caller can receive a
                // record with a null unit.
                switch (adType) {
                    case 0: {
                        adRecord = new AdRecord(pickAdUnitId(adChannel, temPlatformBean.getFeed(), adType), adChannel, temPlatformBean.getFeedRenderType());
                        break;
                    }
                    case 1: {
                        adRecord = new AdRecord(pickAdUnitId(adChannel, temPlatformBean.getSplash(), adType), adChannel, temPlatformBean.getSplashRenderType());
                        break;
                    }
                    case 2: {
                        adRecord = new AdRecord(pickAdUnitId(adChannel, temPlatformBean.getBanner(), adType), adChannel, temPlatformBean.getBannerRenderType());
                        break;
                    }
                    case 3: {
                        adRecord = new AdRecord(pickAdUnitId(adChannel, temPlatformBean.getInteraction(), adType), adChannel, temPlatformBean.getInteractionRenderType());
                        break;
                    }
                    case 4: {
                        adRecord = new AdRecord(pickAdUnitId(adChannel, temPlatformBean.getReward(), adType), adChannel, temPlatformBean.getRewardRenderType());
                        break;
                    }
                    case 5: {
                        adRecord = new AdRecord(pickAdUnitId(adChannel, temPlatformBean.getFullscreen(), adType), adChannel, temPlatformBean.getFullscreenRenderType());
                        break;
                    }
                    case 7: {
                        adRecord = new AdRecord(pickAdUnitId(adChannel, temPlatformBean.getInteractionfull(), adType), adChannel, temPlatformBean.getInteractionfullRenderType());
                        break;
                    }
                    default:
                        break;
                }
            }
            // Null here means no platform had this channel or the type has no case. An absent or
            // empty platform list also returns null, just below.
            return adRecord;
        }
        return null;
    }

    /**
     * 获取渠道对应的平台id
     */
    
    public static String getPlatformId(String channel) {
        // Walks the platform list and returns the id of the first platform whose channel matches.
        // It returns null when the model or list is missing or nothing matches, and it never
        // throws on a missing model.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    return platform.getId();
                }
            }
        }
        return null;
    }

    
    /**
     * 获取渠道混合配置
     */
    private static HashMap<String, String> buildChannelWeights(AdConfigBean.PriorityBean priority) {
        // Produces a channel-to-weight map for pickWeightedKey, in two modes. If no weight is
        // positive, a fixed value is stored for each channel whose weight is zero. Otherwise only
        // positive weights are stored, as decimal strings. Example: csj=3, gdt=0, ks=7 with the
        // rest 0 gives two entries, the csj key with "3" and the ks key with "7".
        HashMap<String, String> hashMap = new HashMap<>();
        // 判断是不是全部都没有传输渠道，那么我们选用随机的方法来获取广告
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            // Inside this branch every weight is at most 0, so this test means exactly zero. A
            // channel with a negative weight is left out of the random draw altogether.
            if (priority.getCsj() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // The map is empty only when all seven weights are negative, and pickWeightedKey then
            // returns null.
            return hashMap;
        }
        // 根据自定义比例获取

        if (priority.getCsj() > 0)
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        // At least one weight is positive in this mode, so the returned map is never empty.
        // Channels at zero or below are dropped here.
        if (priority.getGdt() > 0)
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        if (priority.getDk() > 0)
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
        if (priority.getOfficial() > 0)
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        if (priority.getTo() > 0)
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
        if (priority.getKs() > 0)
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
        if (priority.getOw() > 0)
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");
        return hashMap;
    }


    
    /**
     * Linear search by position code that returns the first match. A null or empty list, or no
     * match, gives null.
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positionList, String positionCode) {
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigBean.PositionBean position : positionList) {
                if (position.getCode().equals(positionCode)) {
                    return position;
                }
            }
        }
        return null;
    }


    /**
     * 获取广告位置样式
     *
     * @param positionCode 广告位置
     * @param channel      广告渠道
     * @return 广告位置样式，未命中时为0
     */
    
    public static int getOriginalityStyle(String positionCode, String channel) {
        // Picks the style and percentage that the position's originalities set for the given
        // channel. It then returns that style with a chance of percentage in 100. A position or
        // channel that is missing or unmatched leaves the percentage at 0, and the result is 0.
        AdConfigBean.PositionBean position = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        int percentage = 0;
        int style = 0;
        if (position != null && channel != null) {
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getCsjStyle();
                percentage = position.getOriginalities().getCsj();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getGdtStyle();
                percentage = position.getOriginalities().getGdt();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getDkStyle();
                percentage = position.getOriginalities().getDk();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOfficialStyle();
                percentage = position.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getToStyle();
                percentage = position.getOriginalities().getTo();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getKsStyle();
                percentage = position.getOriginalities().getKs();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOwStyle();
                percentage = position.getOriginalities().getOw();
            }
            if (percentage > 0) {
                // Math.random() lies in [0,1), so randomValue is an integer from 0 to 99. With
                // percentage 30, the style is returned for the 30 values 0 to 29. With 100 or
                // more, it is always returned.
                int randomValue = (int) (Math.random() * 100);
                if (percentage > randomValue) {
                    return style;
                }
            }
        }
        return 0;
    }


    
    /**
     * Only ad type 0 is served, and only for a position whose own type is 0. Every other case
     * returns null without touching the config.
     */
    public static AdRecord getAdForPosition(String positionCode, int adType) {
        
        switch (adType) {
            case 0: {
                if (AdSdkManager.getInstance().getAdConfigModel() == null) {
                    return null;
                }
                AdConfigBean.PositionBean position = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
                if (position != null && position.getType() == 0) {
                    return buildTopAd(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return null;
            }
            default:
                return null;
        }
    }

    // 配置的广告是 置顶广告类型
    public static AdRecord buildTopAd(AdConfigBean.PositionBean positionBean, String channel) {
        
        // Accepts exactly two channels: the first reads the position's top_un unit and the second
        // its csj_un unit. Any other channel, or an empty unit, gives null. The unit string is
        // used whole, without pickAdUnitId, and the render type is always 0.
        if (AdUtils.isEmpty(channel)) {
            return null;
        }
        String adUnit = null;
        
        // 校验渠道
        
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adUnit = positionBean.getTop_un();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adUnit = positionBean.getCsj_un();
        }
        if (!AdUtils.isEmpty(adUnit)) {
            AdRecord adRecord = new AdRecord(adUnit, channel, 0);

            
            // Each board field is copied only when non-empty, so the record keeps whatever
            // AdRecord holds by default for any field the position leaves blank.
            if (!AdUtils.isEmpty(positionBean.getBoardName())) {
                adRecord.setAdModuleName(positionBean.getBoardName());
            }

            
            if (!AdUtils.isEmpty(positionBean.getBoardToken())) {
                adRecord.setAdModule(positionBean.getBoardToken());
            }

            
            if (!AdUtils.isEmpty(positionBean.getDesc())) {
                adRecord.setDesc(positionBean.getDesc());

            }
            return adRecord;
        }
        return null;
    }

    /**
     * 按广告位置和指定渠道获取广告，位置不存在时按渠道平台配置获取
     */
    public static AdRecord getAdForChannel(String positionCode, String channel, int adType) {
        // When the position exists, the answer comes only from it. If buildAdForChannel then
        // returns null, there is no fallback to the platform config. The platform lookup is used
        // only when the position code is unknown.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdConfigBean.PositionBean position = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        if (position != null) {
            return buildAdForChannel(position, channel, adType);
        }
        return findAdFromPlatform(channel, adType);
    }

    // 按位置配置中指定渠道的广告单元构建广告
    private static AdRecord buildAdForChannel(AdConfigBean.PositionBean positionBean, String channel, int adType) {
        // Maps the channel to the position's unit list and render type, picking the unit through
        // pickAdUnitId. The third branch always uses render type 0. A channel matching none of the
        // six branches leaves adUnit null.
        String adUnit = null;
        int renderType = 0;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnit = pickAdUnitId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnit = pickAdUnitId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnit = pickAdUnitId(channel, positionBean.getDk(), adType);
            renderType = 0;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnit = pickAdUnitId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnit = pickAdUnitId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adUnit = pickAdUnitId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        // adUnit is null when the channel matched no branch or when that channel's unit list on
        // the position is empty.
        if (adUnit != null) {
            AdRecord adRecord = new AdRecord(adUnit, channel, renderType);
            if (!AdUtils.isEmpty(positionBean.getBoardName())) {
                adRecord.setAdModuleName(positionBean.getBoardName());
            }
            if (!AdUtils.isEmpty(positionBean.getBoardToken())) {
                adRecord.setAdModule(positionBean.getBoardToken());
            }
            if (!AdUtils.isEmpty(positionBean.getDesc())) {
                adRecord.setDesc(positionBean.getDesc());
            }
            return adRecord;
        }
        return null;
    }

    
    /**
     * When the position has a priority2020 table, a channel is drawn by weight and mapped to the
     * position's own unit list. Without one, the global per-type priority is used instead. In both
     * cases, board fields from the position are attached afterwards.
     */
    private static AdRecord buildAdFromPriority(AdConfigBean.PositionBean positionBean, int type) {
        AdRecord bannerAd;
        AdConfigBean.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            HashMap<String, String> hashMap = buildChannelWeights(priority2020);
            
            // The draw returns null only for an empty weight map. A null channel skips the mapping
            // below and ends in the platform lookup, which finds no match for it.
            String channel = pickWeightedKey(hashMap);
            String adUnit = null;
            
            int renderType = 0;
            
            if (channel != null) {
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adUnit = pickAdUnitId(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adUnit = pickAdUnitId(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    adUnit = pickAdUnitId(channel, positionBean.getOfficial(), type);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    adUnit = pickAdUnitId(channel, positionBean.getKs(), type);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    adUnit = pickAdUnitId(channel, positionBean.getOw(), type);
                }
            }

            // For these two channels the record is built even when adUnit is null, with no
            // platform fallback. For every other channel, a missing unit falls back to the
            // platform configuration for that channel and type.
            if (channel != null && (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                bannerAd = new AdRecord(adUnit, channel, renderType);
            } else {
                // 广告内容为空时，按渠道平台配置加载广告
                if (adUnit == null) {
                    bannerAd = findAdFromPlatform(channel, type);
                } else {
                    bannerAd = new AdRecord(adUnit, channel, renderType);
                }
            }
        } else {
            bannerAd = getAdFromPriority(type);
        }
        // The outer check on board name also gates the token and description. A position with an
        // empty board name passes none of the three fields on, even if token or description are
        // set.
        if (!AdUtils.isEmpty(positionBean.getBoardName())) {
            if (bannerAd != null) {
                if (!AdUtils.isEmpty(positionBean.getBoardName())) {
                    bannerAd.setAdModuleName(positionBean.getBoardName());
                }

                
                if (!AdUtils.isEmpty(positionBean.getBoardToken())) {
                    bannerAd.setAdModule(positionBean.getBoardToken());
                }

                
                if (!AdUtils.isEmpty(positionBean.getDesc())) {
                    bannerAd.setDesc(positionBean.getDesc());
                }
            }
        }
        
        return bannerAd;
    }

    
    /**
     * Builds a record from the first platform whose channel equals a fixed string, using the same
     * type-to-unit mapping as findAdFromPlatform. It then tags the record with a fixed source. A
     * missing config, no matching platform, or an unsupported type gives null.
     */
    public static AdRecord loadSwitchedAd(int adType) {
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdRecord adRecord = null;
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        
        if (adConfigModel != null) {
            List<AdConfigBean.PlatformBean> mediaList = adConfigModel.getPlatform();
            
            if (mediaList != null && !mediaList.isEmpty()) {
                for (AdConfigBean.PlatformBean platform : mediaList) {
                    // The channel compared here and the channel stored in the record both come
                    // from fixed strings but are separate calls. The platform is matched on one,
                    // while the record and the counter use the other.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        switch (adType) {
                            case 0: {
                                adRecord = new AdRecord(pickAdUnitId(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                                break;
                            }
                            case 1: {
                                adRecord = new AdRecord(pickAdUnitId(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                                break;
                            }
                            case 2: {
                                adRecord = new AdRecord(pickAdUnitId(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                                break;
                            }
                            case 3: {
                                adRecord = new AdRecord(pickAdUnitId(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                                break;
                            }
                            case 4: {
                                adRecord = new AdRecord(pickAdUnitId(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                                break;
                            }
                            case 5: {
                                adRecord = new AdRecord(pickAdUnitId(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                                break;
                            }
                            case 7: {
                                adRecord = new AdRecord(pickAdUnitId(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                                break;
                            }
                            default:
                                break;
                        }
                        // This break leaves the for loop, so only the first matching platform is
                        // used. The breaks inside the switch only leave the switch.
                        break;
                    }
                }
            }
        }

        
        if (adRecord != null) {
            adRecord.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adRecord;
    }

    /**
     * 切量加载渠道
     *
     * @param channel   广告渠道
     * @param adUnitIds 广告单元列表
     * @param adType    广告类型
     * @return 切量加载的广告单元
     */
    private static String pickAdUnitId(String channel, String adUnitIds, int adType) {
        // A single unit is returned as given. A list is split on a separator, and an index read
        // from the per-channel, per-type counter is clamped into range. Example with units
        // u1,u2,u3: counter 1 gives u2, counter 5 gives u3 (the last), and counter -2 gives u1.
        // This method only reads the counter.
        if (AdUtils.isEmpty(adUnitIds)) {
            return null;
        }

        // 不是多个广告单元时直接返回，否则走切量逻辑
        if (!adUnitIds.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return adUnitIds;
        }

        // 计算广告序数
        List<String> adUnitList = Arrays.asList(adUnitIds.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (adUnitList.size() > 0) {
            // 计算当前广告所属广告单元索引
            int adCount = getAdCounter(channel, adType);
            if (adCount < 0) {
                adCount = 0;
            }
            if (adCount >= adUnitList.size()) {
                return adUnitList.get(adUnitList.size() - 1);
            } else {
                return adUnitList.get(adCount);
            }
        }
        return null;
    }

    /**
     * 获取广告：先读取本地下发的广告配置，再依次匹配切量配置、广告位置配置和全局启用配置，都无时进入默认加载模式
     *
     * @param positionCode 广告位置ID
     * @param adType       广告类型
     * @return 广告返回内容
     */
    
    public static AdRecord getAd(String positionCode, int adType) {
        // 获取广告配置
        AdRecord adRecord = getSplashFromConfig(adType);
        if (adRecord != null) {
            return adRecord;
        }
        adRecord = getSplashOrRewardFromConfig(adType);
        if (adRecord != null) {
            return adRecord;
        }

        
        // 校验配置内容
        
        AdConfigBean.AdConfigModel adInfoModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adInfoModel != null) {
            if (adInfoModel.getSwitchTo() == 1) {
                // 切量配置加载
                adRecord = loadSwitchedAd(adType);
                if (adRecord != null) {
                    // This overwrites the source that loadSwitchedAd has already set, so the
                    // record leaves with this value.
                    adRecord.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return adRecord;
                }
            }

            // 找到位置
            AdConfigBean.PositionBean configModel = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
            // A known position is served only from its own settings. top_unEnable beats
            // csj_unEnable, and both beat the weighted priority table. The global fallback below
            // runs only when the position code is unknown.
            if (configModel != null) {
                // 单项配置广告逻辑
                if (configModel.getTop_unEnable() > 0) { // 置顶
                    adRecord = buildTopAd(configModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (configModel.getCsj_unEnable() > 0) { // cj
                    adRecord = buildTopAd(configModel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // 混合配置广告分类逻辑
                    adRecord = buildAdFromPriority(configModel, adType);
                }
            } else {
                // Without a position, a non-null global top_unEnable object claims this path even
                // if it disables the requested type. In that case the csj_unEnable check is
                // skipped, and the priority fallback below supplies the ad.
                if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                    AdConfigBean.UnitedEnable defaultEnable = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                    if (isEnabledForType(adType, defaultEnable)) {
                        adRecord = buildDefaultAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                    if (isEnabledForType(adType, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                        adRecord = buildDefaultAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                // 后用逻辑失效，使用默认逻辑
                if (adRecord == null) {
                    // The global priority list is the last resort. It may still return null when
                    // no priority exists for the type or no platform matches.
                    adRecord = getAdFromPriority(adType);
                }

            }
        }
        return adRecord;
    }

    
    /**
     * Finds the priority entry for this type and first tries the next channel in its persisted
     * sequence. When the sequence is used up or missing, it draws a channel by weight. The chosen
     * channel is then resolved against the platform list, and an empty or null channel gives null.
     */
    private static AdRecord getAdFromPriority(int adType) {

        AdRecord adRecord = null;
        AdConfigBean.AdConfigModel priorityConfig = AdSdkManager.getInstance().getAdConfigModel();
        AdConfigBean.PriorityBean priority = findPriorityByType(priorityConfig.getPriority(), adType);
        if (priority != null) {
            // 选择渠道
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            String selectedChannel = buildPriorityChannel(priority, key);
            if (selectedChannel == null) {
                // 按权重选渠道
                HashMap<String, String> hashMap = buildChannelWeights(priority);
                selectedChannel = pickWeightedKey(hashMap);
            }

            // 是否找到渠道
            if (selectedChannel != null && !selectedChannel.equals("")) {
                adRecord = findAdFromPlatform(selectedChannel, adType);
            }
        }
        return adRecord;
    }

    
    /**
     * Steps through the newPriority array one element per call and persists the next index under
     * priorityKey. Example with [2,1,5]: calls return the channels for codes 2, 1 and 5, storing
     * indexes 1, 2 and 3. From then on 3 < 3 fails and null is returned, so the caller switches to
     * the weighted draw.
     */
    private static String buildPriorityChannel(AdConfigBean.PriorityBean priority, String priorityKey) {
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            // 优先级数组长度
            int index = priority.getNewPriority().length;
            // 获取序号
            int value = AdConfigCache.loadInt(priorityKey);
            if (value < index) {
                int type = priority.getNewPriority()[value];
                // An unknown code makes typeToKey return null while the index still advances, so
                // that call falls back to the weighted draw and the next call moves on.
                channel = typeToKey(type);
                AdConfigCache.saveInt(priorityKey, value + 1);
            }
        }
        return channel;
    }

    
    /**
     * Creates a DigitView in the current top activity, centres it on screen and adds it straight
     * to the window's decor view. Each call adds another view, and any Throwable is swallowed, so
     * a failure leaves the screen unchanged with no report.
     */
    public static void showFloatingAd() {
        try {
            
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView ad = new DigitView(activity);
                    // 展示广告
                    centerBoth(ad);
                    // A translationZ of 50 lifts the view in drawing order above siblings with
                    // lower elevation, so it shows over the activity's content.
                    ad.setTranslationZ(50);
                    
                    View rootView = window.getDecorView();
                    if (rootView instanceof ViewGroup) {
                        ((ViewGroup) rootView).addView(ad);
                    }
                }
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * 获取当前广告计数量
     *
     * @param sourceVersion 唯一识别码
     * @param adType        广告类型
     * @return 广告计数量
     */
    private static int getAdCounter(String sourceVersion, int adType) {
        // Reads the counter that pickAdUnitId uses as a unit index. The key joins a fixed prefix,
        // the channel and the type, so each channel and type pair keeps its own count. An empty
        // channel always reads as 0.
        if (AdUtils.isEmpty(sourceVersion)) {
            return 0;
        }
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceVersion + adType;
        
        return AdConfigCache.loadInt(key);
    }

    
    /**
     * 根据当前广告渠道，获取除当前广告渠道外的渠道列表
     *
     * @param channel 当前渠道
     * @return 其他渠道列表
     */
    private static List<String> getOtherChannels(String channel) {
        // Keeps platforms whose channel differs from the given one and equals one of three fixed
        // channels. They are kept in platform-list order, and a channel listed twice appears
        // twice, which doubles its chance in pickRandomChannel.
        List<String> channelList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    continue;
                }
                if (platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelList.add(platform.getChannel());
                }
            }
        }
        return channelList;

    }

    // 如果是切量广告中使用默认配置加载模式
    public static AdRecord buildDefaultAd(int adType, String channel) {

        // Reads the first platform with the given channel and returns that platform's unit for the
        // type, using the whole string without pickAdUnitId. The render type is always 0. A
        // missing platform, an empty unit, or type 6 or another unlisted code gives null.
        AdConfigBean.PlatformBean defaultBean = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    defaultBean = platformBean;
                    break;
                }
            }
        }
        if (defaultBean != null) {
            String defaultCodeId = null;
            if (adType == 4) {
                if (!AdUtils.isEmpty(defaultBean.getReward())) {
                    defaultCodeId = defaultBean.getReward();
                }
            } else if (adType == 0) {
                if (!AdUtils.isEmpty(defaultBean.getFeed())) {
                    defaultCodeId = defaultBean.getFeed();
                }
            } else if (adType == 3) {
                if (!AdUtils.isEmpty(defaultBean.getInteraction())) {
                    defaultCodeId = defaultBean.getInteraction();
                }
            } else if (adType == 5) {
                if (!AdUtils.isEmpty(defaultBean.getFullscreen())) {
                    defaultCodeId = defaultBean.getFullscreen();
                }
            } else if (adType == 1) {
                if (!AdUtils.isEmpty(defaultBean.getSplash())) {
                    defaultCodeId = defaultBean.getSplash();
                }
            } else if (adType == 2) {
                if (!AdUtils.isEmpty(defaultBean.getBanner())) {
                    defaultCodeId = defaultBean.getBanner();
                }
            } else if (adType == 7) {
                if (!AdUtils.isEmpty(defaultBean.getInteractionfull())) {
                    defaultCodeId = defaultBean.getInteractionfull();
                }
            }
            if (defaultCodeId != null) {
                return new AdRecord(defaultCodeId, channel, 0);
            }
        }
        return null;
    }

    // 获取加载的渠道名称
    private static String typeToKey(int type) {
        // Translates the numeric channel codes used in newPriority, which are 1 to 5, 8 and 10,
        // into channel strings. Any other code returns null.
        String key = null;
        switch (type) {
            case 1:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return key;
    }

    
        
    /**
     * 根据配置加载渠道的配置
     *
     * @param hashMap 渠道与权重
     * @return 选中的渠道
     */
    public static String pickWeightedKey(Map<String, String> hashMap) {
        // Puts weight+1 copies of each key into a list and picks one index uniformly. Example with
        // A:"3" and B:"1": A gets 4 copies and B gets 2, so A is chosen 4 times in 6. A weight of
        // 0 still gives one copy, and HashMap iteration order does not change the odds.
        String tmpKey = null;
        if (hashMap.size() > 0) {
            Set<String> keySet = hashMap.keySet();
            // 构建概率列表
            List<String> probabilityList = new ArrayList<>();
            for (String key : keySet) {
                // 提取概率值
                String tempValue = hashMap.get(key);
                // A null value throws here, and a value that is not an integer throws
                // NumberFormatException at parseInt. The map therefore has to hold integer strings
                // for every key.
                Objects.requireNonNull(tempValue);
                
                int sValue = Integer.parseInt(tempValue);
                for (int i = 0; i <= sValue; i++) {
                    probabilityList.add(key);
                }
            }
            // 生成随机数
            int index = new Random().nextInt(probabilityList.size());
            
            // 选择对应的键，也是最终的渠道
            tmpKey = probabilityList.get(index);
        }

        return tmpKey;
    }

    
    /**
     * Returns the first priority entry whose type equals the requested type, or null for a null,
     * empty or unmatched list.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priorities, int type) {
        if (priorities == null || priorities.size() <= 0) {
            return null;
        }
        AdConfigBean.PriorityBean priority = null;
        for (AdConfigBean.PriorityBean priorityBean : priorities) {
            if (priorityBean.getType() == type) {
                priority = priorityBean;
                return priority;
            }
        }
        return null;
    }

    /**
     * 后用逻辑：判断该广告类型是否启用
     *
     * @param adType 广告类型
     * @param enable 启用配置
     * @return 是否启用
     */
    private static boolean isEnabledForType(int adType, AdConfigBean.UnitedEnable enable) {
        // Maps each type to its enable flag, and a flag above 0 counts as enabled. Type 6 and
        // unlisted types stay false.
        boolean result = false;
        switch (adType) {
            case 0:
                result = enable.getFeedEnable() > 0;
                break;
            case 1:
                result = enable.getSplashEnable() > 0;
                break;
            case 2:
                result = enable.getBannerEnable() > 0;
                break;
            case 3:
                result = enable.getInteractionEnable() > 0;
                break;
            case 4:
                result = enable.getRewardEnable() > 0;
                break;
            case 5:
                result = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                result = enable.getInteractionfullEnable() > 0;
                break;
        }
        return result;
    }

    /**
     * Adds a DigitView across the top of the given container, horizontally centred and raised with
     * translationZ 50. Errors are swallowed, and a null container does nothing.
     */
    public static void addAdView(ViewGroup container) {
        try {
            if (container != null) {
                Context context = container.getContext();
                DigitView adHorizontal = new DigitView(context);
                centerHorizontally(adHorizontal);
                adHorizontal.setTranslationZ(50);
                container.addView(adHorizontal);
            }
        } catch (Throwable ignore) {

        }
    }

    /**
     * 随机唯一的广告渠道
     */
    
    public static String getRandomChannel(String adChannel) {
        // Returns one of the other allowed channels at random, or null when the input is empty or
        // no other allowed channel is configured.
        String channel = null;
        if (AdUtils.isEmpty(adChannel)) {
            return null;
        }
        List<String> otherChannels = getOtherChannels(adChannel);

        
        if (otherChannels.size() == 0) {
            return null;
        }
        channel = pickRandomChannel(otherChannels);
        return channel;
    }

    // 获取本地配置信息数量
    public static int getLocalCount(int adType) {
        // Only reward (4) and fullscreen (5) keep a count, stored in the default MMKV instance
        // under a fixed prefix plus the type. Other types return -1, which incrementCount treats
        // as untracked.
        int allowNumber = -1;
        switch (adType) {
            case 4:
            case 5:
                String tmpKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
                allowNumber = MMKV.defaultMMKV().decodeInt(tmpKey);
                break;
        }
        return allowNumber;
    }

    // 计算次数，计入本地
    public static void incrementCount(int adType) {
        // A read, an increment and a write-back: a stored 2 becomes 3. A negative stored value is
        // written back unchanged, and types other than 4 and 5 write nothing.
        switch (adType) {
            case 4:
            case 5:
                String tmpKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
                int allowNumber = getLocalCount(adType);
                if (allowNumber >= 0)
                    allowNumber++;
                MMKV.defaultMMKV().encode(tmpKey, allowNumber);
                break;
        }
    }

    // 随机一个渠道
    private static String pickRandomChannel(List<String> channels) {
        // A one-element list returns its only element without drawing. Otherwise nextInt gives an
        // index from 0 to size-1, so the bounds check always passes.
        if (channels.size() == 1) {
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        if (index < channels.size()) {
            return channels.get(index);
        }
        return null;
    }

    /**
     * Serves only splash (type 1) from the channel splash info, with a fixed channel and render
     * type 1. For other types it returns null, so getAd goes on to its next source even when the
     * info exists.
     */
    public static AdRecord getSplashFromConfig(int adType) {
        AdRecord adRecord = null;
        ChannelSplashInfo adInfo = AdSdkManager.getInstance().getAdInfo();
        if (adInfo == null) {
            return null;
        }
        if (adType == 1) {
            adRecord = new AdRecord(adInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adRecord;
    }

    /**
     * Serves splash (1) or reward (4) from the media info, with the render type set to the ad
     * type. Other types return null, letting getAd continue to the main configuration.
     */
    public static AdRecord getSplashOrRewardFromConfig(int adType) {
        AdRecord adRecord = null;
        AdConfig2 adInfo = AdSdkManager.getInstance().getMediaInfo();
        if (adInfo == null) {
            return null;
        }
        if (adType == 1) {
            adRecord = new AdRecord(adInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            adRecord = new AdRecord(adInfo.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        return adRecord;
    }

}
