/*
 * Runtime-retained annotation that bounds an entry by minValue and maxValue; both bounds are
 * required and are doubles.
 */
package net.renretia.resourceconfigapi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RangedEntry {

    double minValue();

    double maxValue();
}
