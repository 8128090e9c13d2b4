/*
 * Holds the three request values of GetCloudLaptopCollectionInfoReq, a backup set GUID string and
 * two integers, as nullable wrapper fields next to the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary callers. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by numeric id:
 * they switch on the id's last decimal digit and then match the full id. The ids in those switches
 * are the same values given to the BinaryFieldDef entries in FieldDefs, so the two must stay in
 * step.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 *  Representation of GetCloudLaptopCollectionInfoReq
 */
@Id(10712633)
@TagId(48)
public class GetCloudLaptopCollectionInfoReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Each field stays null until set, so the one-argument getters called with false can tell an
	 * absent value from an explicit default.
	 */
	protected String backupsetGuid = null;//0
	protected Integer cloudId = null;//1
	protected Integer shouldSelectOutput = null;//2

	public GetCloudLaptopCollectionInfoReq() 
	{
		super();
		 
	}
	
	/**
	 * Builds a copy of parent in which each non-null field gets a fresh wrapper or String and each
	 * field that is null in parent stays null; a null parent yields the same empty object as the
	 * no-argument constructor.
	 */
	public GetCloudLaptopCollectionInfoReq(GetCloudLaptopCollectionInfoReq parent  )
	{
		super();
		if (parent == null) 
		{
			return;
		}

		if (parent.processinginstructioninfo != null) 
		{
			// The inherited info is passed to a new ProcessingInstructionInfo built from it
			// instead of being assigned by reference.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( parent.processinginstructioninfo );
		}

		if (parent.backupsetGuid != null) 
		{
			this.backupsetGuid  = new String( parent.backupsetGuid );
		}

		if (parent.cloudId != null) 
		{
			this.cloudId  = new Integer( parent.cloudId );
		}

		if (parent.shouldSelectOutput != null) 
		{
			this.shouldSelectOutput  = new Integer( parent.shouldSelectOutput );
		}
	}

	/**
	 * With true this delegates to getBackupsetGuid(), which stores and returns an empty string
	 * when unset; with false it returns the raw field, which may be null.
	 */
	public String getBackupsetGuid(boolean isDefaultValNeeded)
	{
		if (isDefaultValNeeded) 
		{
			return getBackupsetGuid();
		}		
		return backupsetGuid;
	}

	public String getBackupsetGuid() 
	{
	
		// The default is written back into the field, so after this call getBackupsetGuid(false)
		// and getFieldValue return an empty string instead of null.
		if (backupsetGuid == null ) 
		{
			backupsetGuid =  new String("") ;
		}
		return backupsetGuid;
	
	}

	/**
	 * Accepts null, which returns the field to the unset state; the old and new values are both
	 * passed to firePropertyChange under the name backupsetGuid.
	 */
	public void setBackupsetGuid( String value) 
	{
		String oldValue = backupsetGuid ;
		backupsetGuid = value;

		firePropertyChange( "backupsetGuid", oldValue, backupsetGuid);
	}

	public Integer getCloudId(boolean isDefaultValNeeded)
	{
		if (isDefaultValNeeded) 
		{
			return getCloudId();
		}		
		return cloudId;
	}

	/**
	 * Unboxes to int, so an unset cloudId is first stored as 0 and getCloudId(false) can no longer
	 * tell it apart from an explicit 0.
	 */
	public int getCloudId() 
	{
	
		if (cloudId == null ) 
		{
			cloudId = 0 ;
		}
		return cloudId;
	
	}

	/**
	 * The primitive parameter means this setter can never clear the field back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setCloudId( int value) 
	{
		Integer oldValue = cloudId ;
		cloudId = value;

		firePropertyChange( "cloudId", oldValue, cloudId);
	}

	public Integer getShouldSelectOutput(boolean isDefaultValNeeded)
	{
		if (isDefaultValNeeded) 
		{
			return getShouldSelectOutput();
		}		
		return shouldSelectOutput;
	}

	public int getShouldSelectOutput() 
	{
	
		if (shouldSelectOutput == null ) 
		{
			shouldSelectOutput = 0 ;
		}
		return shouldSelectOutput;
	
	}

	public void setShouldSelectOutput( int value) 
	{
		Integer oldValue = shouldSelectOutput ;
		shouldSelectOutput = value;

		firePropertyChange( "shouldSelectOutput", oldValue, shouldSelectOutput);
	}

	/**
	 * Returns the names in declaration order; unlike getAllFieldDefs it leaves out the inherited
	 * processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
	   ArrayList<String> fields =
	      new ArrayList<String>();
	   fields.add(Fields.BACKUPSET_GUID);
	   fields.add(Fields.CLOUD_ID);
	   fields.add(Fields.SHOULD_SELECT_OUTPUT);
	   return fields;
	} 


	/* Define all the Binary fields */
	public static interface FieldDefs 
	{
		/**
		 * The fourteenth constructor argument is the numeric field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match against.
		 */
		public static telnerex.cte.common.xml.BinaryFieldDef CloudId = new telnerex.cte.common.xml.BinaryFieldDef("cloudId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
		public static telnerex.cte.common.xml.BinaryFieldDef BackupsetGuid = new telnerex.cte.common.xml.BinaryFieldDef("backupsetGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11579913, false, false);
		public static telnerex.cte.common.xml.BinaryFieldDef ShouldSelectOutput = new telnerex.cte.common.xml.BinaryFieldDef("shouldSelectOutput", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8192624, false, false);
	}

	/* List all the dataMembers */
	public static interface Fields {

		public static final String BACKUPSET_GUID ="backupsetGuid";
		public static final String CLOUD_ID ="cloudId";
		public static final String SHOULD_SELECT_OUTPUT ="shouldSelectOutput";
	}

	/**
	 * Returns a new list on each call holding the three definitions plus the inherited
	 * processinginstructioninfo definition, in a different order from getAllFields.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.CloudId);
		fields.add(FieldDefs.BackupsetGuid);
		fields.add(FieldDefs.ShouldSelectOutput);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iId)
	{
		// The last decimal digit picks a case and the full id is then compared exactly: 11579913 %
		// 10 is 3, leading to BackupsetGuid, while any other id ending in 3 breaks out and gets
		// null. Negative ids give a negative remainder in Java, match no case and also return
		// null.
		switch (iId % 10) {
			case 3:
				if (iId == 11579913) {
					return FieldDefs.BackupsetGuid;
				} else {
					break;
				}
			case 4:
				if (iId == 8192624) {
					return FieldDefs.ShouldSelectOutput;
				} else {
					break;
				}
			case 6:
				if (iId == 10956336) {
					return FieldDefs.CloudId;
				} else {
					break;
				}
			case 7:
				if (iId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else {
					break;
				}
		}
		return null;
	}

	public int getIdValue() { 
		return 10712633; 
	}
	public int getTagIdValue() { 
		return 48; 
	}

	public Object getFieldValue(int id)
	{
		// Returns the raw stored field, so an unset value comes back as null; for 13288137 the
		// inherited info is read through getProcessingInstructionInfo(false).
		switch (id % 10) 
		{
			case 3: 	
				if (id == 11579913 ) 
				{    
					return backupsetGuid;
				} 
				else 
				{
					break;
				}
			case 4: 	
				if (id == 8192624 ) 
				{    
					return shouldSelectOutput;
				} 
				else 
				{
					break;
				}
			case 6: 	
				if (id == 10956336 ) 
				{    
					return cloudId;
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
					break;
				}
			default : break;
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly after a cast, so no property change is fired. A value of the
		// wrong type throws ClassCastException, a null clears the field, and an id matching no
		// case leaves everything unchanged.
		switch (id % 10) 
		{
			case 3: 	
				if (id == 11579913 ) 
				{    
					backupsetGuid = (String)value;
					return;
				} 
				else 
				{
					break;
				}
			case 4: 	
				if (id == 8192624 ) 
				{    
					shouldSelectOutput = (Integer)value;
					return;
				} 
				else 
				{
					break;
				}
			case 6: 	
				if (id == 10956336 ) 
				{    
					cloudId = (Integer)value;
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
					break;
				}
			default : break;
		}
	}
}
