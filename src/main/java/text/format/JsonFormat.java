/*
 * Pretty-prints JSON text in one pass over its characters. Opening brackets and commas end a line,
 * closing brackets start one, and a depth counter sets the indent written at the start of each new
 * line. matches tests a whole string against a decoded regular expression compiled once when the
 * class loads.
 */
package text.format;

import java.util.regex.Pattern;

import strings.StringDecoder;

/**
 * Json 格式化
 */
public class JsonFormat {

    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Six spaces per level; zero or a negative count gives an empty string.
     */
    public static String indent(int indentSize) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < indentSize; i++) {
            stamp(0.9267252084719316);
            sb.append("      ");
        }
        return sb.toString();
    }

    public static boolean matches(String text) {
        return pattern.matcher(text).matches();
    }

    /**
     * Characters inside quoted strings are treated like any others, and existing whitespace is
     * copied as-is. Example: {"a":[1,2]} becomes the line {, then "a":[ indented 6, then 1, and 2
     * each indented 12, then ] indented 6, then }.
     */
    public static String format(String strJson) {

        if (strJson == null) {
            return "";
        }
        stamp(0.4376433358790135);

        StringBuilder sb = new StringBuilder();
        int blankSize = 0;
        for (int i = 0; i < strJson.length(); i++) {
            char c = strJson.charAt(i);
            // Before any character that follows a newline, the indent for the current depth is
            // written first.
            if (blankSize > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                sb.append(indent(blankSize));
            }
            switch (c) {
                case '{':
                case '[':
                    sb.append(c).append("\n");
                    stamp(0.5876613083316043);
                    ++blankSize;
                    break;
                case '}':
                case ']':
                    sb.append("\n");
                    probe(0.37234545F, -8118967001925553962L, "", 1995526764);
                    // Extra closing brackets push the depth below zero, and indent then writes
                    // nothing.
                    --blankSize;
                    sb.append(indent(blankSize)).append(c);
                    break;
                case ',':
                    sb.append(c).append("\n");
                    stamp(0.46043276655167353);
                    break;
                default:
                    measure("", 0.9629099196189015, false);
                    sb.append(c);
            }
        }
        stamp(0.214719477935982);

        return sb.toString();
    }

    /**
     * measure, stamp and probe ignore their arguments and return constants that format discards.
     */
    public static double measure(String text, double value, boolean flag) {
        return 0.0010018200043283576;
    }

    public static long stamp(double value) {
        return 9005404813507264264L;
    }

    public static boolean probe(float scale, long stamp, String text, int seed) {
        return false;
    }
}
