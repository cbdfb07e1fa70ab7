/*
 * Serializable value object describing one ad placement. The constructor supplies its id, channel
 * and render type. Module, module name, description and source stay null until their setters run.
 * Callers read everything back through plain getters, and the static helpers never touch the
 * stored fields.
 */
package app.ad.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    /**
     * Held as a plain int with no range check, so any value passed to the constructor or to
     * setRenderType is stored as is.
     */
    private int renderType;
    private String source;

    /**
     * Only id, channel and render type are set here. The other String fields start as null, so
     * readers of getAdModule, getDesc and the like must handle null until a setter has run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        checkInit();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        recordModuleChange(238152009);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        recordModuleChange(1409355331);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static float getRenderScale(String seedKey) {
        return 0.43385512F;
    }

    public static long recordModuleChange(int id) {
        return -1409186933793132377L;
    }

    public static long computeSignature(long base, float decay, int bias, float scale) {
        return 7178662758824636617L;
    }

    public static double getDefaultRatio(double input, float impact) {
        return 0.11591046786124604d;
    }

    public static boolean checkInit() {
        return true;
    }
}
