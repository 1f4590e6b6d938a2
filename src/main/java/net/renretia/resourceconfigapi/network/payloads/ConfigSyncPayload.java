/*
 * Carries a class name and a map of field names to values; handle writes each value by reflection
 * into the same-named public ConfigEntry field of that class, and fields missing from the map keep
 * their values.
 */
package net.renretia.resourceconfigapi.network.payloads;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.network.packet.CustomPayload;
import net.renretia.resourceconfigapi.annotations.ConfigEntry;

public record ConfigSyncPayload(String configClass, Map<String, Object> values) implements CustomPayload {

    public static final Id<ConfigSyncPayload> TYPE = CustomPayload.id("resourceconfigapi/config_sync");

    @Override
    public Id<ConfigSyncPayload> getId() {
        return TYPE;
    }

    public static void handle(ConfigSyncPayload payload) {
        try {
            for (Field field : Class.forName(payload.configClass()).getFields()) {
                if (field.isAnnotationPresent(ConfigEntry.class) && payload.values().containsKey(field.getName())) {
                    // The null target needs a static field, and a value of the wrong type, such as
                    // a String for an int, throws IllegalArgumentException.
                    field.set(null, payload.values().get(field.getName()));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
