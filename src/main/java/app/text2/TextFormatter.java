package app.text2;

/**
 * Non-instantiable holder whose formatRange returns an empty string for any arguments.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    public static String formatRange(String text, double numericValue, double unused) {
        return "";
    }
}
