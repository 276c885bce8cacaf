// Stand-in for Ars Nouveau's packet base.
package com.hollingsworth.arsnouveau.common.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractPacket implements CustomPacketPayload {
    public void onClientReceived(Minecraft minecraft, Player player) {
    }
}
