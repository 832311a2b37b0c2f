// Stand-in for Minecraft's client: the one instance and the fields the mod reads.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public FontRenderer field_71466_p = new FontRenderer();
  public EntityPlayer field_71439_g;

  public static Minecraft func_71410_x() {
    return INSTANCE;
  }
}
