/*
 * Three status level constants; as interface fields they are implicitly public, static and final.
 */
package app.util;

public interface StatusCodes {
    int STATUS_LEVEL_ONE = 1;
    int STATUS_LEVEL_THREE = 3;

    int STATUS_LEVEL_TWO = 2;
}
