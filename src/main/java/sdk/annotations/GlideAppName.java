/*
 * Annotation for types, kept in class files, carrying one name setting that defaults to GlideApp.
 */
package sdk.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS) @Target(ElementType.TYPE)
public @interface GlideAppName {
    String glideName() default "GlideApp";
}
