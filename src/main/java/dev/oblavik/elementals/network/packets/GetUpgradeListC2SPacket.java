/*
 * Handles a request arriving at the server by passing only the requesting player on to send.
 */
package dev.oblavik.elementals.network.packets;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class GetUpgradeListC2SPacket {
    public static void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf,
            PacketSender sender) {
        // The server, handler, buffer and sender go unused, and the buffer is never read.
        send(player);
    }

    public static void send(class_1657 player) {
    }
}
