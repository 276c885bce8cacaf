/*
 * Checks that decoding the ally-screen packet from an empty buffer and handling it on the client
 * leaves the shared client singleton showing this screen.
 */
package com.qualera.sauce.network;

import com.qualera.sauce.client.gui.GuiAlliesScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import org.junit.Assert;
import org.junit.Test;

public class PacketOpenAllyScreenTest {
    @Test
    public void receivedPacketOpensAlliesScreen() {
        // Decodes through the codec's reader, then handles it with no player.
        PacketOpenAllyScreen.CODEC.reader().apply(new RegistryFriendlyByteBuf()).onClientReceived(Minecraft.getInstance(), null);
        Assert.assertTrue(Minecraft.getInstance().screen instanceof GuiAlliesScreen);
    }
}
