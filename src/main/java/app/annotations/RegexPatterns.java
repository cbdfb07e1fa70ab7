/*
 * Holds seven string constants, each annotated with InjectedLanguage("RegExp") to mark its text as
 * a regular expression; only PATTERN_SIX is public, the rest are private to this class.
 */
package app.annotations;

public class RegexPatterns {
    @InjectedLanguage("RegExp")
    private static final String PATTERN_ONE = "";

    @InjectedLanguage("RegExp")
    private static final String PATTERN_TWO = "";

    @InjectedLanguage("RegExp")
    private static final String PATTERN_THREE = "";

    @InjectedLanguage("RegExp")
    private static final String PATTERN_FOUR = "";

    @InjectedLanguage("RegExp")
    private static final String PATTERN_FIVE = "";

    @InjectedLanguage("RegExp")
    public static final String PATTERN_SIX = "";

    @InjectedLanguage("RegExp")
    private static final String PATTERN_SEVEN = "";
}
