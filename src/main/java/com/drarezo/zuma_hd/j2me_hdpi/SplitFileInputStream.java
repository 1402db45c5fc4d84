/*
 * Reads a byte stream stored as a sequence of numbered asset files of 32768 bytes each, and keeps
 * one part at a time in DATA_WINDOW. All state is static and shared: dataPointer is the position
 * in the joined stream, and startPointer/endPointer bound the part currently loaded. init must run
 * first. After that, the typed readers pull bytes through updateWindow into FIELD_WINDOW and
 * decode them with Util, while readFully copies straight into the caller's array. Both load the
 * next part whenever a read reaches the end of the current one.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import com.drarezo.zuma_hd.GameApplication;

import java.io.IOException;
import java.io.InputStream;

public class SplitFileInputStream implements Constants {
	static final String IMAGE_PREFIX = "";

	/**
	 * Absolute offset into the joined stream, not into the current part; its value modulo 32768
	 * indexes DATA_WINDOW.
	 */
	static int dataPointer = 0;
	/**
	 * Index of the next part to load, so it is one past the part held in DATA_WINDOW.
	 */
	static int nCurrentFile = 0;
	static int startPointer = 0;
	static int endPointer = 0;
	public static byte[] DATA_WINDOW = new byte[32768];
	/**
	 * Scratch space returned by the typed readers. Each read overwrites it, so callers must decode
	 * the result before the next read, and a read that copies bytes can take at most 8.
	 */
	public static byte[] FIELD_WINDOW = new byte[8];

	public static void init() {
		nCurrentFile = 0;
		dataPointer = 0;
		// A failure to open part 0 is swallowed here, which leaves the window unfilled.
		try {
			loadNextImageFile();
		} catch (Exception e) {
		}

	}

	public static void loadNextImageFile() throws IOException {
		InputStream is = Game.me.getAssets().open(
				GameApplication.PakResPrefix + IMAGE_PREFIX + nCurrentFile);

		// Loops because a single read may return fewer bytes than asked. It stops at 32768 bytes
		// or when the stream reports its end, leaving any unread tail of DATA_WINDOW as it was.
		for (int n = 0, r; n < 32768 && (r = is.read(DATA_WINDOW, n, 32768 - n)) > 0; n += r);

		is.close();

		startPointer = (nCurrentFile * 32768);
		endPointer = startPointer + 32768;
		nCurrentFile++;
		System.gc();
	}

	// Reads numBytes into FIELD_WINDOW, loading the following part files when
	// the read crosses the end of the current one.
	public static byte[] updateWindow(int numBytes, boolean skip)
			throws IOException {
		boolean finished = false;
		int endReadPointer = 0;
		int leftOverBytes = 0;
		int bytesToReadThisFile = 0;
		int windowOffset = 0;
		int startByte = 0;

		while (!finished) {
			endReadPointer = dataPointer + numBytes;
			// Because the test is ">=", a read that ends exactly at the part boundary also loads
			// the next part. Example: with dataPointer 32766 and numBytes 4, two bytes come from
			// offsets 32766-32767 into FIELD_WINDOW[0..1], part 1 loads, and the last two are
			// copied from offset 0 into FIELD_WINDOW[2..3].
			if (endReadPointer >= endPointer) {
				leftOverBytes = endReadPointer - endPointer;
				bytesToReadThisFile = numBytes - leftOverBytes;
				windowOffset = dataPointer % 32768;
				if (!skip)
					System.arraycopy(DATA_WINDOW, windowOffset, FIELD_WINDOW,
							startByte, bytesToReadThisFile);
				dataPointer += bytesToReadThisFile;
				numBytes -= bytesToReadThisFile;
				loadNextImageFile();
				startByte += bytesToReadThisFile;
			} else {
				finished = true;
			}
		}
		windowOffset = dataPointer % 32768;
		if (!skip)
			System.arraycopy(DATA_WINDOW, windowOffset, FIELD_WINDOW,
					startByte, numBytes);
		dataPointer += numBytes;
		return FIELD_WINDOW;
	}

	public static byte readByte() throws IOException {
		int numBytes = 1;
		return updateWindow(numBytes, false)[0];
	}

	public static char readChar() throws IOException {
		int numBytes = 2;
		char result = Util.readBytesAsChar(updateWindow(numBytes, false), 0);
		return result;
	}

	/**
	 * Uses the same boundary-crossing loop as updateWindow but writes into b starting at off, so
	 * it has no 8-byte limit.
	 */
	public static void readFully(byte[] b, int off, int len) throws IOException {
		boolean finished = false;
		int endReadPointer = 0;
		int leftOverBytes = 0;
		int bytesToReadThisFile = 0;
		int windowOffset = 0;
		while (!finished) {
			endReadPointer = dataPointer + len;
			if (endReadPointer >= endPointer) {
				leftOverBytes = endReadPointer - endPointer;
				bytesToReadThisFile = len - leftOverBytes;
				windowOffset = dataPointer % 32768;
				System.arraycopy(DATA_WINDOW, windowOffset, b, off,
						bytesToReadThisFile);
				dataPointer += bytesToReadThisFile;
				len -= bytesToReadThisFile;
				loadNextImageFile();
				off += bytesToReadThisFile;
			} else {
				finished = true;
			}
		}
		windowOffset = dataPointer % 32768;
		System.arraycopy(DATA_WINDOW, windowOffset, b, off, len);
		dataPointer += len;
	}

	public static int readInt() throws IOException {
		int numBytes = 4;
		int result = Util.readBytesAsInt(updateWindow(numBytes, false), 0,
				numBytes);
		return result;
	}

	public static long readLong() throws IOException {
		int numBytes = 8;
		long result = Util.readBytesAsLong(updateWindow(numBytes, false),
				0, numBytes);
		return result;
	}

	public static short readShort() throws IOException {
		int numBytes = 2;
		short result = Util.readShort(updateWindow(numBytes, false), 0);
		return result;
	}

	public static int readUnsignedByte() throws IOException {
		int numBytes = 1;
		int result = Util
				.readBytesAsInt(updateWindow(numBytes, false), 0, numBytes);
		return result;
	}

	public static int readUnsignedShort() throws IOException {
		int numBytes = 2;
		int result = Util
				.readBytesAsInt(updateWindow(numBytes, false), 0, numBytes);
		return result;
	}

	public static int skipBytes(int n) throws IOException {
		updateWindow(n, true);
		// Returns n unchanged; the skip crosses part files as needed without copying anything.
		return n;
	}
}
