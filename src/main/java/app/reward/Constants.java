/*
 * Integer layout mode codes from 1 to 5, grouped under Modes.
 */
package app.reward;

public interface Constants { interface Modes { int MODE_TWO = 2;
    int MODE_FOUR = 4;
    int MODE_ONE = 1;
    int MODE_FIVE = 5;
    int MODE_THREE = 3; } }
