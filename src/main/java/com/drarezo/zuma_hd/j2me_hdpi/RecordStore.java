/*
 * Keeps each named store as one whole file in the app's private storage, through the Android
 * Context held in Game.mContext, so a store holds a single record. openRecordStore only returns a
 * handle that names the file. It returns null when asked not to create a store whose name is
 * absent from fileList. addRecord replaces the file's content, and getRecord reads it all back.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class RecordStore {

	String recordStoreName;
	FileInputStream fis = null;
	FileOutputStream fos = null;

	public static void deleteRecordStore(String recordStoreName) {
		try {
			Game.mContext.deleteFile(recordStoreName);
		} catch (Exception ex) {
		}
	}

	public static RecordStore openRecordStore(String recordStoreName, boolean createIfNecessary) {
		if (!createIfNecessary) {
			boolean recordFound = false;
			for (String name : Game.mContext.fileList()) {
				if (recordStoreName.equals(name)) {
					recordFound = true;
					break;
				}
			}
			if (!recordFound)
				return null;
		}
		RecordStore rms = new RecordStore();
		rms.recordStoreName = recordStoreName;
		return rms;
	}

	public int addRecord(byte[] data, int offset, int numBytes) {
		try {
			// Mode 0 overwrites the file, so each call replaces the previous record. The method
			// returns -1 on any exception and 1 otherwise.
			fos = Game.mContext.openFileOutput(recordStoreName, 0);
			fos.write(data, offset, numBytes);
			fos.flush();
		} catch (Exception e) {
			return -1;
		} finally {
			if (fos != null) {
				try {
					fos.close();
					fos = null;
				} catch (Exception e) {
				}
			}
		}
		return 1;
	}

	public void closeRecordStore() {
	}

	public byte[] getRecord(int recordId) {
		if (recordId < 0) {
			return null;
		}
		// recordId is only checked for being negative. The whole file is read, sized by its
		// current length on disk.
		int length = (int) Game.mContext.getFileStreamPath(recordStoreName).length();
		byte[] data = new byte[length];
		try {
			fis = Game.mContext.openFileInput(recordStoreName);
			fis.read(data, 0, length);
		} catch (Exception ex) {
			return null;
		} finally {
			try {
				if (fis != null) {
					fis.close();
					fis = null;
				}
			} catch (Exception e) {
			}
		}
		return data;
	}
}
