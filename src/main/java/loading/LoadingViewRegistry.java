/*
 * Static holder of one ViewFactory. getFactory returns null until setFactory runs, and a later set
 * replaces the factory.
 */
package loading;

/**
 * Holds the factory that builds the app-wide loading status views; AdManager2 registers
 * app.webview.LoadingViewFactory here when the SDK starts.
 */
public final class LoadingViewRegistry {

    /**
     * volatile, so a factory set on one thread is visible to reads on another.
     */
    private static volatile LoadingStatus.ViewFactory factory;

    private LoadingViewRegistry() {
    }

    public static void setFactory(LoadingStatus.ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static LoadingStatus.ViewFactory getFactory() {
        return factory;
    }
}
