/*
 * Runtime-retained annotation that gives a config its file name and ConfigType, so both can be
 * read by reflection.
 */
package net.renretia.resourceconfigapi.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.renretia.resourceconfigapi.api.ConfigType;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {

    String fileName();

    ConfigType type();
}
