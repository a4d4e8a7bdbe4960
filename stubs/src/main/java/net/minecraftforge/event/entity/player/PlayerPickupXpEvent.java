// Stand-in for Forge's PlayerPickupXpEvent (Minecraft 1.7.10): posted when a player picks up an orb;
// cancelling it keeps the orb's xp from the player.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerPickupXpEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final EntityXPOrb orb;

    public PlayerPickupXpEvent(EntityPlayer player, EntityXPOrb orb) {
        entityPlayer = player;
        this.orb = orb;
    }
}
