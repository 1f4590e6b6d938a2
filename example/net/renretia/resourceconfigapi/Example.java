/*
 * Builds a sync payload from two command-line arguments, passes it to the stub receiver after the
 * client initializer, and prints the annotated fields it overwrote; receive fails when no handler
 * is registered, so initializing comes first.
 */
package net.renretia.resourceconfigapi;

import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.renretia.resourceconfigapi.annotations.Config;
import net.renretia.resourceconfigapi.annotations.ConfigEntry;
import net.renretia.resourceconfigapi.api.ConfigType;
import net.renretia.resourceconfigapi.network.payloads.ConfigSyncPayload;

// Plays Fabric starting the client and the server syncing a mod's config.
@Config(fileName = "example.json", type = ConfigType.SERVER)
public class Example {
    @ConfigEntry
    public static int players = 4;
    @ConfigEntry
    public static boolean pvp;

    public static void main(String[] args) {
        new ResourceConfigClient().onInitializeClient();
        // Arguments 8 and yes give players=8 pvp=false, because only "true" in any case parses as
        // true.
        ClientPlayNetworking.receive(new ConfigSyncPayload(Example.class.getName(),
                Map.of("players", Integer.valueOf(args[0]), "pvp", Boolean.valueOf(args[1]))));
        System.out.println("players=" + players + " pvp=" + pvp);
    }
}
