package sdk;

/**
 * The analytics plugin of the SDK: what ServiceManager hands out as its analytics service once one
 * is registered under this type.
 */
public interface AssetReader extends Plugin {
}
