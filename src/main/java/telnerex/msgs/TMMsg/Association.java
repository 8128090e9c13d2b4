/*
 * Holds an association record of six numeric identifiers and six names, and maps them to and from
 * numeric field IDs for the CTEProcessingModel binary machinery. Each field stays null until it is
 * set or defaulted. The typed getters replace a null with 0 or an empty string and store it, while
 * the boolean overloads can return the raw null. The typed setters store the value and fire a
 * property-change event under the matching Fields name. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID share one ID table taken from FieldDefs, and setFieldValue writes fields
 * directly without firing any event.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values equal what getIdValue and getTagIdValue return, so a change here must be
 * repeated in those methods.
 */
@Id(3310689)
@TagId(12)
public class Association extends CTEProcessingModel implements CVClass
{

	
	/**
	 * The six ID fields are boxed Integers so that null can mark a value as never set;
	 * getFieldValue hands that null back, while the int getters turn it into 0.
	 */
	@Suppress1
    protected Integer clientGroupId = null;
	@Suppress1
    protected Integer clientId = null;
	@Suppress1
    protected Integer apptypeId = null;
	@Suppress1
    protected Integer instanceId = null;
	@Suppress1
    protected Integer backupsetId = null;
	@Suppress1
    protected Integer subclientId = null;
    /**
     * The six name fields follow the same null-until-set rule, with an empty string as the stored
     * default.
     */
    protected String clientGroupName = null;
    protected String clientName = null;
    protected String appTypeName = null;
    protected String instanceName = null;
    protected String backupsetName = null;
    protected String subclientName = null;

	
	public Association()
	{
	}

	/**
	 * Builds a field-by-field copy using new Integer and String instances. Fields that are null in
	 * the source stay null here, and a null origObj leaves the object just as the no-argument
	 * constructor would.
	 */
	public Association(Association origObj)
	{
		if (origObj == null)
		{
			return;
		}

		// The inherited processing-instruction value is copied through its own copy constructor
		// rather than by sharing the reference.
		if (origObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
		}
		if (origObj.clientGroupId != null)
			this.clientGroupId = new Integer(origObj.clientGroupId.intValue());
		if (origObj.clientId != null)
			this.clientId = new Integer(origObj.clientId.intValue());
		if (origObj.apptypeId != null)
			this.apptypeId = new Integer(origObj.apptypeId.intValue());
		if (origObj.instanceId != null)
			this.instanceId = new Integer(origObj.instanceId.intValue());
		if (origObj.backupsetId != null)
			this.backupsetId = new Integer(origObj.backupsetId.intValue());
		if (origObj.subclientId != null)
			this.subclientId = new Integer(origObj.subclientId.intValue());
		if (origObj.clientGroupName != null)
			this.clientGroupName = new String(origObj.clientGroupName);
		if (origObj.clientName != null)
			this.clientName = new String(origObj.clientName);
		if (origObj.appTypeName != null)
			this.appTypeName = new String(origObj.appTypeName);
		if (origObj.instanceName != null)
			this.instanceName = new String(origObj.instanceName);
		if (origObj.backupsetName != null)
			this.backupsetName = new String(origObj.backupsetName);
		if (origObj.subclientName != null)
			this.subclientName = new String(origObj.subclientName);
	}



	/**
	 * With applyDefault true this calls getClientGroupId(), which also stores 0 into a null field;
	 * with false it returns the field as is, possibly null. For example, on a fresh object
	 * getClientGroupId(false) is null, but after one getClientGroupId(true) call it returns 0.
	 */
	public Integer getClientGroupId(boolean applyDefault)
	{
		return (applyDefault) ? Integer.valueOf(getClientGroupId()) : clientGroupId;
	}

	/**
	 * Reading has a side effect: a null field is replaced by 0 and kept, so afterwards
	 * getFieldValue returns 0 for this ID instead of null.
	 */
	public int getClientGroupId()
	{
		if (clientGroupId == null)
		{
			clientGroupId = 0;
		}
		return clientGroupId;
	}

