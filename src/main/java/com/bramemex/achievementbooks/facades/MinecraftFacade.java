/*
 * Declares the game access other code relies on: mod id, text rendering and the current player.
 */
package com.bramemex.achievementbooks.facades;

import com.bramemex.achievementbooks.facade.Player;

import net.minecraft.client.gui.FontRenderer;

public interface MinecraftFacade {
	public String getModId();
	public FontRenderer fontRenderer();
	public Player getPlayer();
}
