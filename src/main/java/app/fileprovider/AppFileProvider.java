/*
 * Inherits all behavior from androidx FileProvider and adds no members.
 */
package app.fileprovider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
