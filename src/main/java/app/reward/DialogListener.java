/*
 * Groups five button-type int constants, valued 1 through 5, in a nested interface.
 */
package app.reward;

public interface DialogListener {
    interface ButtonType {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }
}
