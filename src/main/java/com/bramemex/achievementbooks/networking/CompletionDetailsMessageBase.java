/*
 * Turns an AchievementData into a message body and back. toBytes writes each completed key as a
 * length-prefixed string. fromBytes builds a fresh AchievementData from those strings.
 */
package com.bramemex.achievementbooks.networking;

import com.bramemex.achievementbooks.data.AchievementData;
import com.bramemex.achievementbooks.facade.BufferUtilities;

import io.netty.buffer.ByteBuf;

public class CompletionDetailsMessageBase {
  private final BufferUtilities buffers;
  private AchievementData achievementData;

  public CompletionDetailsMessageBase(BufferUtilities buffers) {
    this.buffers = buffers;
  }

  public void fromBytes(ByteBuf buf) {
    achievementData = new AchievementData();
    // No key count is written, so every byte left in the buffer is read as keys.
    while (buf.isReadable()) {
      achievementData.complete(buffers.readString(buf));
    }
  }

  /**
   * Needs withData or fromBytes first; until then the field is null and iterating it throws
   * NullPointerException.
   */
  public void toBytes(ByteBuf buf) {
    for (String key : achievementData.completed()) {
      buffers.writeString(buf, key);
    }
  }

  public AchievementData achievementData() {
    return achievementData;
  }

  public void withData(AchievementData achievementData) {
    this.achievementData = achievementData;
  }
}
