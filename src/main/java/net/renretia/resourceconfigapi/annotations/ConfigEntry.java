/*
 * Runtime-retained annotation holding an entry's category, translation and restart flags for
 * reflection; the strings default to empty and the flags to false.
 */
package net.renretia.resourceconfigapi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigEntry {
    String category() default "";
    String translation() default "";
    boolean needsGameRestart() default false;
    boolean needsWorldRestart() default false;
}
