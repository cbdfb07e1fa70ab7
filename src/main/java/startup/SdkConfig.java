/*
 * A mutable holder for one JSONObject of extra settings. It is null until setExtraJson is called,
 * and the getter returns the same object that was set.
 */
package startup;

import org.json.JSONObject;

/**
 * The SDK's start-up settings that ServiceManager keeps: the extra settings as JSON (for example
 * ignoreAdOnDebug).
 */
public class SdkConfig {

    private JSONObject extraJson;

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
    }
}
