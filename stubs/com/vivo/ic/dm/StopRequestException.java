// Stand-in for the vivo download manager's com.vivo.ic.dm.StopRequestException (a download step may stop).
package com.vivo.ic.dm;

public class StopRequestException extends Exception {
    public StopRequestException(String message) {
        super(message);
    }
}
