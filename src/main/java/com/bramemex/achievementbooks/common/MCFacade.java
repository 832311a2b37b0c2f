/*
 * Gives the rest of the mod access to client game state through MinecraftFacade: a fixed mod id,
 * plus the font renderer and current player, each read afresh from the Minecraft client instance.
 */
package com.bramemex.achievementbooks.common;

import com.bramemex.achievementbooks.facade.MCPlayer;
import com.bramemex.achievementbooks.facades.MinecraftFacade;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCFacade implements MinecraftFacade {

	@Override
	public String getModId(){
		return "achievementbooks";
	}
	
	@Override
	public FontRenderer fontRenderer(){
		return Minecraft.func_71410_x().field_71466_p;
	}
	
	/**
	 * Marked client-only because it reads the client's own player entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public MCPlayer getPlayer(){
		return MCPlayer.fromEntity(Minecraft.func_71410_x().field_71439_g);
	}
}
