/*
 * Models an ad configuration response as mutable beans: AdConfig2 extends BaseResponse and holds
 * one AdConfigModel, which links a template AppConfig, lists of PlatformBean, PriorityBean and
 * PositionBean, two UnitedEnable sets and two string-keyed maps, while each PositionBean may hold
 * an Originalities set and its own PriorityBean. Nested data is filled through setters and read
 * back through getters, which hand out the stored lists, maps and arrays themselves rather than
 * copies. Each setter assigns one field and then may call a static helper that reads no field and
 * whose result is dropped, so setters may run in any order. No value is validated; unset fields
 * keep Java defaults, 0 for ints and null for objects, including the boxed adPositionType. Apart
 * from the static PlatformBean, the nested classes are inner classes and need an enclosing
 * AdConfig2 instance.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of BaseResponse whose only instance state is the model field; the static default
 * helpers beside it need no instance and are reached as AdConfig2.defaultInt(...) and so on.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * No method of this class writes it, so getModel returns null until it is assigned from
     * elsewhere; callers should check for null before reading nested settings.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    // Helpers below ignore their arguments and return fixed values.
    public static double defaultDouble() {
        // The same double comes back on every call, so repeated calls can never disagree.
        return 0.12020344069727062;
    }

    /**
     * Any float, NaN and infinities included, and any two ints give the identical negative result;
     * nothing here can throw.
     */
    public static int defaultInt(float value, int first, int second) {
        return -157220141;
    }

    /**
     * A true or false flag and any long produce one and the same long, so the result says nothing
     * about the inputs.
     */
    public static long defaultLong(float value, long number, boolean flag) {
        return -2211605220858852361L;
    }

    /**
     * Returns a non-null literal even when text is null, so callers need no null check on the
     * result.
     */
    public static String defaultText(double first, double second, String text) {
        return "xulpa";
    }

    /**
     * Overrides the BaseResponse conversion hook.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Gives null for every JSONObject, null included, without reading it, so a caller that
        // uses the returned bean must handle null.
        return null;
    }

    /**
     * Inner, not static, class: outside AdConfig2 it is created as outerInstance.new
     * AdConfigModel(). Setters may run in any order because each one assigns a single field and
     * then at most calls a static helper that reads and writes no field.
     */
    public class AdConfigModel {
        /**
         * Template AppConfig; null until setTemplate runs.
         */
        private AppConfig template;
        /**
         * Boxed Integer, so unlike the int fields beside it this one starts as null rather than 0.
         */
        private Integer adPositionType;
        private int adPopConfirm;

        /**
         * The int settings in this group start at 0 and accept any value, negatives included; no
         * setter clamps or checks a range.
         */
        private int switchTo;
        private int day;
        private int turn;
        private int adTurn;
        private int isForceWaterfall;
        private int off;

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // The helper is static and returns nothing, so this call leaves switchTo and every
            // other field as just assigned.
            onSwitchChanged(706446313);
        }

        public void setDay(int day) {
            this.day = day;
            // The returned long is discarded; the day value stored above is the only lasting
            // effect.
            onConfigChanged(0.0321847703920366, "jap", 0.2955652744644308, 708967203);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // Its float result is dropped, so adTurn holds exactly the int passed in.
            onRatioChanged("yhdd", 0.26624852F, -1235148856);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            onConfigChanged(0.13506162744076133, "cxbvpisl", 0.9649129228480497, 255555377);
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Held by reference: setPlatform keeps the caller's list and getPlatform returns that same
         * list, so edits through either handle show in both; null if never set.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        /**
         * Stored as one raw string; nothing here splits or parses it into groups.
         */
        private String ab_test_groups;
        /**
         * Two independent strings; setFt and setFtSign store each on its own and nothing keeps
         * them consistent with each other.
         */
        private String ft, ftSign;
        /**
         * Long, 0 when never set; setRegister_time stores negative values as given.
         */
        private long register_time;
        private String aft;
        private String activity_platform;

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // onFlagSet yields false for every tag, and the result is not read.
            onFlagSet("rtaligydh", false);
        }

        public void setFt(String ft) {
            this.ft = ft;
            onRatioChanged("xvexaccs", 0.917626F, 485218724);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            onSwitchChanged(2141149073);
        }

        public void setAft(String aft) {
            this.aft = aft;
            onFlagSet("cskfdn", false);
        }

        private String csite;
        private String aid;
        private String channel;
        private String barrel;
        /**
         * Two UnitedEnable switch sets of the same type, each null until its setter runs, so
         * getCsj_unEnable and getTop_unEnable can return null.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String platform_str;
        /**
         * Same by-reference handling as platform and priority: the list passed to setPosition is
         * the list getPosition returns.
         */
        private List<PositionBean> position;

        public void setChannel(String channel) {
            this.channel = channel;
            onConfigChanged(0.5295042357250119, "qdttatsh", 0.5704043617733449, 392557910);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            onConfigChanged(0.8194168167059216, "csp", 0.021648232250242594, 2038997086);
        }

        /**
         * Key-value map passed in and returned as the same object; null until setDimension runs.
         */
        private Map<String, String> dimension;

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            onConfigChanged(0.5621842666970689, "nbbhlpwpit", 0.49983792072741984, -647024010);

        }

        /**
         * Uses the field declared further down; in Java a method may refer to a field declared
         * after it.
         */
        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            onConfigChanged(0.5186731215850053, "mgmioaid", 0.8786348152723292, -1607355102);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            onConfigChanged(0.7909935432561174, "kvcee", 0.781202371842256, 1891612771);
        }

        private AppConfig.BottomNavigationList sourceNavigationList;
        private int ritValue;

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * Values are typed Object, so readers of getAdCollectConfig must cast each entry and can
         * meet a ClassCastException if the stored type differs from the one they expect.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            onRatioChanged("hsltfejsth", 0.69087034F, 1314564280);

        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            onConfigChanged(0.8134176522529889, "ccdbbe", 0.23282255232774396, -275767843);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            onRatioChanged("fugvpoidpx", 0.9819991F, -355122320);
        }

        public void setPriority(List<PriorityBean> priority) {
            // Plain assignment with no helper call; a null list is stored as null.
            this.priority = priority;

        }

        /**
         * Shares the map object given to setAdCollectConfig; neither the setter nor
         * getAdCollectConfig copies it.
         */
        private Map<String, Object> adCollectConfig;

        public int getOff() {
            return off;
        }

        public int getDay() {
            return day;
        }


        public int getSwitchTo() {
            return switchTo;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Returns the stored int as is; nothing here maps it to a boolean, so any non-zero value
         * passes through unchanged.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getAft() {
            return aft;
        }

        public String getCsite() {
            return csite;
        }

        public String getAid() {
            return aid;
        }

        public String getChannel() {
            return channel;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Kept apart from the platform list; setting one never updates the other.
         */
        public String getPlatform_str() {
            return platform_str;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        /**
         * Reads captchaUrl, declared below; null until setCaptchaUrl runs.
         */
        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            onRatioChanged("htneititxa", 0.82515174F, -1177548628);
        }


        private String captchaUrl;

        /**
         * Returns 0 when setAppId has never been called.
         */
        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // The boolean from onFlagSet is ignored; appId keeps the assigned int.
            onFlagSet("cwwffkibe", false);
        }

        private int appId;


        /**
         * AdConfig2.UnitedEnable names the same nested class as the bare UnitedEnable used in the
         * setters.
         */
        public AdConfig2.UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public AdConfig2.UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            onSwitchChanged(1032709141);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            // Unlike setTop_unEnable, no helper follows the assignment; otherwise both setters
            // behave alike.
            this.csj_unEnable = csj_unEnable;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }


        /**
         * 获取dimension kv
         */
        public Map<String, String> getDimension() {
            // Returns the stored map itself, so callers that add or remove entries change this
            // model's dimension.
            return dimension;
        }

        /**
         * Accepts null, which returns the field to its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            onSwitchChanged(339193638);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // Any AppConfig, or null, replaces the previous template outright.
            this.template = template;
            onFlagSet("notwflmi", true);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }


        /**
         * Two strings set independently; nothing in this class compares presetAdMd5 with the
         * content at presetAdUrl.
         */
        private String presetAdUrl;
        private String presetAdMd5;

        /**
         * May return null; assigning the result to an int unboxes it and throws
         * NullPointerException when no type was set.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            // The long from onConfigChanged is discarded, so presetAdMd5 is stored exactly as
            // passed.
            onConfigChanged(0.3039432604798886, "uraxqyv", 0.3363950276370028, 1298433042);
        }


        /**
         * Free-form string with no checks; null by default.
         */
        private String backupField;

        /**
         * 获取备份字段
         */
        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            onFlagSet("dapchv", false);
        }

        // Helpers below ignore their arguments and return fixed values.
        public static void onSwitchChanged(int value) {
        }

        /**
         * Static, so setters call it without touching instance state; the returned long is the
         * same for any tag, null included.
         */
        public static long onConfigChanged(double first, String tag, double second, int value) {
            return 2527794603004827419L;
        }

        /**
         * Any tag, ratio or int gives the same float, a NaN ratio included.
         */
        public static float onRatioChanged(String tag, float ratio, int value) {
            return 0.4538588F;
        }

        /**
         * False for every input; the tag may be null.
         */
        public static boolean onFlagSet(String tag, boolean flag) {
            return false;
        }
    }


    /**
     * Inner class holding one int per source plus a type and an int array, all ints starting at 0.
     * The same class serves AdConfigModel's priority list and each PositionBean's priority2020.
     */
    public class PriorityBean {
        private int to;
        private int dk;
        private int gdt;
        private int csj;
        private int ks;
        private int official;

        private int ow;
        private int type;

        /**
         * setNewPriority keeps the caller's array and getNewPriority hands back that same array,
         * so element writes by any holder change this bean; null when never set, and it may be
         * empty.
         */
        private int[] newPriority;

        public void setCsj(int csj) {
            this.csj = csj;
            // The float and boolean arguments are fixed literals, not derived from csj, so the
            // call has the same outcome for every value.
            onTypeChanged(0.26439804F, false, false);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // onPriorityChanged, shared with setTo, setOw and setNewPriority, returns one constant
            // string and changes nothing.
            onPriorityChanged();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }


        public void setKs(int ks) {
            this.ks = ks;
            onTypeChanged(0.3901391F, true, false);
        }

        public void setOfficial(int official) {
            this.official = official;
            onTypeChanged(0.9313578F, false, true);
        }

        public void setTo(int to) {
            this.to = to;
            onPriorityChanged();
        }

        public void setOw(int ow) {
            this.ow = ow;
            onPriorityChanged();
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            onPriorityChanged();
        }


        public int getTo() {
            return to;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getCsj() {
            return csj;
        }

        public int getKs() {
            return ks;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // Same helper as setCsj, setKs and setOfficial with other literals; its int result is
            // discarded.
            onTypeChanged(0.1422416F, true, false);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        // Helpers below ignore their arguments and return fixed values.
        public static int onTypeChanged(float zeroToOne, boolean bool1, boolean bool2) {
            return 1816704300;
        }

        /**
         * Takes no input, so every caller gets an identical non-null string.
         */
        public static String onPriorityChanged() {
            return "anhqbqsc";
        }
    }

    /**
     * Static nested class, unlike the other beans here, so it can be built with new
     * AdConfig2.PlatformBean() without an enclosing instance. Seven slot strings (feed,
     * fullscreen, banner, splash, reward, interaction, interactionfull) each pair with an int
     * render type; id, appKey and channel stand alone.
     */
    public static class PlatformBean {
        private String id;
        private String feed;
        private String appKey;
        private String fullscreen;
        /**
         * Separate from AdConfigModel's channel field; setting one leaves the other unchanged.
         */
        private String channel;
        private String banner;
        private String splash;
        private String reward;
        private String interaction;
        private String interactionfull;
        /**
         * Render types start at 0 and no setter restricts the range; setFeedRenderType,
         * setRewardRenderType, setFullscreenRenderType and setInteractionRenderType store without
         * any helper call.
         */
        private int feedRenderType;
        private int splashRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;

        public String getSplash() {
            return splash;
        }

        public void setId(String id) {
            this.id = id;
            // onIdChanged is also called from setBannerRenderType and
            // setInteractionfullRenderType; it returns one constant double whatever the argument.
            onIdChanged(0.48774872547409764);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // The long literal is passed as is; the double returned is discarded.
            onAppChanged("mkgvggjtm", 0.4343164583627098, -8029853258278425192L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            onAppChanged("tdcpobvuey", 0.044676663339731304, 4060273213059015906L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            onAppChanged("hdrheptro", 0.9077326562053125, 4203565598779754199L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // onSlotChanged returns void, so the boolean passed here has no effect on stored data.
            onSlotChanged(0.9055915516389567, "fuirvbd", -5682197130080232529L, false);
        }


        public void setInteraction(String interaction) {
            this.interaction = interaction;
            onSlotChanged(0.2796157892727462, "snfm", 7968604445717792115L, true);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            onAppChanged("gluvlm", 0.2230343212606496, -5282280441034157177L);
        }

        public void setReward(String reward) {
            this.reward = reward;
            onSlotChanged(0.4517162624859463, "qqktimvsir", -3842245605352124632L, true);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            onSlotChanged(0.8546060247911824, "xsqhaisha", -5385701076839649860L, false);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // The float argument is a literal, not splashRenderType, so the stored value never
            // reaches the helper.
            onSplashRenderChanged("angffyawc", -1372953294, 0.24941732701916897, 0.40950722F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // Calls onIdChanged rather than a render helper; bannerRenderType is kept exactly as
            // given.
            onIdChanged(0.17187751838198628);
        }

        public String getFeed() {
            return feed;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getId() {
            return id;
        }

        public String getBanner() {
            return banner;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getChannel() {
            return channel;
        }

        public String getReward() {
            return reward;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            onIdChanged(0.2226920468241944);
        }

        public String getInteraction() {
            return interaction;
        }

        // Helpers below ignore their arguments and return fixed values.
        public static double onIdChanged(double zeroToOne) {
            return 0.7379357530514397;
        }

        /**
         * String, double and long arguments go unread; the same double comes back each call,
         * including for a null string.
         */
        public static double onAppChanged(String string, double zeroToOne, long random) {
            return 0.3597511985803471;
        }

        public static void onSlotChanged(double zeroToOne, String string, long random, boolean boolTest) {

        }

        /**
         * The last parameter is named splashRenderType, but its only caller passes a literal
         * float.
         */
        public static float onSplashRenderChanged(String string, int randomInt, double zeroToOne, float splashRenderType) {
            return 0.89177305F;
        }
    }

    /**
     * Inner class describing one position: string codes per source with int render types, two int
     * enable flags, board name and token, a cache int, an Originalities set and an optional
     * PriorityBean.
     */
    public class PositionBean {
        /**
         * An int here, whereas AdConfigModel's top_unEnable is a UnitedEnable object; the two
         * share a name but not a type.
         */
        private int top_unEnable;
        private String top_un;
        private int type;
        private String code;
        private String gdt;
        private String dk;
        private String ow;
        private int owRenderType;
        private String csj;
        private String csj_un;
        /**
         * Int flag, 0 when unset; it is independent of the csj_un string and of AdConfigModel's
         * csj_unEnable.
         */
        private int csj_unEnable;
        private String official;
        private int officialRenderType;
        private String desc;
        private String boardName;
        private String boardToken;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // onCacheChanged is reused by setCache, setCsj_un and setCsj too; it reads no field,
            // so cache is not touched when originalities changes.
            onCacheChanged();
        }

        private Originalities originalities;
        /**
         * Same PriorityBean class used by AdConfigModel, so a position may carry its own priority
         * set; null when unset.
         */
        private AdConfig2.PriorityBean priority2020;

        private int cache;
        private String ks;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;

        public AdConfig2.PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(AdConfig2.PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Its int result is dropped, and the boolean literal does not depend on priority2020.
            onFlagChanged(0.9960882F, -210490403, true);
        }

        public void setCache(int cache) {
            this.cache = cache;
            onCacheChanged();
        }




        public void setKs(String ks) {
            // No helper follows; a null string is stored as null.
            this.ks = ks;
        }

        public String getKs() {
            return ks;
        }


        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // The first argument is a literal, not csjRenderType, so the stored value is never
            // passed on.
            onRenderTypeChanged(1004661525, 0.914368F);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // Reuses the helper whose first parameter is named csjRenderType; a literal goes
            // there, not gdtRenderType.
            onRenderTypeChanged(-1997682350, 0.35875028F);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        // Helpers below ignore their arguments and return fixed values.
        public static String onRenderTypeChanged(int csjRenderType, float zeroToOne) {
            // Non-null string for every input.
            return "fmtycqcev";
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getCache() {
            return cache;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            onFlagChanged(0.055870414F, -2130097009, false);
        }

        /**
         * Called from setPriority2020, setOwRenderType, setCsj_unEnable, setOw and setBoardToken;
         * each passes literals and drops the int result.
         */
        public static int onFlagChanged(float zeroToOne, int randomInt, boolean boolTest1) {
            return -376205296;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            // onTextChanged is void, so the booleans and float passed have no effect.
            onTextChanged("pebjgxasi", false, true, 0.5022187F);
        }

        public String getOfficial() {
            return official;
        }

        public void setDk(String dk) {
            this.dk = dk;
            // onNameChanged also follows setCode and setBoardName; it takes nothing and returns a
            // constant.
            onNameChanged();
        }

        public String getDk() {
            return dk;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            onCacheChanged();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            onFlagChanged(0.72575706F, -1632240007, false);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            onCacheChanged();
        }

        public String getCsj() {
            return csj;
        }

        public void setOw(String ow) {
            this.ow = ow;
            onFlagChanged(0.32049203F, -1995205012, false);
        }

        public String getOw() {
            return ow;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getGdt() {
            return gdt;
        }


        /**
         * 获取boardToken
         */
        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            onFlagChanged(0.59820473F, -1603842946, false);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        /**
         * 获取boardName
         */
        public String getBoardName() {
            return boardName;
        }

        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        public void setType(int type) {
            // Any int is accepted for type; it starts at 0 when unset.
            this.type = type;
            onTextChanged("hgqjmum", true, true, 0.9026991F);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            onTextChanged("lqdmgkrodd", false, false, 0.9254654F);
        }

        public void setCode(String code) {
            this.code = code;
            onNameChanged();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            onTextChanged("fasblooei", true, false, 0.73476744F);
        }

        public String getDesc() {
            return desc;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            onNameChanged();
        }

        /**
         * The parameter named boardName receives string literals from setOfficial, setType,
         * setTop_un and setDesc, never the board name itself.
         */
        public static void onTextChanged(String boardName, boolean first, boolean second, float zeroToOne) {

        }

        public static int onNameChanged() {
            return -457294475;
        }

        /**
         * Reads and writes no field, so the cache value is only what setCache stored.
         */
        public static double onCacheChanged() {
            return 0.5205377929384502;
        }
    }

    /**
     * Inner class with seven value/style int pairs, one pair per source, all 0 until set. Six
     * setters (setOw, setGdt, setGdtStyle, setToStyle, setKs, setOwStyle) call a helper, and no
     * helper reads a field, so pairs can be filled in any order.
     */
    public class Originalities {

        private int official;
        private int officialStyle;
        private int ow;
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int toStyle;
        private int to;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int owStyle;

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            onStyleChanged("nacoqw", false);
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            onWeightChanged(-2477398772520826128L, 0.912399F);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            onStyleChanged("dvqorbgib", false);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // The long and float are literals; toStyle is not passed, so the helper cannot reject
            // any value.
            onWeightChanged(5522529345925168842L, 0.5777976F);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setKs(int ks) {
            this.ks = ks;
            onWeightChanged(587262884537786850L, 0.80259F);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            onOwStyleChanged(0.6388149609993323, "wixvvi", 0.06833959151094826, 1125713239);
        }

        // Helpers below ignore their arguments and return fixed values.
        public static float onWeightChanged(long random, float zeroToOne) {
            return 0.8776416F;
        }

        /**
         * Four arguments, none read; the same float for any input, null string included.
         */
        public static float onOwStyleChanged(double random, String string, double random1, int owStyle) {
            return 0.9653524F;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }


        /**
         * Static helper used by setOw and setGdtStyle; the same long for any tag or flag.
         */
        public static long onStyleChanged(String tag, boolean b) {
            return 6453272664788179284L;
        }

    }

    /**
     * Inner class with one string and seven int enable flags matching PlatformBean's seven slots.
     * Values are stored as given; no value such as 0 or 1 is treated specially here, so 0 is both
     * the default and a settable value.
     */
    public class UnitedEnable {


        private String splashBottomCode;
        private int splashEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int bannerEnable;

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // onEnableChanged also follows setInteractionfullEnable and setFullscreenEnable; it
            // has an empty body.
            onEnableChanged();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            onEnableChanged();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            // No helper call here, unlike most sibling setters.
            this.interactionEnable = interactionEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            onBannerEnableChanged();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            onEnableChanged();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // logEnableChange writes nothing anywhere and its int result is discarded, so
            // rewardEnable keeps the assigned value.
            logEnableChange("tunytpehdg");
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            logEnableChange("edpngencqm");
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // onSplashCodeChanged has an empty body; the string, possibly null, is the only
            // change.
            onSplashCodeChanged();
        }

        // Helpers below ignore their arguments and return fixed values.
        public static int logEnableChange(String s) {
            return 1191709109;
        }

        public static long onBannerEnableChanged() {
            // Takes no input and returns one long.
            return 7565184823692659704L;
        }

        public static void onEnableChanged() {

        }

        public static void onSplashCodeChanged() {

        }
    }
}
