/*
 * Small helpers that store and fetch whole byte arrays under a name through RecordStore. They turn
 * every exception into a false or null result.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class SaveLoad
{
	public static boolean SaveRecordStore(String strResource, byte[] pData)
	{
		return SaveRecordStore(strResource, pData, 0, pData.length);
	}

	
	public static boolean SaveRecordStore(String strResource, byte[] pData, int offset, int length)
	{
		boolean	bSuccess	= false;
		
		// Deleting first means each save starts from an empty store.
		try
		{
			// Remove any previous record store
			RecordStore.deleteRecordStore(strResource);  
		}
		catch(Exception e)
		{
		}
		
		try
		{
			RecordStore	pRecStore = RecordStore.openRecordStore(strResource, true);
			pRecStore.addRecord(pData, offset, length);
			pRecStore.closeRecordStore();
			bSuccess = true;
		}
		catch( Exception pError)
		{
		}

		return bSuccess;
	}

	
	public static boolean DeleteRecordStore(String strResource)
	{
		boolean	bSuccess	= false;
		
		try
		{
			RecordStore.deleteRecordStore(strResource);
			bSuccess = true;
		}
		catch(Exception pError)
		{
		}
		
		return bSuccess;
	}

	
	public static byte[] LoadRecordStore(String strResource)
	{
		byte[]	pData	= null;
		
		try
		{
			// When the store is missing, openRecordStore returns null. The next call then throws
			// and is caught, so null is returned.
			RecordStore	pRecStore = RecordStore.openRecordStore(strResource, false);
			pData	= pRecStore.getRecord(1);
			pRecStore.closeRecordStore();
		}
		catch(Exception pError)
		{
		}
				
		return pData;
	}	
	
	public static boolean DoesRecordStoreExist(String strResource)
	{
		boolean	bReturn	= false;
		
		try
		{
			// Existence is shown by whether this open returns a handle. A null handle throws on
			// closeRecordStore, which leaves the result false.
			RecordStore	pRecStore = RecordStore.openRecordStore(strResource, false);

			pRecStore.closeRecordStore();
			
			bReturn = true;
		}
		catch(Exception pError)
		{
		}
		
		return bReturn;
	}

	public static void cleanup()
	{
	}
}
