/*
 * Scope that a Config annotation assigns to its file; exactly three values exist.
 */
package net.renretia.resourceconfigapi.api;

public enum ConfigType {
    COMMON, SERVER, CLIENT
}
