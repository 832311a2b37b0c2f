// Stand-in for Minecraft's player entity.
package net.minecraft.entity.player;

public class EntityPlayer {
}
