package app.account;

/**
 * The logged-in account that {@link app.bootstrap.SdkInitManager} keeps (setAccount/getAccount); no
 * caller reads any of its fields.
 */
public class ByteStrings {
}
