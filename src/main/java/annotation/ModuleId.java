/*
 * Type annotation carrying a list of navigation ids. Its CLASS retention keeps it in bytecode but
 * not readable by reflection at run time.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the navigation ids under which a module class is registered in the module map
 * ({@code vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048} lists the annotated classes).
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleId {
    String[] ids();
}
