// Stand-in for Minecraft's custom network payload.
package net.minecraft.network.packet;

public interface CustomPayload {
    Id<?> getId();

    record Id<T extends CustomPayload>(String id) {
    }

    static <T extends CustomPayload> Id<T> id(String id) {
        return new Id<>(id);
    }
}
