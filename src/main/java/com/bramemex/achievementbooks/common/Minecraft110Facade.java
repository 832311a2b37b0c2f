/*
 * Supplies shared code with the mod id, a font renderer and the current player, reading the last
 * two from the object Minecraft.func_71410_x returns.
 */
package com.bramemex.achievementbooks.common;

import com.bramemex.achievementbooks.facade.MCPlayer;
import com.bramemex.achievementbooks.facades.MinecraftFacade;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Minecraft110Facade implements MinecraftFacade {
  @Override
  public String getModId() {
    return "achievementbooks";
  }

  @Override
  public FontRenderer fontRenderer() {
    return Minecraft.func_71410_x().field_71466_p;
  }

  /**
   * Client-only, so Forge strips this method from dedicated-server builds; callers must run on the
   * client.
   */
  @SideOnly(Side.CLIENT)
  @Override
  public MCPlayer getPlayer() {
    return MCPlayer.fromEntity(Minecraft.func_71410_x().field_71439_g);
  }
}
