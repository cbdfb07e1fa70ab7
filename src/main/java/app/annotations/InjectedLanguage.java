/*
 * CLASS retention keeps the annotation in class files for tools but hides it from reflection; it
 * may mark methods, fields, parameters, locals and other annotation types.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the language of the code a String holds (for tools; no effect at run time).
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE,
        ElementType.ANNOTATION_TYPE})
public @interface InjectedLanguage {
    String value();
}
