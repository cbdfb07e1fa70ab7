package legacy;

/**
 * Ad config of the older SDK setup, handed by an application that overrides
 * {@link app.init.SdkApplication#getAdConfig()} to {@link Md5Util#init}.
 */
public class LegacyAdConfig {
}
