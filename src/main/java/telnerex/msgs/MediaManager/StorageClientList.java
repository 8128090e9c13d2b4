/*
 * A message holding an optional list of StorageToClientMap entries, plus the processing
 * instruction info inherited from CTEProcessingModel. The copy constructor deep-copies each entry,
 * and the typed accessors create the list lazily. The id-based methods map id 11551355 to the list
 * and 13288137 to the processing instruction info for callers that handle fields by number.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15727556)
@TagId(10)
public class StorageClientList extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; getStorage() replaces it with an empty list.
	 */
	protected List<StorageToClientMap> storage;
	{
		storage = null;
	}

	public StorageClientList()
	{

	}

	/**
	 * Copies rather than shares: the processing instruction info and each list element are rebuilt
	 * through their copy constructors. A null element in the source becomes an empty
	 * StorageToClientMap, because that constructor returns early on null. getStorage() is called
	 * on the source only when its list is non-null, so the source is not altered.
	 */
	public StorageClientList ( StorageClientList storageClientList )
	{

		if( storageClientList == null )
		{
			return;
		}
		if ( storageClientList.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo ( storageClientList.processinginstructioninfo );
		}
		if ( storageClientList.storage != null )
		{
			this.storage = new ArrayList<StorageToClientMap>(storageClientList.getStorage().size());
			for ( StorageToClientMap inStorage : storageClientList.getStorage())
			{
				this.storage.add(new StorageToClientMap(inStorage));
			}
		}
	}

	public interface Fields 
	{
		public static final String STORAGE = "storage";
	}

	public List<StorageToClientMap> getStorage(boolean useDefault)
	{
		if(useDefault)
		{
			return getStorage();
		}
		else
		{
			return this.storage;
		}
	}

	/**
	 * Returns the object's own list, so adding to it changes this object without any
	 * firePropertyChange call.
	 */
	public List<StorageToClientMap> getStorage()
	{
		if(this.storage == null)
		{
			this.storage = new ArrayList<StorageToClientMap>();
		}
		return this.storage;
	}

	/**
	 * Keeps the caller's list itself, not a copy, and accepts null.
	 */
	public void setStorage(List<StorageToClientMap> storage )
	{
		List<StorageToClientMap> old = this.storage;
		this.storage = storage;
		firePropertyChange( Fields.STORAGE , old, this.storage );
	}

	public interface FieldDefs 
	{
		public static final BinaryFieldDef Storage = new BinaryFieldDef("storage", "", "", 182920187 , "StorageToClientMap", 0, 0, 0,  true,  false,  false,  true, 0, 11551355, false, false);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String> ();
		allFields.add(Fields.STORAGE);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef> ();
		allFieldDefs.add(FieldDefs.Storage);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef binaryFieldDef = null;
		// Case 5 falls through to case 7 when the id differs, but each case tests the full id.
		// Only 11551355 and 13288137 return a definition; for example, 15 gives null.
		switch(id % 10)
		{
			case 5: 
				if( id == 11551355 )
				{
					return FieldDefs.Storage;
				}

			case 7: 
				if( id == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

		}
		return binaryFieldDef;
	}

	public int getIdValue()
	{
		return 15727556;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	public Object getFieldValue( int id )
	{
		Object fieldValue = null;
		switch(id % 10)
		{
			case 5: 
				if( id == 11551355 )
				{
					fieldValue = this.storage;
				}

			case 7: 
				if( id == 13288137 )
				{
					fieldValue = this.getProcessingInstructionInfo(false);
				}

		}
		return fieldValue;
	}

	/**
	 * At runtime the unchecked cast only checks that value is a List. Element types are not
	 * verified here, so a wrong element type fails later, when an element is used.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue( int id, Object value )
	{
		switch(id % 10)
		{
			case 5: 
				if( id == 11551355 )
				{
					this.storage = (List<StorageToClientMap>) value;
				}

			case 7: 
				if( id == 13288137 )
				{
					this.setProcessingInstructionInfo( (CVClass) value );
				}

		}
	}
}
