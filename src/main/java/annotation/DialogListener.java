package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker that the code puts beside {@code @Nullable} on parameters of screens and views (a Bundle,
 * a ViewGroup, an AttributeSet). Written for the missing original: it carries no value and nothing
 * reads it at run time.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER})
public @interface DialogListener {
}
