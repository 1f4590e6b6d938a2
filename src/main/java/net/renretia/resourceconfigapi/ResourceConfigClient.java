/*
 * Registers, at client startup, the handler for config sync packets sent from the server.
 */
package net.renretia.resourceconfigapi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.renretia.resourceconfigapi.network.payloads.ConfigSyncPayload;

public class ResourceConfigClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // A global receiver stays active for every server connection, not only the current one.
        ClientPlayNetworking.registerGlobalReceiver(ConfigSyncPayload.TYPE, (payload, context) -> {
            ConfigSyncPayload.handle(payload);
        });
    }
}
