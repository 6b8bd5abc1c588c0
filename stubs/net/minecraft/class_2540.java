// Stand-in for Minecraft's PacketByteBuf over a Netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    private final ByteBuf buf;
    public class_2540(ByteBuf buf) { this.buf = buf; }
    public ByteBuf writeDouble(double value) { return buf.writeDouble(value); }
    public double readDouble() { return buf.readDouble(); }
}
