/*
 * Carries no data and, when handled on the client, opens the allies screen. Because the codec
 * writes and reads nothing, the packet's type identifier alone carries the request.
 */
package com.qualera.sauce.network;

import com.qualera.sauce.Sauce;
import com.qualera.sauce.client.gui.GuiAlliesScreen;
import com.hollingsworth.arsnouveau.common.network.AbstractPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class PacketOpenAllyScreen extends AbstractPacket {
    /**
     * Pairs the empty writer with the buffer constructor, so any field added later must be written
     * in toBytes and read back in that constructor in the same order.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, PacketOpenAllyScreen> CODEC = StreamCodec.ofMember(PacketOpenAllyScreen::toBytes, PacketOpenAllyScreen::new);

    public static final Type<PacketOpenAllyScreen> TYPE = new Type<>(Sauce.prefix("open_ally_screen"));

    public PacketOpenAllyScreen() {
    }

    public PacketOpenAllyScreen(RegistryFriendlyByteBuf buf) {
    }

    public void toBytes(RegistryFriendlyByteBuf buf) {
    }

    @Override
    public void onClientReceived(Minecraft minecraft, Player player) {
        // Uses the client singleton rather than the passed-in instance, and the new screen
        // replaces whatever screen is currently open.
        Minecraft.getInstance().setScreen(new GuiAlliesScreen());
    }

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        // Returns the one static type, so every instance reports the same identifier.
        return TYPE;
    }
}
