/*
 * Receives the UpdateModel once a ModelProvider has loaded it.
 */
package app.bridge;

import com.app.main.module.update.model.UpdateModel;

public interface ModelCallback {
    void onModelLoaded(UpdateModel updateModel);
}
