/*
 * Network message that carries migration completion details, handing all encoding, decoding and
 * data storage to a CompletionDetailsMessageBase it owns.
 */
package com.bramemex.achievementbooks.networking;

import com.bramemex.achievementbooks.data.AchievementData;
import com.bramemex.achievementbooks.facade.BufferUtilities;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class MigrationCompletionDetailsMessage
        implements IMessage {
  private final CompletionDetailsMessageBase base;

  /**
   * Forge's message handling needs a no-argument constructor to create the message before
   * fromBytes fills it.
   */
  public MigrationCompletionDetailsMessage() {
    base = new CompletionDetailsMessageBase(new BufferUtilities());
  }

  @Override
  public void fromBytes(ByteBuf buf) {
    base.fromBytes(buf);
  }

  @Override
  public void toBytes(ByteBuf buf) {
    base.toBytes(buf);
  }

  public AchievementData achievementData() {
    return base.achievementData();
  }

  /**
   * Returns this so a message can be built and sent in one expression.
   */
  public MigrationCompletionDetailsMessage withData(AchievementData achievementData) {
    base.withData(achievementData);
    return this;
  }
}
