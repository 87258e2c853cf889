/*
 * Declares a client-side receive handler and a parameterless send for a server-to-client packet,
 * and neither method body contains any statements.
 */
package dev.oblavik.elementals.packets;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class SyncUpgradeListS2CPacket {
    public static void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender sender) {
    }

    public static void send() {
    }
}
