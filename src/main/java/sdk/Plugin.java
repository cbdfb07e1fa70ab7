/*
 * Base contract the service interfaces extend, giving each a name and version.
 */
package sdk;

/**
 * 通用SDK抽象接口，定义SDK的基本信息
 */
public interface Plugin {
    String getName();

    String getVersion();
}
