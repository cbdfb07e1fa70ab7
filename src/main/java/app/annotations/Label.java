/*
 * Annotation with one required string element, written as @Label("text").
 */
package app.annotations;

public @interface Label {
    String value();
}
