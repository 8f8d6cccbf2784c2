// Stand-in: Minecraft
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public void writeInt(int i) { source.writeInt(i); }
	public int readInt() { return source.readInt(); }
	public void writeBoolean(boolean b) { source.writeBoolean(b); }
	public boolean readBoolean() { return source.readBoolean(); }
	/**
	 * The length is an int prefix with no maximum, unlike Minecraft's VarInt-prefixed,
	 * length-capped strings.
	 */
	public void writeUtf(String s) { writeInt(ByteBufUtil.utf8Bytes(s)); source.writeCharSequence(s, StandardCharsets.UTF_8); }
	public String readUtf() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public void writeBlockPos(BlockPos pos) { writeInt(pos.getX()); writeInt(pos.getY()); writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
