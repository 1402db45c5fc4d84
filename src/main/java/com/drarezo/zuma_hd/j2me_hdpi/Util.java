/*
 * Static helpers that share one Random and one save-buffer cursor. Each RMS read or write moves
 * m_nRMSPos past the bytes it handles. A save must therefore be read back with the same calls in
 * the same order, starting from the same cursor position.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import java.util.Random;

/**
 * Array, bit, random and byte helpers. The RMS readers and writers move Util.m_nRMSPos through the
 * save buffer; numbers are stored big-endian.
 */
public class Util {
	static int m_nRMSPos = 0;
	static Random m_Random = new Random();

	static void resetArray(int[] a, int value) {
		java.util.Arrays.fill(a, value);
	}

	static void resetArray(long[] a, long value) {
		java.util.Arrays.fill(a, value);
	}

	static void resetArray(boolean[] a, boolean value) {
		java.util.Arrays.fill(a, value);
	}

	static void resetArray(int[][][] a) {
		for (int[][] b : a)
			for (int[] c : b)
				java.util.Arrays.fill(c, 0);
	}

	/** Index of the first bit set in bits at or after from, or -1. */
	static int findNextSetBit(long bits, int from) {
		// Scans upward from from; a from of 64 or more gives -1. Example: bits 0b1010 from 2 gives
		// 3.
		for (int i = from; i < 64; i++) {
			if ((bits & (1L << i)) != 0)
				return i;
		}
		return -1;
	}

	/** A random number from 0 to n - 1; 0 when n is not positive. */
	static int GetRandom(int n) {
		return n <= 0 ? 0 : m_Random.nextInt(n);
	}

	static long readBytesAsLong(byte[] data, int offset, int numBytes) {
		// Big-endian. Each byte shifts the total left by 8 and is masked to 0 to 255, so negative
		// bytes do not sign-extend. Example: 0x01 then 0x02 give 258.
		long result = 0;
		for (int i = 0; i < numBytes; i++)
			result = (result << 8) | (data[offset + i] & 0xff);
		return result;
	}

	static int readBytesAsInt(byte[] data, int offset, int numBytes) {
		// Keeps the low 32 bits, so four bytes with the top bit set give a negative int.
		return (int) readBytesAsLong(data, offset, numBytes);
	}

	static char readBytesAsChar(byte[] data, int offset) {
		return (char) readBytesAsLong(data, offset, 2);
	}

	static short readShort(byte[] data, int offset) {
		return (short) readBytesAsLong(data, offset, 2);
	}

	static void writeRMSBytesFromLong(byte[] buffer, long value) {
		// Writes the most significant byte first, to match readBytesAsLong; 8 bytes must be free
		// from the cursor.
		for (int i = 7; i >= 0; i--)
			buffer[m_nRMSPos++] = (byte) (value >>> (i * 8));
	}

	static void writeRMSBytesFromInt(byte[] buffer, int value) {
		for (int i = 3; i >= 0; i--)
			buffer[m_nRMSPos++] = (byte) (value >>> (i * 8));
	}

	static void writeRMSBytesFromBoolean(byte[] buffer, boolean value) {
		// Uses one byte; on reading, any nonzero byte counts as true.
		buffer[m_nRMSPos++] = (byte) (value ? 1 : 0);
	}

	static long readRMSBytesAsLong(byte[] buffer) {
		long result = readBytesAsLong(buffer, m_nRMSPos, 8);
		m_nRMSPos += 8;
		return result;
	}

	static int readRMSBytesAsInt(byte[] buffer) {
		int result = readBytesAsInt(buffer, m_nRMSPos, 4);
		m_nRMSPos += 4;
		return result;
	}

	static boolean readRMSBytesAsBoolean(byte[] buffer) {
		return buffer[m_nRMSPos++] != 0;
	}
}
