// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.io.*;

import io.netty.buffer.*;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (ByteBufOutputStream output = new ByteBufOutputStream(source)) {
			if (tag == null) {
				output.writeByte(0);
			} else {
				output.writeByte(10);
				output.writeUTF("");
				tag.m_6434_(output);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try (ByteBufInputStream input = new ByteBufInputStream(source)) {
			if (input.readByte() == 0)
				return null;
			input.readUTF();
			// Reads with no size limit; Minecraft caps incoming tags at about 2 MB.
			return CompoundTag.load(input);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
