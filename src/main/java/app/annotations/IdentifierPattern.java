/*
 * Marker annotation carrying a pattern that matches one Java identifier.
 */
package app.annotations;

@ValuePattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
