/*
 * Writes and reads strings on a Netty ByteBuf as a four-byte length followed by UTF-8 bytes.
 */
package com.bramemex.achievementbooks.facade;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class BufferUtilities {
  public void writeString(ByteBuf buf, String value) {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    // The length counts encoded bytes, not characters, so readString can size its array exactly.
    buf.writeInt(bytes.length);
    buf.writeBytes(bytes);
  }

  public String readString(ByteBuf buf) {
    byte[] bytes = new byte[buf.readInt()];
    buf.readBytes(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
