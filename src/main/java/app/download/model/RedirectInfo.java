package app.download.model;

/**
 * Written for the missing redirect record that the download SDK hands to
 * app.download.listener.DownloadEventListener#onDownloadRedirect; nothing in the project reads its fields.
 */
public class RedirectInfo {
}
