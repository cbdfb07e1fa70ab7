/*
 * Empty interface that declares no methods, so implementing it requires nothing.
 */
package app.webbridge;

public interface BridgeTag {
}
