package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
	Request message for getting the unconfigured databases of an instance.
*/
@Id(2286515)
@TagId(34)
public class GetUnconfiguredDatabasesReq extends CTEProcessingModel  implements CVClass
{
	protected Long clientId = null;
	protected Long instanceId = null;
	protected List<String> databases = null;


	
	/**
	 * Constructor
	*/
	public GetUnconfiguredDatabasesReq()
	{
		super();
	}

	/**
	 * Initialize the object as a copy of another instance
	*/
	public GetUnconfiguredDatabasesReq(GetUnconfiguredDatabasesReq obj)
	{
		if(obj == null)
		{
			return;
		}
		// Every object field is copied into a new instance, so the copy shares no mutable state
		// with the source.
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.clientId != null) 
		{
			this.clientId = new Long(obj.clientId.longValue());
		}
		if(obj.instanceId != null) 
		{
			this.instanceId = new Long(obj.instanceId.longValue());
		}
		if(obj.databases != null) 
		{
			// Each string is copied one by one; a null element in the source list throws
			// NullPointerException here.
			this.databases = new ArrayList<String>(obj.getDatabases().size());
			for (String __dataobj:obj.getDatabases())
			{
				this.databases.add(new String(__dataobj));
			}
		}
	}

	/**
	 * With false, returns the stored value, which may be null when unset; with true, defaults it
	 * to 0 first.
	 */
	public Long getClientId(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getClientId();
		}
		return clientId;
	}
	/**
	 * Stores 0 in the field on first read, so reading alone makes the field non-null.
	 */
	public long getClientId()
	{
		if(clientId == null)
		{
			clientId = new Long(0);
		}
		return clientId;
	}
	/**
	 * The old value passed to listeners may be null if the field was never set or read.
	 */
	public void setClientId(long val)
	{
		Long oldVal = this.clientId;
		this.clientId = val;
		firePropertyChange(Fields.CLIENT_ID,oldVal,this.clientId);		
	}
	public Long getInstanceId(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getInstanceId();
		}
		return instanceId;
	}
	public long getInstanceId()
	{
		if(instanceId == null)
		{
			instanceId = new Long(0);
		}
		return instanceId;
	}
	/**
	 * The old value passed to listeners may be null if the field was never set or read.
	 */
	public void setInstanceId(long val)
	{
		Long oldVal = this.instanceId;
		this.instanceId = val;
		firePropertyChange(Fields.INSTANCE_ID,oldVal,this.instanceId);		
	}
	public List<String> getDatabases(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getDatabases();
		}
		return databases;
	}
	/**
	 * Creates and keeps an empty list when unset, so adding to the returned list updates this
	 * object.
	 */
	public List<String> getDatabases()
	{
		if(databases == null)
		{
			databases = new ArrayList<String>();
		}
		return databases;
	}
	/**
	 * Keeps the caller's list itself, so later changes to that list show up here.
	 */
	public void setDatabases(List<String> val)
	{
		List<String> oldVal = this.databases;
		this.databases = val;
		firePropertyChange(Fields.DATABASES,oldVal,this.databases);		
	}

	/**
	 * Get a list of all fields defined in this object
	*/
	public static List<String> getAllFields()
	{
		// Holds only this class's own fields; processinginstructioninfo is not included, though
		// getAllFieldDefs includes it.
		List<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.INSTANCE_ID);
		allFields.add(Fields.DATABASES);
		return(allFields);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Databases);
		allFieldDefs.add(FieldDefs.ClientId);
		allFieldDefs.add(FieldDefs.InstanceId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return(allFieldDefs);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int ID)
	{
		// The switch key is the last decimal digit of the ID, e.g. 7937624 % 10 = 4. An ID that
		// misses falls through to later cases, but each case checks the full ID, so only an exact
		// match returns a definition.
		switch(ID%10)
		{
			case 4:
				// Same number as the Field ID in FieldDefs.Databases; the two must stay equal.
				if(ID == 7937624)
					return FieldDefs.Databases;
			case 6:
				if(ID == 2438726)
					return FieldDefs.ClientId;
			case 7:
				if(ID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(ID == 12831888)
					return FieldDefs.InstanceId;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 2286515;
	}
	public int getTagIdValue()	
	{
		return 34;
	}
	
	/**
	 * Returns the raw fields, not the lazy getters, so an unset field comes back as null rather
	 * than 0 or an empty list.
	 */
	public Object getFieldValue(int ID)
	{
		switch(ID%10)
		{
			case 4:
				if(ID == 7937624)
					return this.databases;
			case 6:
				if(ID == 2438726)
					return this.clientId;
			case 7:
				if(ID == 13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if(ID == 12831888)
					return this.instanceId;
		}
		return null;
	}

	/**
	 * Cases fall through, but each assignment is guarded by the full ID, so only the matching
	 * field changes. An unknown ID changes nothing. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int ID, Object obj)
	{
		switch(ID%10)
		{
			case 4:
				if(ID == 7937624)
					this.databases = (List<String>) obj;
			case 6:
				if(ID == 2438726)
					this.clientId = (Long) obj;
			case 7:
				if(ID == 13288137)
					setProcessingInstructionInfo((CVClass) obj);
			case 8:
				if(ID == 12831888)
					this.instanceId = (Long) obj;
		}
	}

	
	public interface Fields
	{
		public static final String CLIENT_ID = "clientId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String DATABASES = "databases";
	}

	public interface FieldDefs
	{
		
		/**
		 * Is Array and Is wrapper are both true: the field is a list of strings.
		 */
		public final static BinaryFieldDef Databases = 		new BinaryFieldDef(
			Fields.DATABASES,					// Variable name
			"", 												// Description for display
			"", 												// Tag name
			BinaryPrimitiveType.string_.getEnumValue(),	// primitive Binary Datatype	
			"string_",											// Java SDK Datatype	
			0,													// Size in bytes
			0,													// Size of childfield in bytes
			0,													// No of bits used for bitfield
			true,												// Is Array ?	
			false,												// Is Nullable ?
			false,												// Is SmartFrwd ?
			true,												// Is wrapper ?
			0,													// Cannot be used in MessageBody
			7937624,												// Field ID
			false,												// isReadOnly ?
			false												// isEditPassword ?
		);
		
		
		public final static BinaryFieldDef ClientId = 		new BinaryFieldDef(
			Fields.CLIENT_ID,					// Variable name
			"", 												// Description for display
			"", 												// Tag name
			BinaryPrimitiveType.ulong_.getEnumValue(),	// primitive Binary Datatype	
			"ulong_",											// Java SDK Datatype	
			0,													// Size in bytes
			0,													// Size of childfield in bytes
			0,													// No of bits used for bitfield
			false,												// Is Array ?	
			false,												// Is Nullable ?
			false,												// Is SmartFrwd ?
			false,												// Is wrapper ?
			0,													// Cannot be used in MessageBody
			2438726,												// Field ID
			false,												// isReadOnly ?
			false												// isEditPassword ?
		);
		
		
		public final static BinaryFieldDef InstanceId = 		new BinaryFieldDef(
			Fields.INSTANCE_ID,					// Variable name
			"", 												// Description for display
			"", 												// Tag name
			BinaryPrimitiveType.ulong_.getEnumValue(),	// primitive Binary Datatype	
			"ulong_",											// Java SDK Datatype	
			0,													// Size in bytes
			0,													// Size of childfield in bytes
			0,													// No of bits used for bitfield
			false,												// Is Array ?	
			false,												// Is Nullable ?
			false,												// Is SmartFrwd ?
			false,												// Is wrapper ?
			0,													// Cannot be used in MessageBody
			12831888,												// Field ID
			false,												// isReadOnly ?
			false												// isEditPassword ?
		);
		
		
	}
}
