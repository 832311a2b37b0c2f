/*
 * Wraps a Minecraft EntityPlayer as a Player; instances come only from fromEntity because the
 * constructor is private.
 */
package com.bramemex.achievementbooks.facade;

import net.minecraft.entity.player.EntityPlayer;

public class MCPlayer implements Player {
  private final EntityPlayer entity;

  private MCPlayer(EntityPlayer entity) {
    this.entity = entity;
  }

  public static MCPlayer fromEntity(EntityPlayer entity) {
    return new MCPlayer(entity);
  }
}
