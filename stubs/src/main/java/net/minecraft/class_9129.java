// Minecraft stand-in: RegistryByteBuf.
package net.minecraft;

import io.netty.buffer.*;

public class class_9129 extends WrappedByteBuf {
    public class_9129(ByteBuf buf) { super(buf); }
}
