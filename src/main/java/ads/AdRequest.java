/*
 * Subclasses AdSlot with setters that return AdRequest, so the page can keep chaining its own
 * setters. setCodeId stores the id in the inherited ad code.
 */
package ads;

/**
 * The request of a full-screen video as the check-in page builds it (code id, sound). Written for
 * the missing original: an {@link AdSlot}, the request that AdHelper.loadFullScreenVideo takes,
 * under the names that page uses.
 */
public class AdRequest extends AdSlot {

    private boolean muted;

    public AdRequest setCodeId(String codeId) {
        setCode(codeId);
        return this;
    }

    public AdRequest setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }
}