	/**
	 * oldValue is read before the assignment so the event carries the previous value, which is
	 * null if the field was never set or defaulted; the int argument is boxed when stored, so this
	 * setter can never clear the field back to null.
	 */
	public void setClientGroupId(int value)
	{
		Integer oldValue = this.clientGroupId;
		this.clientGroupId = value;
		firePropertyChange(Fields.CLIENT_GROUP_ID, oldValue, this.clientGroupId);
	}

	public Integer getClientId(boolean applyDefault)
	{
		return (applyDefault) ? Integer.valueOf(getClientId()) : clientId;
	}

	public int getClientId()
	{
		if (clientId == null)
		{
			clientId = 0;
		}
		return clientId;
	}

	public void setClientId(int value)
	{
		Integer oldValue = this.clientId;
		this.clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

	public Integer getApptypeId(boolean applyDefault)
	{
		return (applyDefault) ? Integer.valueOf(getApptypeId()) : apptypeId;
	}

	public int getApptypeId()
	{
		if (apptypeId == null)
		{
			apptypeId = 0;
		}
		return apptypeId;
	}

	public void setApptypeId(int value)
	{
		Integer oldValue = this.apptypeId;
		this.apptypeId = value;
		firePropertyChange(Fields.APPTYPE_ID, oldValue, this.apptypeId);
	}

	public Integer getInstanceId(boolean applyDefault)
	{
		return (applyDefault) ? Integer.valueOf(getInstanceId()) : instanceId;
	}

	public int getInstanceId()
	{
		if (instanceId == null)
		{
			instanceId = 0;
		}
		return instanceId;
	}

	public void setInstanceId(int value)
	{
		Integer oldValue = this.instanceId;
		this.instanceId = value;
		firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
	}

	public Integer getBackupsetId(boolean applyDefault)
	{
		return (applyDefault) ? Integer.valueOf(getBackupsetId()) : backupsetId;
	}

	public int getBackupsetId()
	{
		if (backupsetId == null)
		{
			backupsetId = 0;
		}
		return backupsetId;
	}

	public void setBackupsetId(int value)
	{
		Integer oldValue = this.backupsetId;
		this.backupsetId = value;
		firePropertyChange(Fields.BACKUPSET_ID, oldValue, this.backupsetId);
	}

	public Integer getSubclientId(boolean applyDefault)
	{
		return (applyDefault) ? Integer.valueOf(getSubclientId()) : subclientId;
	}

	public int getSubclientId()
	{
		if (subclientId == null)
		{
			subclientId = 0;
		}
		return subclientId;
	}

	public void setSubclientId(int value)
	{
		Integer oldValue = this.subclientId;
		this.subclientId = value;
		firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
	}

	/**
	 * The string getters mirror the ID getters, storing an empty string instead of 0 when the
	 * field is null.
	 */
	public String getClientGroupName(boolean applyDefault)
	{
		return (applyDefault) ? getClientGroupName() : clientGroupName;
	}

	public String getClientGroupName()
	{
		if (clientGroupName == null)
		{
			clientGroupName = "";
		}
		return clientGroupName;
	}

	/**
	 * Unlike the int setters, this accepts null, which returns the field to its unset state and
	 * fires the event with null as the new value.
	 */
	public void setClientGroupName(String value)
	{
		String oldValue = this.clientGroupName;
		this.clientGroupName = value;
		firePropertyChange(Fields.CLIENT_GROUP_NAME, oldValue, this.clientGroupName);
	}

	public String getClientName(boolean applyDefault)
	{
		return (applyDefault) ? getClientName() : clientName;
	}

	public String getClientName()
	{
		if (clientName == null)
		{
			clientName = "";
		}
		return clientName;
	}

	public void setClientName(String value)
	{
		String oldValue = this.clientName;
		this.clientName = value;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
	}

	public String getAppTypeName(boolean applyDefault)
	{
		return (applyDefault) ? getAppTypeName() : appTypeName;
	}

	public String getAppTypeName()
	{
		if (appTypeName == null)
		{
			appTypeName = "";
		}
		return appTypeName;
	}

	public void setAppTypeName(String value)
	{
		String oldValue = this.appTypeName;
		this.appTypeName = value;
		firePropertyChange(Fields.APP_TYPE_NAME, oldValue, this.appTypeName);
	}

	public String getInstanceName(boolean applyDefault)
	{
		return (applyDefault) ? getInstanceName() : instanceName;
	}

	public String getInstanceName()
	{
		if (instanceName == null)
		{
			instanceName = "";
		}
		return instanceName;
	}

	public void setInstanceName(String value)
	{
		String oldValue = this.instanceName;
		this.instanceName = value;
		firePropertyChange(Fields.INSTANCE_NAME, oldValue, this.instanceName);
	}

	public String getBackupsetName(boolean applyDefault)
	{
		return (applyDefault) ? getBackupsetName() : backupsetName;
	}

	public String getBackupsetName()
	{
		if (backupsetName == null)
		{
			backupsetName = "";
		}
		return backupsetName;
	}

	public void setBackupsetName(String value)
	{
		String oldValue = this.backupsetName;
		this.backupsetName = value;
		firePropertyChange(Fields.BACKUPSET_NAME, oldValue, this.backupsetName);
	}

	public String getSubclientName(boolean applyDefault)
	{
		return (applyDefault) ? getSubclientName() : subclientName;
	}

	public String getSubclientName()
	{
		if (subclientName == null)
		{
			subclientName = "";
		}
		return subclientName;
	}

	public void setSubclientName(String value)
	{
		String oldValue = this.subclientName;
		this.subclientName = value;
		firePropertyChange(Fields.SUBCLIENT_NAME, oldValue, this.subclientName);
	}





    /**
     * These property names serve as firePropertyChange keys and as the names inside FieldDefs;
     * each equals the Java field name it stands for.
     */
    public static interface Fields
	{
		    final String CLIENT_GROUP_ID = "clientGroupId";
		    final String CLIENT_ID = "clientId";
		    final String APPTYPE_ID = "apptypeId";
		    final String INSTANCE_ID = "instanceId";
		    final String BACKUPSET_ID = "backupsetId";
		    final String SUBCLIENT_ID = "subclientId";
		    final String CLIENT_GROUP_NAME = "clientGroupName";
		    final String CLIENT_NAME = "clientName";
		    final String APP_TYPE_NAME = "appTypeName";
		    final String INSTANCE_NAME = "instanceName";
		    final String BACKUPSET_NAME = "backupsetName";
		    final String SUBCLIENT_NAME = "subclientName";
	}

	/**
	 * Returns a new list on each call, holding the twelve local names in declaration order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
    {
		final List<String> fList = new ArrayList<String>();
			
        			fList.add(Fields.CLIENT_GROUP_ID);
			fList.add(Fields.CLIENT_ID);
			fList.add(Fields.APPTYPE_ID);
			fList.add(Fields.INSTANCE_ID);
			fList.add(Fields.BACKUPSET_ID);
			fList.add(Fields.SUBCLIENT_ID);
			fList.add(Fields.CLIENT_GROUP_NAME);
			fList.add(Fields.CLIENT_NAME);
			fList.add(Fields.APP_TYPE_NAME);
			fList.add(Fields.INSTANCE_NAME);
			fList.add(Fields.BACKUPSET_NAME);
			fList.add(Fields.SUBCLIENT_NAME);

		
		return fList;
    }

    /*
     * Begin CVClass Implementation
     */

	@Override
	public int getIdValue() 
	{
		// Must stay equal to the @Id value on the class.
		return 3310689;
	}

	@Override
	public int getTagIdValue()
	{
		// Must stay equal to the @TagId value on the class.
		return 12;
	}

    /**
     * Holds one definition per field, giving its Fields name, its primitive type (uint_ for the
     * IDs, wstring_ for the names) and the numeric ID compared in the switch statements below.
     * Changing an ID here means changing it in getFieldValue, setFieldValue and
     * getBinaryFieldDefByID as well.
     */
    public static interface FieldDefs
	{
		    BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 10794118, false, false);
		    BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 2438726, false, false);
		    BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 12831888, false, false);
		    BinaryFieldDef ClientGroupId = new BinaryFieldDef(Fields.CLIENT_GROUP_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 9057711, false, false);
		    BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		    BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
		    BinaryFieldDef AppTypeName = new BinaryFieldDef(Fields.APP_TYPE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4292134, false, false);
		    BinaryFieldDef BackupsetName = new BinaryFieldDef(Fields.BACKUPSET_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11769355, false, false);
		    BinaryFieldDef BackupsetId = new BinaryFieldDef(Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 13699227, false, false);
		    BinaryFieldDef ClientGroupName = new BinaryFieldDef(Fields.CLIENT_GROUP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14011935, false, false);
		    BinaryFieldDef ApptypeId = new BinaryFieldDef(Fields.APPTYPE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 16469846, false, false);
		    BinaryFieldDef SubclientName = new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);

    }

	/**
	 * Dispatches on the last decimal digit of fieldID, then compares the exact ID. The cases have
	 * no break, so when the digit matches but the ID does not, control falls through to later
	 * cases and finally to null. IDs ending in 3 or 9, and negative IDs (whose remainder is
	 * negative), match no case and also return null.
	 */
	@Override
    public Object getFieldValue(int fieldID) 
    {
    	// For example, 340160 % 10 is 0, so case 0 matches it and returns instanceName. 12831890
    	// also lands in case 0 but matches no ID there or in the later cases, so it gets null.
    	switch((fieldID % 10))
				{
			case 0:
				{
					if(fieldID == 340160)
					{
						return instanceName;
					} 
				}
			case 1:
				{
					if(fieldID == 9057711)
					{
						return clientGroupId;
					} 
				}
			case 2:
				{
					if(fieldID == 4977462)
					{
						return subclientName;
					} 
				}
			case 4:
				{
					if(fieldID == 11732214)
					{
						return clientName;
					} else if(fieldID == 4292134)
					{
						return appTypeName;
					} 
				}
			case 5:
				{
					if(fieldID == 11769355)
					{
						return backupsetName;
					} else if(fieldID == 14011935)
					{
						return clientGroupName;
					} 
				}
			case 6:
				{
					if(fieldID == 2438726)
					{
						return clientId;
					} else if(fieldID == 16469846)
					{
						return apptypeId;
					} 
				}
			case 7:
				{
					// 13288137 is the inherited processing-instruction field, read through the
					// base-class getter with false.
					if(fieldID == 13288137)
					{
						return this.getProcessingInstructionInfo(false);
					} else if(fieldID == 13699227)
					{
						return backupsetId;
					} 
				}
			case 8:
				{
					if(fieldID == 10794118)
					{
						return subclientId;
					} else if(fieldID == 12831888)
					{
						return instanceId;
					} 
				}
		}
        

        return null;
    }

 	/**
 	 * Assigns fields directly, bypassing the typed setters, so no property-change event fires. The
 	 * value is cast to Integer for ID fields and to String for name fields, so a value of another
 	 * type throws ClassCastException, while null clears the field. After a match, the fall-through
 	 * still checks the remaining cases, but each acts only on its exact ID, so just one field
 	 * changes.
 	 */
 	@Override
    public void setFieldValue(int fieldID, Object value) 
    {
    	switch((fieldID % 10))
				{
			case 0:
				{
					if(fieldID == 340160)
					{
						instanceName = (String)value;
					} 
				}
			case 1:
				{
					if(fieldID == 9057711)
					{
						clientGroupId = (Integer)value;
					} 
				}
			case 2:
				{
					if(fieldID == 4977462)
					{
						subclientName = (String)value;
					} 
				}
			case 4:
				{
					if(fieldID == 11732214)
					{
						clientName = (String)value;
					} else if(fieldID == 4292134)
					{
						appTypeName = (String)value;
					} 
				}
			case 5:
				{
					if(fieldID == 11769355)
					{
						backupsetName = (String)value;
					} else if(fieldID == 14011935)
					{
						clientGroupName = (String)value;
					} 
				}
			case 6:
				{
					if(fieldID == 2438726)
					{
						clientId = (Integer)value;
					} else if(fieldID == 16469846)
					{
						apptypeId = (Integer)value;
					} 
				}
			case 7:
				{
					if(fieldID == 13288137)
					{
						// The processing-instruction value goes to the base-class setter as a
						// CVClass instead of being assigned here.
						setProcessingInstructionInfo((CVClass)value);
					} else if(fieldID == 13699227)
					{
						backupsetId = (Integer)value;
					} 
				}
			case 8:
				{
					if(fieldID == 10794118)
					{
						subclientId = (Integer)value;
					} else if(fieldID == 12831888)
					{
						instanceId = (Integer)value;
					} 
				}
		}
        
    }
	
	
		/**
		 * Returns a new list of thirteen definitions: the twelve local ones in FieldDefs order,
		 * then the inherited processing-instruction definition last.
		 */
		@Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        	            						ret.add(Association.FieldDefs.SubclientId);
            						            						ret.add(Association.FieldDefs.ClientId);
            						            						ret.add(Association.FieldDefs.InstanceId);
            						            						ret.add(Association.FieldDefs.ClientGroupId);
            						            						ret.add(Association.FieldDefs.ClientName);
            						            						ret.add(Association.FieldDefs.InstanceName);
            						            						ret.add(Association.FieldDefs.AppTypeName);
            						            						ret.add(Association.FieldDefs.BackupsetName);
            						            						ret.add(Association.FieldDefs.BackupsetId);
            						            						ret.add(Association.FieldDefs.ClientGroupName);
            						            						ret.add(Association.FieldDefs.ApptypeId);
            						            						ret.add(Association.FieldDefs.SubclientName);
            								ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
		

        return ret;
    }

    
    /**
     * Uses the same last-digit dispatch and ID table as getFieldValue. It returns the matching
     * definition, or null for an ID it does not know.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
       switch(id % 10)
				{
			case 0:
				{
					if(id == 340160)
					{
						return Association.FieldDefs.InstanceName;
					} 
				}
			case 1:
				{
					if(id == 9057711)
					{
						return Association.FieldDefs.ClientGroupId;
					} 
				}
			case 2:
				{
					if(id == 4977462)
					{
						return Association.FieldDefs.SubclientName;
					} 
				}
			case 4:
				{
					if(id == 11732214)
					{
						return Association.FieldDefs.ClientName;
					} else if(id == 4292134)
					{
						return Association.FieldDefs.AppTypeName;
					} 
				}
			case 5:
				{
					if(id == 11769355)
					{
						return Association.FieldDefs.BackupsetName;
					} else if(id == 14011935)
					{
						return Association.FieldDefs.ClientGroupName;
					} 
				}
			case 6:
				{
					if(id == 2438726)
					{
						return Association.FieldDefs.ClientId;
					} else if(id == 16469846)
					{
						return Association.FieldDefs.ApptypeId;
					} 
				}
			case 7:
				{
					if(id == 13288137)
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					} else if(id == 13699227)
					{
						return Association.FieldDefs.BackupsetId;
					} 
				}
			case 8:
				{
					if(id == 10794118)
					{
						return Association.FieldDefs.SubclientId;
					} else if(id == 12831888)
					{
						return Association.FieldDefs.InstanceId;
					} 
				}
		}
        
        return null;
    }


    
    /*
     * End CVClass Implementation
     */
 
}
