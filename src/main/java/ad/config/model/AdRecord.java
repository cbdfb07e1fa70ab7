/*
 * Describes one ad record. Its id, channel and render type come from the only constructor, while
 * module, module name, description and source are filled in later through setters.
 */
package ad.config.model;

import java.io.Serializable;

public class AdRecord implements Serializable {
    private String adId;
    private String adModuleName;
    //渠道
    private String channel;
    private String desc;
    private int renderType;
    private String source;
    /**
     * adModule and adModuleName are separate fields with separate setters. Nothing here keeps the
     * two in step.
     */
    private String adModule;

    /**
     * Being the only constructor, it makes every record start with these three values. Nulls are
     * accepted, and the other four string fields stay null until they are set.
     */
    public AdRecord(String adId, String channel, int renderType) {
        this.adId = adId;
        computeRecordWeight();
        this.channel = channel;
        this.renderType = renderType;
    }

    public static float computeRecordWeight() {
        return 0.30118805f;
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
        computeRecordWeight();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeRecordWeight();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeRecordWeight();
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Any int is stored. No list of allowed render types is enforced here.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        computeRecordWeight();
    }

    public void setSource(String source) {
        this.source = source;
    }
}
