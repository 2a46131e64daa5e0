// Minecraft stand-in: PacketCodecs.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9135 {
    public static final class_9139<ByteBuf, Boolean> field_48547 = new class_9139<>() {
        public Boolean decode(ByteBuf buf) { return buf.readBoolean(); }
        public void encode(ByteBuf buf, Boolean value) { buf.writeBoolean(value); }
    };
}
