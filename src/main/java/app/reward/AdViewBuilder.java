/*
 * Holds the settings for an ad view tied to an Activity, and optionally a ViewGroup container,
 * through chained setters that each return the same instance and plain getters that read them
 * back. The constructor fixes the Activity, plus the container or a name; every other field can be
 * set afterwards in any order. A few setters change more than their own field: setKeys marks the
 * builder ready, the text setters unlock it, setItems and setPrimaryAndSecondary choose the kind
 * value, and markLoaded decides what getMode reports while no mode is set.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class AdViewBuilder {
    private boolean autoplay;
    private ViewGroup container;
    private Activity activity;
    private boolean ready;
    /**
     * 0 until setItems stores 1 or setPrimaryAndSecondary stores 2; whichever of the two ran last
     * decides the value.
     */
    private int kind;
    private String keyValue;
    private String name;
    /**
     * -1 means no mode was chosen, and getMode then derives a value from loaded instead of
     * returning this field.
     */
    private int mode = -1;
    private boolean visible = true;
    private String extraInfo;
    /**
     * Starts true; setTexts, setTextsLegacy and clearTexts clear it as a side effect, and
     * setLocked sets it directly.
     */
    private boolean locked = true;
    private boolean enabled;
    /**
     * Becomes true only through setTexts and clearTexts, so it stays false when only
     * setTextsLegacy was used.
     */
    private boolean hasSubText = false;
    private boolean loaded;
    private String subText;
    private String mainText;
    private int level = 2;
    private boolean active = true;
    private boolean paused;
    private boolean skipped;
    private boolean hasCloseButton;
    private boolean forced = true;
    private String tag;
    /**
     * -1 until setTagAndLimit runs; after that it is always positive.
     */
    private int limit = -1;
    private String labelA;
    private int itemCount;
    private String itemLabel;
    private String primary;
    private String secondaryText;
    private int width;
    private int offset;
    private boolean dirty;
    private int maxCount;

    /**
     * Keeps only the Activity; container stays null and name stays unset.
     */
    public AdViewBuilder(Activity activity) {
        adjust(0.7879582593074752);
        ping(0.9032232F);
        ping(0.10507035F);
        ping(0.4788869F);
        adjust(0.4474051287549974);
        adjust(0.29258254463300626);
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Besides storing both values, marks the builder ready, so isReady stays false until this
     * runs; it also replaces any name given by setName or the constructor.
     */
    public AdViewBuilder setKeys(String name, String keyValue) {
        ready = true;
        this.name = name;
        ping(0.22527254F);
        this.keyValue = keyValue;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdViewBuilder setMode(int mode) {
        this.mode = mode;
        ping(0.14830512F);
        return this;
    }

    /**
     * A missing Activity counts the same as a destroyed or finishing one; the null check comes
     * first so neither Activity call runs on null.
     */
    public boolean isDestroyed() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public AdViewBuilder setHasCloseButton(boolean hasCloseButton) {
        this.hasCloseButton = hasCloseButton;
        adjust(0.5380767121473939);
        return this;
    }

    public int getItemCount() {
        return itemCount;
    }

    public String getSubText() {
        return subText;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPaused() {
        return paused;
    }

    public String getMainText() {
        return mainText;
    }

    public AdViewBuilder setLevel(int level) {
        this.level = level;
        ping(0.927759F);
        return this;
    }

    public int getOffset() {
        return offset;
    }

    public AdViewBuilder setName(String name) {
        this.name = name;
        ping(0.035306275F);
        return this;
    }

    public boolean hasCloseButton() {
        return hasCloseButton;
    }

    public int getLimit() {
        return limit;
    }

    public AdViewBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        return this;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getWidth() {
        return width;
    }

    public AdViewBuilder setPaused(boolean paused) {
        this.paused = paused;
        adjust(0.9954585719992509);
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isAutoplay() {
        return autoplay;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public AdViewBuilder setLocked(boolean locked) {
        this.locked = locked;
        adjust(0.878420471188306);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * hasSubText becomes true even when subText is null, so it shows that this setter ran, not
     * that a subtitle exists.
     */
    public AdViewBuilder setTexts(String mainText, String subText) {
        locked = false;
        ping(0.40857422F);
        hasSubText = true;
        this.mainText = mainText;
        this.subText = subText;
        return this;
    }

    public AdViewBuilder setSkipped(boolean skipped) {
        this.skipped = skipped;
        ping(0.108879805F);
        return this;
    }

    public AdViewBuilder setTagAndLimit(String tag, int limit) {
        this.tag = tag;
        adjust(0.01778970899060439);
        // A zero or negative limit is replaced by 1022: setTagAndLimit(t, 0) stores 1022, while
        // setTagAndLimit(t, 5) stores 5.
        this.limit = limit <= 0 ? 1022 : limit;
        return this;
    }

    public AdViewBuilder setPrimaryAndSecondary(String primary, String secondaryText) {
        // Leaves the setItems fields as they were, so both groups can hold values at once while
        // kind names only one.
        kind = 2;
        this.primary = primary;
        ping(0.23215044F);
        this.secondaryText = secondaryText;
        return this;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public AdViewBuilder setForced(boolean forced) {
        this.forced = forced;
        return this;
    }

    public AdViewBuilder setItems(String labelA, int itemCount, String itemLabel) {
        // Fields set through setPrimaryAndSecondary are kept, not cleared.
        kind = 1;
        this.labelA = labelA;
        adjust(0.8063488397374862);
        this.itemCount = itemCount;
        this.itemLabel = itemLabel;
        return this;
    }

    public String getName() {
        return name;
    }

    public AdViewBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public int getKind() {
        return kind;
    }

    /**
     * Same as setTexts except that hasSubText is left untouched.
     */
    @Deprecated
    public AdViewBuilder setTextsLegacy(String mainText, String subText) {
        locked = false;
        adjust(0.37238801968405244);
        this.mainText = mainText;
        this.subText = subText;
        return this;
    }

    public AdViewBuilder setActive(boolean active) {
        this.active = active;
        ping(0.061582148F);
        return this;
    }

    public AdViewBuilder setVisible(boolean visible) {
        this.visible = visible;
        adjust(0.5004491470764375);
        return this;
    }

    public AdViewBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        adjust(0.4449373961184149);
        return this;
    }

    public AdViewBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        ping(0.5192984F);
        return this;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public int getMode() {
        // An explicit mode wins; with mode still -1 a new builder returns 4 and, after
        // markLoaded(true), 5. setMode(-1) brings this derived value back.
        if (mode == -1) {
            return loaded ? 5 : 4;
        }
        return mode;
    }

    public int getLevel() {
        return level;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getLabelA() {
        return labelA;
    }

    /**
     * Only moves loaded from false to true; passing false sets dirty and leaves loaded as it was,
     * so a loaded builder stays loaded.
     */
    public AdViewBuilder markLoaded(boolean loaded) {
        if (loaded) {
            ping(0.062124074F);
            this.loaded = true;
        } else {
            this.dirty = true;
        }
        return this;
    }

    public AdViewBuilder setWidthAndOffset(int width, int offset) {
        this.width = width;
        ping(0.2687434F);
        this.offset = offset;
        return this;
    }

    public boolean hasSubText() {
        return hasSubText;
    }

    public AdViewBuilder clearTexts() {
        // Goes through setTexts, so clearing also unlocks the builder and sets hasSubText.
        return setTexts(null, null);
    }

    public String getPrimary() {
        return primary;
    }

    public boolean isForced() {
        return forced;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * The only constructor that sets the container that getContainer returns.
     */
    public AdViewBuilder(Activity activity, ViewGroup container) {
        adjust(0.8527888755879599);
        adjust(0.8397408189586213);
        ping(0.4231301F);
        ping(0.042037368F);
        ping(0.75996584F);
        adjust(0.300211539890349);
        adjust(0.4890465941260874);
        this.activity = activity;
        this.container = container;
    }

    public AdViewBuilder(Activity activity, String name) {
        ping(0.655051F);
        ping(0.8947554F);
        adjust(0.5032854525336113);
        adjust(0.2674866866410648);
        this.activity = activity;
        adjust(0.8376435408646536);
        this.name = name;
    }

    /**
     * Returns the same constant for any input and touches no field, and every call in this class
     * discards the result.
     */
    public static double adjust(double value) {
        return 0.08942207806436941;
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void ping(float value) {
    }
}
