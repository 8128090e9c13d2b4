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
	Response message carrying the unconfigured databases and an error code.
*/
@Id(3773275)
@TagId(34)
public class GetUnconfiguredDatabasesResp extends CTEProcessingModel  implements CVClass
{
	protected Long ulError = null;
	protected List<String> databases = null;


	
	/**
	 * Constructor
	*/
	public GetUnconfiguredDatabasesResp()
	{
		super();
	}

	/**
	 * Initialize the object as a copy of another instance
	*/
	public GetUnconfiguredDatabasesResp(GetUnconfiguredDatabasesResp obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.ulError != null) 
		{
			this.ulError = new Long(obj.ulError.longValue());
		}
		if(obj.databases != null) 
		{
			// Copies every string into a new list, so the copy shares no list with the source. A
			// null element throws NullPointerException.
			this.databases = new ArrayList<String>(obj.getDatabases().size());
			for (String __dataobj:obj.getDatabases())
			{
				this.databases.add(new String(__dataobj));
			}
		}
	}

	/**
	 * With false, returns null when unset, which tells "not sent" apart from an error code of 0.
	 */
	public Long getUlError(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getUlError();
		}
		return ulError;
	}
	/**
	 * An unset error reads as 0, and from then on the field holds 0.
	 */
	public long getUlError()
	{
		if(ulError == null)
		{
			ulError = new Long(0);
		}
		return ulError;
	}
	public void setUlError(long val)
	{
		Long oldVal = this.ulError;
		this.ulError = val;
		firePropertyChange(Fields.UL_ERROR,oldVal,this.ulError);		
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
	 * Creates and keeps an empty list when unset, so the returned list is live state.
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
	 * The caller's list is kept as is, without a copy.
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
		// Lists only ulError and databases; processinginstructioninfo appears only in
		// getAllFieldDefs.
		List<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.UL_ERROR);
		allFields.add(Fields.DATABASES);
		return(allFields);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Databases);
		allFieldDefs.add(FieldDefs.UlError);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return(allFieldDefs);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int ID)
	{
		// The switch key is ID % 10, e.g. 8804785 % 10 = 5. Later cases are reached by
		// fall-through, but only an exact ID match returns a definition.
		switch(ID%10)
		{
			case 4:
				if(ID == 7937624)
					return FieldDefs.Databases;
			case 5:
				// Same number as the Field ID in FieldDefs.UlError; the two must stay equal.
				if(ID == 8804785)
					return FieldDefs.UlError;
			case 7:
				if(ID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 3773275;
	}
	public int getTagIdValue()	
	{
		return 34;
	}
	
	/**
	 * Returns raw fields, so an unset ulError or databases comes back as null, not 0 or an empty
	 * list.
	 */
	public Object getFieldValue(int ID)
	{
		switch(ID%10)
		{
			case 4:
				if(ID == 7937624)
					return this.databases;
			case 5:
				if(ID == 8804785)
					return this.ulError;
			case 7:
				if(ID == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns only when the full ID matches, despite the fall-through between cases. An object of
	 * the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int ID, Object obj)
	{
		switch(ID%10)
		{
			case 4:
				if(ID == 7937624)
					this.databases = (List<String>) obj;
			case 5:
				if(ID == 8804785)
					this.ulError = (Long) obj;
			case 7:
				if(ID == 13288137)
					setProcessingInstructionInfo((CVClass) obj);
		}
	}

	
	public interface Fields
	{
		public static final String UL_ERROR = "ulError";
		public static final String DATABASES = "databases";
	}

	public interface FieldDefs
	{
		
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
		
		
		public final static BinaryFieldDef UlError = 		new BinaryFieldDef(
			Fields.UL_ERROR,					// Variable name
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
			8804785,												// Field ID
			false,												// isReadOnly ?
			false												// isEditPassword ?
		);
		
		
	}
}
