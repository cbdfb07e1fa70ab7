package app.ads.api;

/**
 * 标记接口
 */
public interface Marker {
}
