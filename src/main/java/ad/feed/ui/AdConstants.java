package ad.feed.ui;

/**
 * Holds five integer view-state constants, numbered one to five, in a nested interface.
 */
public interface AdConstants {
    interface ViewState {

        int STATE_1 = 1;

        int STATE_2 = 2;

        int STATE_3 = 3;

        int STATE_4 = 4;

        int STATE_5 = 5;
    }
}
