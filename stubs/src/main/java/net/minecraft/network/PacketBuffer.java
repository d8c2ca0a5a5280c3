// Stand-in for the host's PacketBuffer: a netty ByteBuf (delegating to a wrapped one) with the game's read/write helpers.
package net.minecraft.network;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends ByteBuf {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf wrapped) {
		this.buf = wrapped;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		this.writeLong(pos.func_218275_a());
		return this;
	}

	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(this.readLong());
	}

	/** writeCompoundTag: a 0 byte for null, else the tag. */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		if (nbt == null) {
			this.writeByte(0);
		} else {
			try {
				CompressedStreamTools.func_74800_a(nbt, new ByteBufOutputStream(this));
			} catch (IOException e) {
				// The game wraps this in netty's EncoderException instead.
				throw new RuntimeException(e);
			}
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		int start = this.readerIndex();
		if (this.readByte() == 0)
			return null;
		this.readerIndex(start);
		try {
			// There is no limit on the tag's size here, and failures come as a plain
			// RuntimeException, while the game limits the size and throws netty's
			// EncoderException.
			return CompressedStreamTools.func_74794_a(new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public io.netty.buffer.ByteBufAllocator alloc() {
		return this.buf.alloc();
	}

	@Override
	public byte[] array() {
		return this.buf.array();
	}

	@Override
	public int arrayOffset() {
		return this.buf.arrayOffset();
	}

	@Override
	public ByteBuf asReadOnly() {
		return this.buf.asReadOnly();
	}

	@Override
	public int bytesBefore(byte p0) {
		return this.buf.bytesBefore(p0);
	}

	@Override
	public int bytesBefore(int p0, byte p1) {
		return this.buf.bytesBefore(p0, p1);
	}

	@Override
	public int bytesBefore(int p0, int p1, byte p2) {
		return this.buf.bytesBefore(p0, p1, p2);
	}

	@Override
	public int capacity() {
		return this.buf.capacity();
	}

	@Override
	public ByteBuf capacity(int p0) {
		this.buf.capacity(p0);
		return this;
	}

	@Override
	public ByteBuf clear() {
		this.buf.clear();
		return this;
	}

	@Override
	public int compareTo(ByteBuf p0) {
		return this.buf.compareTo(p0);
	}

	@Override
	public ByteBuf copy() {
		return this.buf.copy();
	}

	@Override
	public ByteBuf copy(int p0, int p1) {
		return this.buf.copy(p0, p1);
	}

	@Override
	public ByteBuf discardReadBytes() {
		this.buf.discardReadBytes();
		return this;
	}

	@Override
	public ByteBuf discardSomeReadBytes() {
		this.buf.discardSomeReadBytes();
		return this;
	}

	@Override
	public ByteBuf duplicate() {
		return this.buf.duplicate();
	}

	@Override
	public int ensureWritable(int p0, boolean p1) {
		return this.buf.ensureWritable(p0, p1);
	}

	@Override
	public ByteBuf ensureWritable(int p0) {
		this.buf.ensureWritable(p0);
		return this;
	}

	@Override
	public boolean equals(java.lang.Object p0) {
		return this.buf.equals(p0);
	}

	@Override
	public int forEachByte(int p0, int p1, io.netty.util.ByteProcessor p2) {
		return this.buf.forEachByte(p0, p1, p2);
	}

	@Override
	public int forEachByte(io.netty.util.ByteProcessor p0) {
		return this.buf.forEachByte(p0);
	}

	@Override
	public int forEachByteDesc(int p0, int p1, io.netty.util.ByteProcessor p2) {
		return this.buf.forEachByteDesc(p0, p1, p2);
	}

	@Override
	public int forEachByteDesc(io.netty.util.ByteProcessor p0) {
		return this.buf.forEachByteDesc(p0);
	}

	@Override
	public boolean getBoolean(int p0) {
		return this.buf.getBoolean(p0);
	}

	@Override
	public byte getByte(int p0) {
		return this.buf.getByte(p0);
	}

	@Override
	public ByteBuf getBytes(int p0, byte[] p1, int p2, int p3) {
		this.buf.getBytes(p0, p1, p2, p3);
		return this;
	}

	@Override
	public ByteBuf getBytes(int p0, byte[] p1) {
		this.buf.getBytes(p0, p1);
		return this;
	}

	@Override
	public ByteBuf getBytes(int p0, ByteBuf p1, int p2, int p3) {
		this.buf.getBytes(p0, p1, p2, p3);
		return this;
	}

	@Override
	public ByteBuf getBytes(int p0, ByteBuf p1, int p2) {
		this.buf.getBytes(p0, p1, p2);
		return this;
	}

	@Override
	public ByteBuf getBytes(int p0, ByteBuf p1) {
		this.buf.getBytes(p0, p1);
		return this;
	}

	@Override
	public ByteBuf getBytes(int p0, java.io.OutputStream p1, int p2) throws java.io.IOException {
		this.buf.getBytes(p0, p1, p2);
		return this;
	}

	@Override
	public ByteBuf getBytes(int p0, java.nio.ByteBuffer p1) {
		this.buf.getBytes(p0, p1);
		return this;
	}

	@Override
	public int getBytes(int p0, java.nio.channels.FileChannel p1, long p2, int p3) throws java.io.IOException {
		return this.buf.getBytes(p0, p1, p2, p3);
	}

	@Override
	public int getBytes(int p0, java.nio.channels.GatheringByteChannel p1, int p2) throws java.io.IOException {
		return this.buf.getBytes(p0, p1, p2);
	}

	@Override
	public char getChar(int p0) {
		return this.buf.getChar(p0);
	}

	@Override
	public java.lang.CharSequence getCharSequence(int p0, int p1, java.nio.charset.Charset p2) {
		return this.buf.getCharSequence(p0, p1, p2);
	}

	@Override
	public double getDouble(int p0) {
		return this.buf.getDouble(p0);
	}

	@Override
	public double getDoubleLE(int p0) {
		return this.buf.getDoubleLE(p0);
	}

	@Override
	public float getFloat(int p0) {
		return this.buf.getFloat(p0);
	}

	@Override
	public float getFloatLE(int p0) {
		return this.buf.getFloatLE(p0);
	}

	@Override
	public int getInt(int p0) {
		return this.buf.getInt(p0);
	}

	@Override
	public int getIntLE(int p0) {
		return this.buf.getIntLE(p0);
	}

	@Override
	public long getLong(int p0) {
		return this.buf.getLong(p0);
	}

	@Override
	public long getLongLE(int p0) {
		return this.buf.getLongLE(p0);
	}

	@Override
	public int getMedium(int p0) {
		return this.buf.getMedium(p0);
	}

	@Override
	public int getMediumLE(int p0) {
		return this.buf.getMediumLE(p0);
	}

	@Override
	public short getShort(int p0) {
		return this.buf.getShort(p0);
	}

	@Override
	public short getShortLE(int p0) {
		return this.buf.getShortLE(p0);
	}

	@Override
	public short getUnsignedByte(int p0) {
		return this.buf.getUnsignedByte(p0);
	}

	@Override
	public long getUnsignedInt(int p0) {
		return this.buf.getUnsignedInt(p0);
	}

	@Override
	public long getUnsignedIntLE(int p0) {
		return this.buf.getUnsignedIntLE(p0);
	}

	@Override
	public int getUnsignedMedium(int p0) {
		return this.buf.getUnsignedMedium(p0);
	}

	@Override
	public int getUnsignedMediumLE(int p0) {
		return this.buf.getUnsignedMediumLE(p0);
	}

	@Override
	public int getUnsignedShort(int p0) {
		return this.buf.getUnsignedShort(p0);
	}

	@Override
	public int getUnsignedShortLE(int p0) {
		return this.buf.getUnsignedShortLE(p0);
	}

	@Override
	public boolean hasArray() {
		return this.buf.hasArray();
	}

	@Override
	public boolean hasMemoryAddress() {
		return this.buf.hasMemoryAddress();
	}

	@Override
	public int hashCode() {
		return this.buf.hashCode();
	}

	@Override
	public int indexOf(int p0, int p1, byte p2) {
		return this.buf.indexOf(p0, p1, p2);
	}

	@Override
	public java.nio.ByteBuffer internalNioBuffer(int p0, int p1) {
		return this.buf.internalNioBuffer(p0, p1);
	}

	@Override
	public boolean isDirect() {
		return this.buf.isDirect();
	}

	@Override
	public boolean isReadOnly() {
		return this.buf.isReadOnly();
	}

	@Override
	public boolean isReadable() {
		return this.buf.isReadable();
	}

	@Override
	public boolean isReadable(int p0) {
		return this.buf.isReadable(p0);
	}

	@Override
	public boolean isWritable() {
		return this.buf.isWritable();
	}

	@Override
	public boolean isWritable(int p0) {
		return this.buf.isWritable(p0);
	}

	@Override
	public ByteBuf markReaderIndex() {
		this.buf.markReaderIndex();
		return this;
	}

	@Override
	public ByteBuf markWriterIndex() {
		this.buf.markWriterIndex();
		return this;
	}

	@Override
	public int maxCapacity() {
		return this.buf.maxCapacity();
	}

	@Override
	public int maxWritableBytes() {
		return this.buf.maxWritableBytes();
	}

	@Override
	public long memoryAddress() {
		return this.buf.memoryAddress();
	}

	@Override
	public java.nio.ByteBuffer nioBuffer() {
		return this.buf.nioBuffer();
	}

	@Override
	public java.nio.ByteBuffer nioBuffer(int p0, int p1) {
		return this.buf.nioBuffer(p0, p1);
	}

	@Override
	public int nioBufferCount() {
		return this.buf.nioBufferCount();
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers() {
		return this.buf.nioBuffers();
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers(int p0, int p1) {
		return this.buf.nioBuffers(p0, p1);
	}

	@Override
	public java.nio.ByteOrder order() {
		return this.buf.order();
	}

	@Override
	public ByteBuf order(java.nio.ByteOrder p0) {
		return this.buf.order(p0);
	}

	@Override
	public boolean readBoolean() {
		return this.buf.readBoolean();
	}

	@Override
	public byte readByte() {
		return this.buf.readByte();
	}

	@Override
	public ByteBuf readBytes(byte[] p0, int p1, int p2) {
		this.buf.readBytes(p0, p1, p2);
		return this;
	}

	@Override
	public ByteBuf readBytes(byte[] p0) {
		this.buf.readBytes(p0);
		return this;
	}

	@Override
	public ByteBuf readBytes(ByteBuf p0, int p1, int p2) {
		this.buf.readBytes(p0, p1, p2);
		return this;
	}

	@Override
	public ByteBuf readBytes(ByteBuf p0, int p1) {
		this.buf.readBytes(p0, p1);
		return this;
	}

	@Override
	public ByteBuf readBytes(ByteBuf p0) {
		this.buf.readBytes(p0);
		return this;
	}

	@Override
	public ByteBuf readBytes(java.io.OutputStream p0, int p1) throws java.io.IOException {
		this.buf.readBytes(p0, p1);
		return this;
	}

	@Override
	public ByteBuf readBytes(java.nio.ByteBuffer p0) {
		this.buf.readBytes(p0);
		return this;
	}

	@Override
	public int readBytes(java.nio.channels.FileChannel p0, long p1, int p2) throws java.io.IOException {
		return this.buf.readBytes(p0, p1, p2);
	}

	@Override
	public ByteBuf readBytes(int p0) {
		return this.buf.readBytes(p0);
	}

	@Override
	public int readBytes(java.nio.channels.GatheringByteChannel p0, int p1) throws java.io.IOException {
		return this.buf.readBytes(p0, p1);
	}

	@Override
	public char readChar() {
		return this.buf.readChar();
	}

	@Override
	public java.lang.CharSequence readCharSequence(int p0, java.nio.charset.Charset p1) {
		return this.buf.readCharSequence(p0, p1);
	}

	@Override
	public double readDouble() {
		return this.buf.readDouble();
	}

	@Override
	public double readDoubleLE() {
		return this.buf.readDoubleLE();
	}

	@Override
	public float readFloat() {
		return this.buf.readFloat();
	}

	@Override
	public float readFloatLE() {
		return this.buf.readFloatLE();
	}

	@Override
	public int readInt() {
		return this.buf.readInt();
	}

	@Override
	public int readIntLE() {
		return this.buf.readIntLE();
	}

	@Override
	public long readLong() {
		return this.buf.readLong();
	}

	@Override
	public long readLongLE() {
		return this.buf.readLongLE();
	}

	@Override
	public int readMedium() {
		return this.buf.readMedium();
	}

	@Override
	public int readMediumLE() {
		return this.buf.readMediumLE();
	}

	@Override
	public ByteBuf readRetainedSlice(int p0) {
		return this.buf.readRetainedSlice(p0);
	}

	@Override
	public short readShort() {
		return this.buf.readShort();
	}

	@Override
	public short readShortLE() {
		return this.buf.readShortLE();
	}

	@Override
	public ByteBuf readSlice(int p0) {
		return this.buf.readSlice(p0);
	}

	@Override
	public short readUnsignedByte() {
		return this.buf.readUnsignedByte();
	}

	@Override
	public long readUnsignedInt() {
		return this.buf.readUnsignedInt();
	}

	@Override
	public long readUnsignedIntLE() {
		return this.buf.readUnsignedIntLE();
	}

	@Override
	public int readUnsignedMedium() {
		return this.buf.readUnsignedMedium();
	}

	@Override
	public int readUnsignedMediumLE() {
		return this.buf.readUnsignedMediumLE();
	}

	@Override
	public int readUnsignedShort() {
		return this.buf.readUnsignedShort();
	}

	@Override
	public int readUnsignedShortLE() {
		return this.buf.readUnsignedShortLE();
	}

	@Override
	public int readableBytes() {
		return this.buf.readableBytes();
	}

	@Override
	public int readerIndex() {
		return this.buf.readerIndex();
	}

	@Override
	public ByteBuf readerIndex(int p0) {
		return this.buf.readerIndex(p0);
	}

	@Override
	public int refCnt() {
		return this.buf.refCnt();
	}

	@Override
	public boolean release() {
		return this.buf.release();
	}

	@Override
	public boolean release(int p0) {
		return this.buf.release(p0);
	}

	@Override
	public ByteBuf resetReaderIndex() {
		this.buf.resetReaderIndex();
		return this;
	}

	@Override
	public ByteBuf resetWriterIndex() {
		this.buf.resetWriterIndex();
		return this;
	}

	@Override
	public ByteBuf retain() {
		this.buf.retain();
		return this;
	}

	@Override
	public ByteBuf retain(int p0) {
		this.buf.retain(p0);
		return this;
	}

	@Override
	public ByteBuf retainedDuplicate() {
		return this.buf.retainedDuplicate();
	}

	@Override
	public ByteBuf retainedSlice() {
		return this.buf.retainedSlice();
	}

	@Override
	public ByteBuf retainedSlice(int p0, int p1) {
		return this.buf.retainedSlice(p0, p1);
	}

	@Override
	public ByteBuf setBoolean(int p0, boolean p1) {
		this.buf.setBoolean(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setByte(int p0, int p1) {
		this.buf.setByte(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setBytes(int p0, byte[] p1, int p2, int p3) {
		this.buf.setBytes(p0, p1, p2, p3);
		return this;
	}

	@Override
	public ByteBuf setBytes(int p0, byte[] p1) {
		this.buf.setBytes(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setBytes(int p0, ByteBuf p1, int p2, int p3) {
		this.buf.setBytes(p0, p1, p2, p3);
		return this;
	}

	@Override
	public ByteBuf setBytes(int p0, ByteBuf p1, int p2) {
		this.buf.setBytes(p0, p1, p2);
		return this;
	}

	@Override
	public ByteBuf setBytes(int p0, ByteBuf p1) {
		this.buf.setBytes(p0, p1);
		return this;
	}

	@Override
	public int setBytes(int p0, java.io.InputStream p1, int p2) throws java.io.IOException {
		return this.buf.setBytes(p0, p1, p2);
	}

	@Override
	public ByteBuf setBytes(int p0, java.nio.ByteBuffer p1) {
		this.buf.setBytes(p0, p1);
		return this;
	}

	@Override
	public int setBytes(int p0, java.nio.channels.FileChannel p1, long p2, int p3) throws java.io.IOException {
		return this.buf.setBytes(p0, p1, p2, p3);
	}

	@Override
	public int setBytes(int p0, java.nio.channels.ScatteringByteChannel p1, int p2) throws java.io.IOException {
		return this.buf.setBytes(p0, p1, p2);
	}

	@Override
	public ByteBuf setChar(int p0, int p1) {
		this.buf.setChar(p0, p1);
		return this;
	}

	@Override
	public int setCharSequence(int p0, java.lang.CharSequence p1, java.nio.charset.Charset p2) {
		return this.buf.setCharSequence(p0, p1, p2);
	}

	@Override
	public ByteBuf setDouble(int p0, double p1) {
		this.buf.setDouble(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setDoubleLE(int p0, double p1) {
		this.buf.setDoubleLE(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setFloat(int p0, float p1) {
		this.buf.setFloat(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setFloatLE(int p0, float p1) {
		this.buf.setFloatLE(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setIndex(int p0, int p1) {
		this.buf.setIndex(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setInt(int p0, int p1) {
		this.buf.setInt(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setIntLE(int p0, int p1) {
		this.buf.setIntLE(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setLong(int p0, long p1) {
		this.buf.setLong(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setLongLE(int p0, long p1) {
		this.buf.setLongLE(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setMedium(int p0, int p1) {
		this.buf.setMedium(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setMediumLE(int p0, int p1) {
		this.buf.setMediumLE(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setShort(int p0, int p1) {
		this.buf.setShort(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setShortLE(int p0, int p1) {
		this.buf.setShortLE(p0, p1);
		return this;
	}

	@Override
	public ByteBuf setZero(int p0, int p1) {
		this.buf.setZero(p0, p1);
		return this;
	}

	@Override
	public ByteBuf skipBytes(int p0) {
		this.buf.skipBytes(p0);
		return this;
	}

	@Override
	public ByteBuf slice() {
		return this.buf.slice();
	}

	@Override
	public ByteBuf slice(int p0, int p1) {
		return this.buf.slice(p0, p1);
	}

	@Override
	public java.lang.String toString() {
		return this.buf.toString();
	}

	@Override
	public java.lang.String toString(java.nio.charset.Charset p0) {
		return this.buf.toString(p0);
	}

	@Override
	public java.lang.String toString(int p0, int p1, java.nio.charset.Charset p2) {
		return this.buf.toString(p0, p1, p2);
	}

	@Override
	public ByteBuf touch() {
		this.buf.touch();
		return this;
	}

	@Override
	public ByteBuf touch(java.lang.Object p0) {
		this.buf.touch(p0);
		return this;
	}

	@Override
	public ByteBuf unwrap() {
		return this.buf.unwrap();
	}

	@Override
	public int writableBytes() {
		return this.buf.writableBytes();
	}

	@Override
	public ByteBuf writeBoolean(boolean p0) {
		this.buf.writeBoolean(p0);
		return this;
	}

	@Override
	public ByteBuf writeByte(int p0) {
		this.buf.writeByte(p0);
		return this;
	}

	@Override
	public ByteBuf writeBytes(byte[] p0, int p1, int p2) {
		this.buf.writeBytes(p0, p1, p2);
		return this;
	}

	@Override
	public ByteBuf writeBytes(byte[] p0) {
		this.buf.writeBytes(p0);
		return this;
	}

	@Override
	public ByteBuf writeBytes(ByteBuf p0, int p1, int p2) {
		this.buf.writeBytes(p0, p1, p2);
		return this;
	}

	@Override
	public ByteBuf writeBytes(ByteBuf p0, int p1) {
		this.buf.writeBytes(p0, p1);
		return this;
	}

	@Override
	public ByteBuf writeBytes(ByteBuf p0) {
		this.buf.writeBytes(p0);
		return this;
	}

	@Override
	public int writeBytes(java.io.InputStream p0, int p1) throws java.io.IOException {
		return this.buf.writeBytes(p0, p1);
	}

	@Override
	public ByteBuf writeBytes(java.nio.ByteBuffer p0) {
		this.buf.writeBytes(p0);
		return this;
	}

	@Override
	public int writeBytes(java.nio.channels.FileChannel p0, long p1, int p2) throws java.io.IOException {
		return this.buf.writeBytes(p0, p1, p2);
	}

	@Override
	public int writeBytes(java.nio.channels.ScatteringByteChannel p0, int p1) throws java.io.IOException {
		return this.buf.writeBytes(p0, p1);
	}

	@Override
	public ByteBuf writeChar(int p0) {
		this.buf.writeChar(p0);
		return this;
	}

	@Override
	public int writeCharSequence(java.lang.CharSequence p0, java.nio.charset.Charset p1) {
		return this.buf.writeCharSequence(p0, p1);
	}

	@Override
	public ByteBuf writeDouble(double p0) {
		this.buf.writeDouble(p0);
		return this;
	}

	@Override
	public ByteBuf writeDoubleLE(double p0) {
		this.buf.writeDoubleLE(p0);
		return this;
	}

	@Override
	public ByteBuf writeFloat(float p0) {
		this.buf.writeFloat(p0);
		return this;
	}

	@Override
	public ByteBuf writeFloatLE(float p0) {
		this.buf.writeFloatLE(p0);
		return this;
	}

	@Override
	public ByteBuf writeInt(int p0) {
		this.buf.writeInt(p0);
		return this;
	}

	@Override
	public ByteBuf writeIntLE(int p0) {
		this.buf.writeIntLE(p0);
		return this;
	}

	@Override
	public ByteBuf writeLong(long p0) {
		this.buf.writeLong(p0);
		return this;
	}

	@Override
	public ByteBuf writeLongLE(long p0) {
		this.buf.writeLongLE(p0);
		return this;
	}

	@Override
	public ByteBuf writeMedium(int p0) {
		this.buf.writeMedium(p0);
		return this;
	}

	@Override
	public ByteBuf writeMediumLE(int p0) {
		this.buf.writeMediumLE(p0);
		return this;
	}

	@Override
	public ByteBuf writeShort(int p0) {
		this.buf.writeShort(p0);
		return this;
	}

	@Override
	public ByteBuf writeShortLE(int p0) {
		this.buf.writeShortLE(p0);
		return this;
	}

	@Override
	public ByteBuf writeZero(int p0) {
		this.buf.writeZero(p0);
		return this;
	}

	@Override
	public int writerIndex() {
		return this.buf.writerIndex();
	}

	@Override
	public ByteBuf writerIndex(int p0) {
		this.buf.writerIndex(p0);
		return this;
	}

}
