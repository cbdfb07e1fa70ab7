// Stand-in for the vivo download manager's task record com.vivo.ic.dm.DownloadInfo; the app's download
// listeners only hand it on.
package com.vivo.ic.dm;

public class DownloadInfo {
}
