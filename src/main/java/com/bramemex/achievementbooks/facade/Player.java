/*
 * Declares an empty type, which MCPlayer implements around an EntityPlayer.
 */
package com.bramemex.achievementbooks.facade;

public interface Player {
}
