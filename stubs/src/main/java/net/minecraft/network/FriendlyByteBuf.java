// Stand-in for Minecraft's FriendlyByteBuf (host not available here): only the members this mod calls.
package net.minecraft.network;

import java.util.Arrays;

// A growable byte buffer: writes append at the end, reads consume from the front.
public class FriendlyByteBuf {
    private byte[] data = new byte[64];
    private int writer, reader;

    public FriendlyByteBuf writeByte(int b) {
        if (writer == data.length) data = Arrays.copyOf(data, data.length * 2);
        data[writer++] = (byte) b;
        return this;
    }
    public byte readByte() {
        if (reader >= writer) throw new IndexOutOfBoundsException("readerIndex " + reader + " >= writerIndex " + writer);
        return data[reader++];
    }
    public int readableBytes() { return writer - reader; }

    public FriendlyByteBuf writeBoolean(boolean v) { return writeByte(v ? 1 : 0); }
    public boolean readBoolean() { return readByte() != 0; }
    public FriendlyByteBuf writeInt(int v) {
        for (int s = 24; s >= 0; s -= 8) writeByte(v >>> s);
        return this;
    }
    public int readInt() {
        int v = 0;
        for (int i = 0; i < 4; i++) v = (v << 8) | (readByte() & 0xFF);
        return v;
    }
    public FriendlyByteBuf writeFloat(float v) { return writeInt(Float.floatToIntBits(v)); }
    public float readFloat() { return Float.intBitsToFloat(readInt()); }

    // writeVarInt: 7 bits a byte, low bits first, high bit set while more follow
    public FriendlyByteBuf m_130130_(int v) {
        while ((v & ~0x7F) != 0) { writeByte((v & 0x7F) | 0x80); v >>>= 7; }
        return writeByte(v);
    }
    // readVarInt
    public int m_130242_() {
        int v = 0;
        for (int i = 0; ; i++) {
            if (i >= 5) throw new RuntimeException("VarInt too big");
            byte b = readByte();
            v |= (b & 0x7F) << (7 * i);
            if ((b & 0x80) == 0) return v;
        }
    }
    // writeVarIntArray: length then each value as a varint
    public FriendlyByteBuf m_130089_(int[] a) {
        m_130130_(a.length);
        for (int v : a) m_130130_(v);
        return this;
    }
    // readVarIntArray
    public int[] m_130100_() {
        int n = m_130242_();
        // Minecraft throws Netty's DecoderException here, but this stub throws a plain
        // RuntimeException.
        if (n < 0 || n > readableBytes()) throw new RuntimeException("VarIntArray with size " + n + " is bigger than allowed");
        int[] a = new int[n];
        for (int i = 0; i < n; i++) a[i] = m_130242_();
        return a;
    }
}
