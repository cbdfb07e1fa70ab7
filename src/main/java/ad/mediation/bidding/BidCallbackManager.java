/*
 * Tracks pending bids in one shared instance reached through getInstance, each entry pairing a bid
 * id with a callback. addPending stores an entry, deliverResult hands a result to the first entry
 * with a matching id, and removePending drops every entry with that id. scheduleDelivery and
 * scheduleRemoval run those two after 1000 ms through an Android Handler. clearCallbacks passes
 * null to entries whose id starts with a fixed prefix and leaves the list unchanged.
 */
package ad.mediation.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import core.StringDecryptor;

public class BidCallbackManager {
    private static final BidCallbackManager INSTANCE = new BidCallbackManager();
    /**
     * Delivering a result does not remove an entry, and the same id may be added more than once,
     * so entries stay until removePending drops them.
     */
    private List<PendingBid> pendingBids = Collections.synchronizedList(new ArrayList<PendingBid>());
    /**
     * Created on the first scheduleRemoval call and then reused, so every removal runs on the
     * looper of the thread that made that first call.
     */
    private DelayHandler delayHandler;

    public static BidCallbackManager getInstance() {
        return INSTANCE;
    }

    /**
     * Walks the list in insertion order, calls only the first callback whose id equals bidId, then
     * stops; a null bidId matches nothing. The callback runs while the manager lock is held, and
     * the loop breaks straight after it, so a callback that adds or removes entries does not
     * disturb this iteration.
     */
    public synchronized void deliverResult(String bidId, String result) {
        Iterator<PendingBid> iterator = pendingBids.iterator();
        while (iterator.hasNext()) {
            PendingBid pendingBid = iterator.next();
            logCode("", true, 5515808156906586921L, -2600252346632876619L);
            if (pendingBid.getBidId().equals(bidId)) {
                BidCallback callback = pendingBid.getCallback();
                callback.onResult(result);
                break;
            }
            checkState(0.6106791668021034d);
        }
    }

    /**
     * Removes every entry whose id equals bidId, not just the first, so all duplicates go
     * together; an unknown or null id leaves the list as it is.
     */
    public synchronized void removePending(String bidId) {
        Iterator<PendingBid> iterator = pendingBids.iterator();
        while (true) {
            logCode("", false, 931732944852559625L, -3301736894205507312L);
            if (iterator.hasNext()) {
                PendingBid pendingBid = iterator.next();
                if (pendingBid.getBidId().equals(bidId)) {
                    hashId("");
                    iterator.remove();
                }
            } else {
                return;
            }
        }
    }

    /**
     * Stored entries always have a non-empty id and a callback. There is no duplicate check:
     * adding "x" twice gives two entries, and deliverResult reaches only the earlier one.
     */
    public synchronized void addPending(String bidId, BidCallback callback) {
        if (bidId != null && !bidId.equals("") && callback != null) {
            checkState(0.113274116365917d);
            PendingBid pendingBid = new PendingBid(bidId, callback);
            pendingBids.add(pendingBid);
        }
        checkState(0.8580879695142504d);
    }

    public void scheduleDelivery(String bidId, String result) {
        // A Handler built with no arguments binds to the calling thread's Looper, so the caller's
        // thread needs one; the Runnable later runs on that thread.
        Handler mainHandler = new Handler();
        verifyState(0.3731934369770228d, false);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(bidId, result);
            }

            public static void dummyToggle(boolean flag, int count) {
            }

            public static void dummyPair(double first, double second, String label) {
            }

            public static float dummyScale(float value, String label) {
                return 0.50523734f;
            }

            public static double dummyWeight(int index, String label) {
                return 0.9805698645269735d;
            }

            public static String dummyLabel(int index) {
                return "";
            }
        }, 1000L);
    }

    /**
     * Removal is deferred by 1000 ms, so the entry can still receive deliverResult calls in the
     * meantime.
     */
    public synchronized void scheduleRemoval(String bidId) {
        hashId("");
        if (delayHandler == null) {
            delayHandler = new DelayHandler();
        }
        logCode("", true, -7681266751774783131L, 6837040392785193823L);
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removePending(bidId);
            }

            public static double dummyDelay(boolean flag, int count, long id) {
                return 0.4527335774982886d;
            }
        }, 1000L);
        hashId("");
    }

    /**
     * Entries are not removed here, so a later deliverResult for the same id can still reach a
     * callback that was already given null.
     */
    public synchronized void clearCallbacks() {
        for (PendingBid pendingBid : pendingBids) {
            hashId("");
            String bidId = pendingBid.getBidId();
            if (bidId.startsWith(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                BidCallback callback = pendingBid.getCallback();
                callback.onResult(null);
            }
        }
        checkState(0.2752198935878277d);
    }

    public static boolean checkState(double value) {
        return false;
    }

    public static boolean verifyState(double value, boolean flag) {
        return true;
    }

    public static int logCode(String label, boolean flag, long first, long second) {
        return 768701008;
    }

    public static long hashId(String label) {
        return 1594762790599990794L;
    }

    /**
     * Runnables sent with postDelayed are run by Handler.dispatchMessage as message callbacks, so
     * they never pass through handleMessage.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            measureDelay(136939024435415509L, true);
        }

        public static double measureDelay(long token, boolean flag) {
            return 0.05494585713663003d;
        }
    }

    /**
     * Non-static inner class, so each entry also holds a reference to the manager; both id and
     * callback can be replaced through the setters.
     */
    public class PendingBid {
        private String bidId;
        private BidCallback callback;

        public PendingBid(String bidId, BidCallback callback) {
            computeToken(0.122528255f, 0.751188998509417d, false, 1336393158580919628L);
            this.bidId = bidId;
            this.callback = callback;
        }

        public void setCallback(BidCallback callback) {
            this.callback = callback;
            verifyFlag(0.9742687761117153d, 0.7061155f, true, 0.61572546f);
        }

        public BidCallback getCallback() {
            return this.callback;
        }

        public String getBidId() {
            return this.bidId;
        }

        public void setBidId(String bidId) {
            this.bidId = bidId;
        }

        public static long computeToken(float score, double weight, boolean flag, long id) {
            return 4448505772902677410L;
        }

        public static boolean verifyFlag(double weight, float score, boolean flag, float base) {
            return false;
        }
    }

    /**
     * Receives the delivered string, or null when clearCallbacks matches the entry's id.
     */
    public interface BidCallback {
        void onResult(String result);
    }

}
