// Stand-in for Fabric API's client networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;

import net.minecraft.network.packet.CustomPayload;

public class ClientPlayNetworking {
    private static BiConsumer<CustomPayload, Object> receiver;

    @SuppressWarnings("unchecked")
    public static <T extends CustomPayload> void registerGlobalReceiver(CustomPayload.Id<T> type, BiConsumer<T, ?> handler) {
        // Keeps only the last handler and ignores the id, unlike Fabric API.
        receiver = (BiConsumer<CustomPayload, Object>) handler;
    }

    public static void receive(CustomPayload payload) {
        receiver.accept(payload, null);
    }
}
