// Stand-in for the device-security service's token net.security.device.api.SecurityToken. There is no device
// security service here: nothing issues a token; the app only hands the value on.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
