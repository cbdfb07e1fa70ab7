/*
 * Holds an ad configuration response as a tree of plain beans: an outer response object owns one
 * AdConfigModel, which holds scalar settings, two UnitedEnable groups and lists of PlatformBean,
 * PriorityBean and PositionBean entries, each PositionBean in turn nesting an Originalities and a
 * PriorityBean. Values enter only through setters, because jsonObjToJavaBean returns null without
 * reading its JSONObject. Every setter stores its argument first and may then call a static helper
 * of its own class; those helpers ignore their arguments and return fixed values that the setters
 * discard, so the assignment is the only lasting effect. Apart from PlatformBean, every nested
 * type is an inner class and needs an enclosing AdConfigBean instance to be created.
 */
package ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * No method of this class assigns model, so getModel yields null on a freshly built instance; any
 * code that walks the configuration must start with a null check on getModel.
 */
public class AdConfigBean extends BaseResponse {

    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so callers share one AdConfigModel and changes made
     * through its setters are seen by every holder of this bean.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Produces the same float for every key, label and weight; no argument is read, so null
     * strings and zero or negative weights are accepted without error.
     */
    public static float computeScore(String key, String label, float weight) {
        return 0.71404415f;
    }

    /**
     * Returns one fixed value for any level, including zero and negative levels, since the
     * argument is never used in the computation.
     */
    public static float scaleFactor(int level) {
        return 0.19602561f;
    }

    /**
     * The body is empty, so any score and any start/end pair, even with end before start, is
     * accepted and nothing is recorded or thrown.
     */
    public static void reportMetrics(float score, double start, double end) {
    }

  /**
   * Returns null for every input and reads nothing from jsonObject, so a caller that chains a call
   * on the result must test for null first.
   */
  @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Static nested bean, so it can be built without an outer AdConfigBean instance. It pairs
     * channel, appKey and id with a string slot and a matching int render type for each of seven
     * formats: splash, banner, feed, reward, fullscreen, interaction and interactionfull. Unset
     * strings read as null and unset render types as 0.
     */
    public static class PlatformBean {
        private String channel;
        private String appKey;
        private String splash;
        private String banner;
        private String feed;
        private String reward;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String id;
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getFeed() {
            return feed;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getId() {
            return id;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        /**
         * Assigns first, then calls syncState; since syncState has an empty static body, setting
         * channel has the same effect whether or not the call runs, and the same holds for every
         * other setter here that calls syncState.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            syncState();
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            syncState();
        }

        /**
         * notifyChange receives true but ignores it, so the stored splash value is the whole
         * effect, exactly as in setBanner, which calls no helper.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            notifyChange(true);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            syncState();
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            syncState();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            syncState();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            syncState();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            syncState();
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Same pattern as setSplash: notifyChange does nothing with its flag, so the order in
         * which render-type setters run does not change the final bean.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            notifyChange(true);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            notifyChange(true);
        }


        /**
         * Empty and static, so it cannot read or write any PlatformBean fields; passing true or
         * false gives the same outcome.
         */
        public static void notifyChange(boolean result) {
        }

        /**
         * Also empty and static; no state is shared between PlatformBean instances through it, so
         * setters on different platforms never affect each other.
         */
        public static void syncState() {
        }

    }

    /**
     * Inner class with one int enable value per format plus a splashBottomCode string; it is
     * created through an outer instance, as in outer.new UnitedEnable(). All ints default to 0.
     * Its static helpers inside a non-static inner class need a language level that permits static
     * members in inner classes.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Assigns, then calls currentStamp and drops its long result; the flag passed here is true
         * and in setFullscreenEnable false, yet the outcome is the same because currentStamp never
         * reads it.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            currentStamp(true);
        }

        /**
         * recordChange ignores both the boolean and the integer passed here, and its double result
         * is discarded, so only feedEnable changes.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            recordChange(false, -2022098771);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            currentStamp(false);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            recordChange(false, -203284807);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            currentStamp(true);
        }

        /**
         * Like setFeedEnable, the recordChange call stores nothing; a null splashBottomCode is
         * kept as null and later returned as is by the getter.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            recordChange(true, -1172413080);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Returns true for every type, key and enabled value, including enabled == false and a
         * null key, since none of the arguments is read.
         */
        public static boolean isEnabledFor(int type, String key, boolean enabled) {
            return true;
        }

        /**
         * Returns one fixed long regardless of flag; it does not read the clock, so two calls
         * never differ.
         */
        public static long currentStamp(boolean flag) {
            return 7871779958646455791L;
        }

        /**
         * Returns a fixed double; neither active nor version is stored, so nothing is recorded
         * between calls.
         */
        public static double recordChange(boolean active, int version) {
            return 0.3229012677139743;
        }
    }

    /**
     * Inner class with two parallel int sets: a value and a matching Style value for each of seven
     * keys (csj, ow, to, gdt, ks, dk, official). Unset entries read as 0, so a 0 from a getter
     * cannot be told apart from a value never set.
     */
    public class Originalities {
        private int csj;
        private int ow;
        private int to;
        private int gdt;
        private int ks;
        private int dk;
        private int official;

