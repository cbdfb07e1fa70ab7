/*
 * Fills a map that the caller owns, and that may already hold entries, with fixed entries from
 * string ids to module classes. Seven of the ids lead to WebModule, so looking up any of them
 * gives that one class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module loader of the app: puts each module class annotated with {@link annotation.ModuleId} under
 * each of its ids into the module map (what a generated loader of the annotation holds).
 */
public class IQfqModuleLoader$$app_2048 {

    /**
     * Each put replaces whatever the map held under the same id, so entries from an earlier loader
     * are overwritten here. Ids are case-sensitive, so the upper-case and lower-case web ids are
     * distinct keys.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_COLLECTION_FOOD", app.modules.CollectionFoodModule.class);
        map.put("QFQ_DELICIOUS_FOOD", app.modules.DeliciousFoodModule.class);
        map.put("QFQ_EXAMINE", app.modules.ExamineModule.class);
        map.put("QFQ_MEASURE_LIFE", app.modules.MeasureLifeModule.class);
        map.put("QFQ_RED_PACKET", app.modules.RedPacketModule.class);
        map.put("QFQ_SETTING", app.modules.SettingModule.class);
        map.put("QFQ_WEB", app.modules.WebModule.class);
        map.put("qfq_web_draw_packet", app.modules.WebModule.class);
        map.put("qfq_web_lucky_packet", app.modules.WebModule.class);
        map.put("qfq_web_lucky_turntable", app.modules.WebModule.class);
        map.put("qfq_web_scrapcard", app.modules.WebModule.class);
        map.put("qfq_web_idiom", app.modules.WebModule.class);
        map.put("qfq_web_coinminer", app.modules.WebModule.class);
    }
}
