/*
 * Loads an UpdateModel and hands it to the given ModelCallback.
 */
package app.bridge;

public interface ModelProvider {
    void loadModel(ModelCallback modelCallback);
}