        private int csjStyle;
        private int owStyle;
        private int toStyle;
        private int gdtStyle;
        private int ksStyle;
        private int dkStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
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

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        /**
         * needsRefresh always returns false and the result is not tested, so the call leaves the
         * bean unchanged beyond the assignment of csjStyle.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            needsRefresh();
        }

        public void setDk(int dk) {
            this.dk = dk;
            needsRefresh();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        /**
         * computeOrder ignores both arguments and its int result is dropped, so only official
         * changes; setToStyle follows the same path.
         */
        public void setOfficial(int official) {
            this.official = official;
            computeOrder(781511311290747003L, 0.6804723953173466);
        }

        /**
         * calcWeight receives two ints and a tag but reads none of them, and its float result is
         * dropped here.
         */
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            calcWeight(546072598, 1816582387, "rodhxd");
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            needsRefresh();
        }

        public void setTo(int to) {
            this.to = to;
            needsRefresh();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeOrder(5790264178964935032L, 0.673534874187616);
        }

        /**
         * Returns one fixed float for any base, offset and tag; a null tag is accepted because it
         * is never dereferenced.
         */
        public static float calcWeight(int base, int offset, String tag) {
            return 0.32971972f;
        }

        /**
         * Returns false on every call and holds no flag, so repeated setter calls cannot switch it
         * to true.
         */
        public static boolean needsRefresh() {
            return false;
        }

        /**
         * Returns a fixed int whatever weight and score are, including zero and negative inputs.
         */
        public static int computeOrder(long weight, double score) {
            return -830442598;
        }
    }

    /**
     * Inner class pairing a type code with one int per key (csj, ow, to, gdt, ks, dk, official)
     * and an int array newPriority. A PositionBean holds one as priority2020, and AdConfigModel
     * keeps a list of them.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int ow;
        private int to;
        private int gdt;
        private int ks;
        private int dk;
        private int official;
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Hands back the stored array object itself, so writing into the returned array changes
         * this bean's state.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * nextPriorityIndex keeps no counter and returns the same int each time, so calling setKs
         * or setTo repeatedly advances nothing.
         */
        public void setKs(int ks) {
            this.ks = ks;
            nextPriorityIndex();
        }

        /**
         * Stores the caller's array reference without copying, so later writes to that array show
         * through getNewPriority; a null array is stored as given and the getter then returns
         * null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            formatKey(0.9323680843804888, 0.31173486f);
        }

        public void setOfficial(int official) {
            this.official = official;
            // buildLabel reads none of its four arguments and the returned string is dropped, so
            // official is the only field that changes.
            buildLabel("jejjy", false, 519275199, 0.2713114150057121);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            nextPriorityIndex();
        }

        /**
         * logPriorityChange has an empty body, so the long, string and double passed here are
         * discarded and type is the only update.
         */
        public void setType(int type) {
            this.type = type;
            logPriorityChange(true, 1547730104717687601L, "mdtxpittwx", 0.18828125068512602);
        }

        public static int nextPriorityIndex() {
            return 1189482855;
        }

        /**
         * Returns a fixed double for any index and base; no bounds check applies because index is
         * never used.
         */
        public static double weightFor(int index, double base) {
            return 0.4435137990974696;
        }

        /**
         * Returns the same string for any value and factor, and setNewPriority ignores that
         * result.
         */
        public static String formatKey(double value, float factor) {
            return "mlwojd";
        }

        public static void logPriorityChange(boolean granted, long elapsed, String reason, double score) {
        }

