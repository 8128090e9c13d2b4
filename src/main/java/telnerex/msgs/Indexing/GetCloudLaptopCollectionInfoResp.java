/*
 * Holds a shard count, a create flag and a collection name, each in a nullable wrapper next to the
 * inherited processing-instruction info. Callers use the typed getters and setters. Generic code
 * reads and writes by numeric id through getFieldValue and setFieldValue and looks up definitions
 * with getBinaryFieldDefByID. All three lookups pick a case by the id's last decimal digit and
 * then compare the full id exactly, so their ids must match the ones given in FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 *  Representation of GetCloudLaptopCollectionInfoResp
 */
@Id(13324693)
@TagId(48)
public class GetCloudLaptopCollectionInfoResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected Integer numShards = null;//0
	protected Boolean doCreate = null;//1
	protected String collectionName = null;//2

	public GetCloudLaptopCollectionInfoResp() 
	{
		super();
		 
	}
	
	/**
	 * Copies parent field by field into fresh wrappers, leaving null any field that is null in
	 * parent; a null parent returns an object with every field unset.
	 */
	public GetCloudLaptopCollectionInfoResp(GetCloudLaptopCollectionInfoResp parent  )
	{
		super();
		if (parent == null) 
		{
			return;
		}

		if (parent.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( parent.processinginstructioninfo );
		}

		if (parent.numShards != null) 
		{
			this.numShards  = new Integer( parent.numShards );
		}

		if (parent.doCreate != null) 
		{
			this.doCreate  = new Boolean( parent.doCreate );
		}

		if (parent.collectionName != null) 
		{
			this.collectionName  = new String( parent.collectionName );
		}
	}

	/**
	 * With false this returns the raw field, possibly null; with true it goes through
	 * getNumShards(), which fills in 0 when unset.
	 */
	public Integer getNumShards(boolean isDefaultValNeeded)
	{
		if (isDefaultValNeeded) 
		{
			return getNumShards();
		}		
		return numShards;
	}

	public int getNumShards() 
	{
	
		if (numShards == null ) 
		{
			numShards = 0 ;
		}
		return numShards;
	
	}

	public void setNumShards( int value) 
	{
		Integer oldValue = numShards ;
		numShards = value;

		firePropertyChange( "numShards", oldValue, numShards);
	}

	public Boolean getDoCreate(boolean isDefaultValNeeded)
	{
		if (isDefaultValNeeded) 
		{
			return getDoCreate();
		}		
		return doCreate;
	}

	/**
	 * An unset flag is stored as false before returning, so later raw reads see false rather than
	 * null.
	 */
	public boolean getDoCreate() 
	{
	
		if (doCreate == null ) 
		{
			doCreate = false ;
		}
		return doCreate;
	
	}

	/**
	 * Takes a primitive, so the flag cannot be reset to null here; firePropertyChange receives the
	 * previous value, which may be null.
	 */
	public void setDoCreate( boolean value) 
	{
		Boolean oldValue = doCreate ;
		doCreate = value;

		firePropertyChange( "doCreate", oldValue, doCreate);
	}

	public String getCollectionName(boolean isDefaultValNeeded)
	{
		if (isDefaultValNeeded) 
		{
			return getCollectionName();
		}		
		return collectionName;
	}

	/**
	 * Lazily stores an empty string when unset; getFieldValue afterwards returns that empty string
	 * instead of null.
	 */
	public String getCollectionName() 
	{
	
		if (collectionName == null ) 
		{
			collectionName =  new String("") ;
		}
		return collectionName;
	
	}

	public void setCollectionName( String value) 
	{
		String oldValue = collectionName ;
		collectionName = value;

		firePropertyChange( "collectionName", oldValue, collectionName);
	}

	/**
	 * Names only the three own fields; the inherited processing-instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
	   ArrayList<String> fields =
	      new ArrayList<String>();
	   fields.add(Fields.NUM_SHARDS);
	   fields.add(Fields.DO_CREATE);
	   fields.add(Fields.COLLECTION_NAME);
	   return fields;
	} 


	/* Define all the Binary fields */
	public static interface FieldDefs 
	{
		public static telnerex.cte.common.xml.BinaryFieldDef DoCreate = new telnerex.cte.common.xml.BinaryFieldDef("doCreate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9684327, false, false);
		public static telnerex.cte.common.xml.BinaryFieldDef NumShards = new telnerex.cte.common.xml.BinaryFieldDef("numShards", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14813051, false, false);
		public static telnerex.cte.common.xml.BinaryFieldDef CollectionName = new telnerex.cte.common.xml.BinaryFieldDef("collectionName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8789577, false, false);
	}

	/* List all the dataMembers */
	public static interface Fields {

		public static final String NUM_SHARDS ="numShards";
		public static final String DO_CREATE ="doCreate";
		public static final String COLLECTION_NAME ="collectionName";
	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.DoCreate);
		fields.add(FieldDefs.NumShards);
		fields.add(FieldDefs.CollectionName);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iId)
	{
		// Three ids share remainder 7 and are tested one after another: 9684327 % 10 is 7, fails
		// the first comparison against 13288137 and then matches DoCreate. An id ending in 7 that
		// matches none of them, or an id ending in any digit other than 1 or 7, returns null.
		switch (iId % 10) {
			case 1:
				if (iId == 14813051) {
					return FieldDefs.NumShards;
				} else {
					break;
				}
			case 7:
				if (iId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (iId == 9684327) {
					return FieldDefs.DoCreate;
				} else if (iId == 8789577) {
					return FieldDefs.CollectionName;
				} else {
					break;
				}
		}
		return null;
	}

	public int getIdValue() { 
		return 13324693; 
	}
	public int getTagIdValue() { 
		return 48; 
	}

	/**
	 * Returns raw fields without defaults, so unset members come back as null; the nested checks
	 * in case 7 follow the same order as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10) 
		{
			case 1: 	
				if (id == 14813051 ) 
				{    
					return numShards;
				} 
				else 
				{
					break;
				}
			case 7: 	
				if (id == 13288137 ) 
				{    
					return getProcessingInstructionInfo(false);
				} 
				else 
				{
					if (id == 9684327 ) 
					{
						return doCreate;
					} 
					else 
					{
						if (id == 8789577 ) 
						{
							return collectionName;
						} 
						else 
						{
							break;
						}
					}
				}
			default : break;
		}
		return null;
	}

	/**
	 * Writes the field without firePropertyChange; a wrongly typed value throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) 
		{
			case 1: 	
				if (id == 14813051 ) 
				{    
					numShards = (Integer)value;
					return;
				} 
				else 
				{
					break;
				}
			case 7: 	
				if (id == 13288137 ) 
				{    
					setProcessingInstructionInfo((CVClass) value);
					return;
				} 
				else 
				{
					if (id == 9684327 ) 
					{
						doCreate = (Boolean)value;
						return;
					} 
					else 
					{
						if (id == 8789577 ) 
						{
							collectionName = (String)value;
							return;
						} 
						else 
						{
							break;
						}
					}
				}
			default : break;
		}
	}
}
