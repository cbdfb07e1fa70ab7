// Part of the Pangle mediation stand-in: what a custom-network adapter last reported to the mediation
// (loaded, its price, the last error). The stand-in mediation starts no custom adapters and reads nothing back.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

public class MediationCustomLoaderState {
    private boolean loaded;
    private double price;
    private int errorCode;
    private String errorMessage;

    public void loaded(double price) {
        this.loaded = true;
        this.price = price;
    }

    public void failed(int code, String message) {
        this.loaded = false;
        this.errorCode = code;
        this.errorMessage = message;
    }
}
