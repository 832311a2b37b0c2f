/*
 * Checks that both Minecraft facades report the mod id and hand back the client's own font
 * renderer. Also checks that a migration message round-trips completed keys through a Netty buffer
 * in their original order.
 */
package com.bramemex.achievementbooks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bramemex.achievementbooks.common.MCFacade;
import com.bramemex.achievementbooks.common.Minecraft110Facade;
import com.bramemex.achievementbooks.data.AchievementData;
import com.bramemex.achievementbooks.facades.MinecraftFacade;
import com.bramemex.achievementbooks.networking.MigrationCompletionDetailsMessage;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class AchievementBooksTest {
  @Test
  public void facadesGiveModIdAndFontRenderer() {
    for (MinecraftFacade facade : new MinecraftFacade[] {new Minecraft110Facade(), new MCFacade()}) {
      assertEquals("achievementbooks", facade.getModId());
      // assertSame demands the exact renderer object held by the instance that func_71410_x
      // returns, not merely an equal one.
      assertSame(Minecraft.func_71410_x().field_71466_p, facade.fontRenderer());
    }
  }

  @Test
  public void migrationMessageCarriesKeysInOrder() {
    AchievementData data = new AchievementData();
    data.complete("first");
    // The non-ASCII character checks that encoding and decoding keep the text intact.
    data.complete("caf\u00e9");
    ByteBuf buf = Unpooled.buffer();
    new MigrationCompletionDetailsMessage().withData(data).toBytes(buf);
    MigrationCompletionDetailsMessage received = new MigrationCompletionDetailsMessage();
    // The written buffer is reused as is; Netty's reader index is still at zero, so fromBytes sees
    // everything toBytes wrote.
    received.fromBytes(buf);
    // Comparing arrays checks order as well as content.
    assertArrayEquals(new Object[] {"first", "caf\u00e9"},
        received.achievementData().completed().toArray());
  }
}
