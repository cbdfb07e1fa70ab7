/*
 * Connects the bridge's host interface to a screen: each of the thirteen host calls overridden
 * here forwards to one of eight abstract actions, so a subclass only implements those actions.
 * Several host calls share an action (two each go to onFeedAd, onEvaluate, onBack, onHostAction
 * and onBindWechat), so an action cannot tell which call triggered it; closeVideo is the only
 * override that does nothing.
 */
package jsinterface;

import app.advert.model.AdvertBase;
import webhost.ByteStrings;

/**
 * Written for the missing type that the web screens (SplashWebFragment, WebBridgeActivity) give to
 * app.webbridge2.AdJsBridge: it takes the bridge's host calls (webhost.ByteStrings) and hands each on to one of
 * the screen's eight actions.
 */
public abstract class JsCallback implements ByteStrings {

    /**
     * Reached only through finish().
     */
    public abstract void onSplashFinish();

    /**
     * Reached from both onAdvertLoad and requestAdvert, with the advert passed on unchanged.
     */
    public abstract void onFeedAd(AdvertBase ad);

    /**
     * Reached from both evaluateJavascript and evaluateJs with the same script text.
     */
    public abstract void onEvaluate(String javascript);

    public abstract void onClose();

    public abstract void onBack();

    public abstract void onHostAction();

    /**
     * Receives the page's callback name from either setBindExtra or setListener.
     */
    public abstract void onBindWechat(String callback);

    /**
     * Reached only through dismiss().
     */
    public abstract void onWechatAuth();

    @Override
    public void onAdvertLoad(AdvertBase advert) {
        onFeedAd(advert);
    }

    @Override
    public void requestAdvert(AdvertBase advert) {
        onFeedAd(advert);
    }

    @Override
    public void evaluateJavascript(String javascript) {
        onEvaluate(javascript);
    }

    @Override
    public void evaluateJs(String javascript) {
        onEvaluate(javascript);
    }

    /** The page listens to the back key: the screen hands it the back key until onBackFinished. */
    @Override
    public void handleBackPressed() {
        onBack();
    }

    @Override
    public void registerBack() {
        onBack();
    }

    @Override
    public void dismissAll() {
        onHostAction();
    }

    @Override
    public void onBackFinished() {
        onHostAction();
    }

    @Override
    public void setBindExtra(String callback) {
        onBindWechat(callback);
    }

    @Override
    public void setListener(String callback) {
        onBindWechat(callback);
    }

    @Override
    public void dismiss() {
        onWechatAuth();
    }

    /** A reward video closed without a reward: the page and the screen that holds it stay as they are. */
    @Override
    public void closeVideo() {
    }

    @Override
    public void finish() {
        onSplashFinish();
    }
}