        public static String buildLabel(String tag, boolean active, int count, double ratio) {
            return "anbhmhpusr";
        }
    }

    /**
     * Inner class for one position: identifying fields (type, code, desc, cache, boardName,
     * boardToken), a string id for six keys with render types for five of them, two extra ids each
     * with an int enable flag, and nested Originalities and PriorityBean objects. Unlike
     * Originalities and PriorityBean, it has no to key.
     */
    public class PositionBean {
        private int type;
        private String code;
        private String desc;
        private int cache;
        private String boardName;
        private String boardToken;
        private String csj;
        private String ow;
        private String gdt;
        private String ks;
        private String dk;
        private String official;
        private String csj_un;
        private String top_un;
        private int csj_unEnable;
        private int top_unEnable;
        private int csjRenderType;
        private int owRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        /**
         * Held by reference: setOriginalities stores the caller's object, so changes made to it
         * afterwards are visible here; it reads null until set.
         */
        private Originalities originalities;
        /**
         * Null until setPriority2020 runs; callers reading its fields must check the getter result
         * first.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // describeChange ignores its seed and the returned string is dropped, so boardName is
            // the only field updated.
            describeChange(1541517205526859311L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // loadRatio returns one fixed float that is not kept, so code, gdt, ks, official and
            // their render-type setters behave as plain assignments.
            loadRatio();
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            loadRatio();
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            describeChange(5149475609748466416L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // currentLabel returns a fixed string that is ignored here, so csj_un and csj_unEnable
            // can be set in either order with the same final state.
            currentLabel();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            currentLabel();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            currentLabel();
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            loadRatio();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            loadRatio();
        }

        public void setKs(String ks) {
            this.ks = ks;
            loadRatio();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            loadRatio();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            loadRatio();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the given Originalities object itself; since it is an inner class, it must be
            // built through an AdConfigBean instance before being passed in.
            describeChange(8101057673484881022L);
        }

        public void setOw(String ow) {
            this.ow = ow;
            describeChange(6067266157171161299L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            currentLabel();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            describeChange(2627053958953321573L);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            loadRatio();
        }

        public void setType(int type) {
            this.type = type;
            currentLabel();
        }

        /**
         * Returns the same string for any seed, including 0 and negative seeds.
         */
        public static String describeChange(long seed) {
            return "dwvudlwxl";
        }

        /**
         * Returns a fixed float and reads no fields, so it gives the same value for every
         * position.
         */
        public static float loadRatio() {
            return 0.9693023f;
        }

        /**
         * Returns a fixed string and keeps no state between calls.
         */
        public static String currentLabel() {
            return "dlas";
        }
    }


    /**
     * Inner model exposed through getModel. It gathers scalar settings, a dimension map, a
     * template object, the two UnitedEnable groups and the platform, priority and position lists;
     * every field keeps its default (0, 0L or null) until its setter runs.
     */
    public class AdConfigModel {

        private int adTurn;
        private int adPopConfirm;
        /**
         * Boxed, unlike the other ints, so it reads null until set; unboxing getAdPositionType()
         * into an int before the setter runs throws NullPointerException.
         */
        private Integer adPositionType;
        private String ft;
        private String ftSign;
        private String channel;
        private String aft;
        private String aid;
        private String barrel;
        private String presetAdUrl;
        private String presetAdMd5;
        private String captchaUrl;
        private int switchTo;
        private int appId;
        private int turn;
        private String activity_platform;
        private String csite;
        private int day;
        private long register_time;
        private int isForceWaterfall;
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String ab_test_groups;

        /**
         * Stored by reference: setDimension keeps the caller's map, so entries added to that map
         * later also appear through getDimension.
         */
        private Map<String, String> dimension;

        private AdConfig3 template;

        private int ritValue;

        private String platform_str;

        private int off;

        private String backupField;

        /**
         * The list fields start null; code iterating getPlatform, getPriority or getPosition must
         * handle null until setPlatform, setPriority or setPosition has run.
         */
        private List<PlatformBean> platform;

        private List<PriorityBean> priority;

        private List<PositionBean> position;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // formatTag ignores key and weight and returns a fixed string that is discarded, so
            // each setter calling it only stores its argument, and the order of setter calls does
            // not affect the model.
            formatTag(8023850959409075308L, 0.28902835f);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            formatTag(-2822018024328941361L, 0.96179825f);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            formatTag(3655838930963038082L, 0.23753756f);
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            formatTag(-5183821691032665365L, 0.45190054f);
        }

        /**
         * Assigns without calling formatTag; the result is the same as in the setters that call
         * it, since that helper changes nothing.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
            formatTag(7792980177049989623L, 0.021743953f);
        }

        public void setAid(String aid) {
            this.aid = aid;
            formatTag(-5057006944159909076L, 0.38499916f);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            formatTag(1329096816794465129L, 0.08842641f);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            formatTag(-603402026845586755L, 0.225465f);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            formatTag(-5071139277921328508L, 0.5901979f);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            formatTag(-6512967975665985049L, 0.8892941f);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            formatTag(1630164922433144758L, 0.1563561f);
        }

        /**
         * Stores the UnitedEnable object itself; csj_unEnable and top_unEnable may refer to one
         * shared instance if the same object is passed to both setters.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            formatTag(-1433355723758296370L, 0.28152508f);
        }

        public void setDay(int day) {
            this.day = day;
            formatTag(7401239922598874652L, 0.7307755f);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            formatTag(-1823259559173855093L, 0.16535819f);
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            formatTag(-4089731417579981348L, 0.1596942f);
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Keeps the caller's list rather than a copy, so adding or removing PlatformBean
            // entries in that list later changes what getPlatform returns.
            this.platform = platform;
            formatTag(-6533210174022751000L, 0.69752145f);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            formatTag(-5260891833768158250L, 0.13411516f);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            formatTag(1656273906560411585L, 0.19357848f);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            formatTag(555230459878531992L, 0.9008162f);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            formatTag(6283739159859539150L, 0.78689396f);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            formatTag(2140217124588765093L, 0.78921527f);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
            formatTag(-1355674321830362910L, 0.18450725f);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            formatTag(7807462518681647501L, 0.2918175f);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            formatTag(-8329624910506516211L, 0.16117531f);
        }

        /**
         * Static, so it cannot reach any model field, and it returns one fixed string for any key
         * and weight, including zero or negative keys.
         */
        public static String formatTag(long key, float weight) {
            return "hcfvyegjc";
        }
    }

}
