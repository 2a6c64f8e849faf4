/*
 * Annotation kept at runtime that lists the configuration ids a module type is bound to; it has no
 * default, so every use must supply ids.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 模块对应的配置 id
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleInfo {
    String[] ids();
}
