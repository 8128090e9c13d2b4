/*
 * Holds one record of instance properties: ids, names, a start timestamp, a redo-log size and a
 * flag. The binary message layer reads and writes it by numeric field id. Application code uses
 * the typed getters and setters. Each setter passes old and new values to the inherited
 * firePropertyChange. Each no-argument getter stores a default (0, "", false or a new
 * SRMTimeStamp) into an unset field. getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * dispatch on the id's last decimal digit and then an exact match, working on the raw nullable
 * fields. FieldDefs ties each property to its id and wire type.
 */
package telnerex.msgs.QSMGui;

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
 *	Instance level properties for Oracle
 */
@Id(314)
@TagId((byte) 0x10)
public class SRMOrclInstanceProperties extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; getInstanceId(false) and getFieldValue expose that null, while
	 * getInstanceId() turns it into a stored 0.
	 */
	protected Long instanceId = null;

	public Long getInstanceId(boolean getdefaultvalue) 
	{
		if (getdefaultvalue)
		{
			return getInstanceId();
		}
		else
		{
			return instanceId;
		}
	}		
	
	/** Getter for property 'instanceId'.
	 * 
	 * @return Value for property 'instanceId'.
	 */
	public long getInstanceId()
	{
		// Writing the default back means that, after this call, raw reads see 0 instead of null.
		if(this.instanceId == null)
			this.instanceId = Long.valueOf(0);
		return this.instanceId;
	}

			/**
	   * <p>Setter for property 'instanceId'.</p>
	   * 
	   * @param instanceId the value to set.
	   */
	  public void setInstanceId(long instanceId) {
		  // The old value is captured before assignment so the notification gets both values; it
		  // is null when the property was never set.
		  Long tmp = this.instanceId;
		  this.instanceId = instanceId;
		firePropertyChange("instanceId", tmp, this.instanceId);
	  }
	
	protected String instanceName = null;

	public String getInstanceName(boolean getdefaultvalue) 
	{
		if (getdefaultvalue)
		{
			return getInstanceName();
		}
		else
		{
			return instanceName;
		}
	}		
	
	/** Getter for property 'instanceName'.
	 * 
	 * @return Value for property 'instanceName'.
	 */
	public String getInstanceName()
	{
		// An unset name becomes a stored empty string, so later raw reads no longer return null.
		if(this.instanceName == null)
			this.instanceName = "";
		return this.instanceName;
	}

			/**
	   * <p>Setter for property 'instanceName'.</p>
	   * 
	   * @param instanceName the value to set.
	   */
	  public void setInstanceName(String instanceName) {
		  String tmp = this.instanceName;
		  this.instanceName = instanceName;
		firePropertyChange("instanceName", tmp, this.instanceName);
	  }
	
	protected String hostName = null;

	public String getHostName(boolean getdefaultvalue) 
	{
		if (getdefaultvalue)
		{
			return getHostName();
		}
		else
		{
			return hostName;
		}
	}		
	
	/** Getter for property 'hostName'.
	 * 
	 * @return Value for property 'hostName'.
	 */
	public String getHostName()
	{
		// Same store-on-read default as instanceName: an unset host name becomes "" and stays that
		// way.
		if(this.hostName == null)
			this.hostName = "";
		return this.hostName;
	}

			/**
	   * <p>Setter for property 'hostName'.</p>
	   * 
	   * @param hostName the value to set.
	   */
	  public void setHostName(String hostName) {
		  String tmp = this.hostName;
		  this.hostName = hostName;
		firePropertyChange("hostName", tmp, this.hostName);
	  }
	
	/**
	 * Unlike the other properties this holds a mutable object; a null field means no timestamp was
	 * ever supplied.
	 */
	protected SRMTimeStamp startTime = null;

	public SRMTimeStamp getStartTime(boolean getdefaultvalue) 
	{
		if (getdefaultvalue)
		{
			return getStartTime();
		}
		else
		{
			return startTime;
		}
	}		
	
	/** Getter for property 'startTime'.
	 * 
	 * @return Value for property 'startTime'.
	 */
	public SRMTimeStamp getStartTime()
	{
		// Creates and stores a new SRMTimeStamp on first access. The returned object is the stored
		// field itself, so changing it changes this record without any property-change
		// notification.
		if(this.startTime == null)
			this.startTime = new SRMTimeStamp();
		return this.startTime;
	}

			/**
	   * <p>Setter for property 'startTime'.</p>
	   * 
	   * @param startTime the value to set.
	   */
	  public void setStartTime(SRMTimeStamp startTime) {
		  // The setter stores the given reference, not a copy, so the caller and this record share
		  // one SRMTimeStamp.
		  SRMTimeStamp tmp = this.startTime;
		  this.startTime = startTime;
		firePropertyChange("startTime", tmp, this.startTime);
	  }
	
	protected Long redologSize = null;

	public Long getRedologSize(boolean getdefaultvalue) 
	{
		if (getdefaultvalue)
		{
			return getRedologSize();
		}
		else
		{
			return redologSize;
		}
	}		
	
	/** Getter for property 'redologSize'.
	 * 
	 * @return Value for property 'redologSize'.
	 */
	public long getRedologSize()
	{
		// An unset size becomes a stored 0 on first call.
		if(this.redologSize == null)
			this.redologSize = Long.valueOf(0);
		return this.redologSize;
	}

			/**
	   * <p>Setter for property 'redologSize'.</p>
	   * 
	   * @param redologSize the value to set.
	   */
	  public void setRedologSize(long redologSize) {
		  Long tmp = this.redologSize;
		  this.redologSize = redologSize;
		firePropertyChange("redologSize", tmp, this.redologSize);
	  }
	
	protected Boolean RACEnabled = null;

	public Boolean getRACEnabled(boolean getdefaultvalue) 
	{
		if (getdefaultvalue)
		{
			return getRACEnabled();
		}
		else
		{
			return RACEnabled;
		}
	}		
	
	/** Getter for property 'RACEnabled'.
	 * 
	 * @return Value for property 'RACEnabled'.
	 */
	public boolean getRACEnabled()
	{
		// An unset flag becomes a stored false; the raw accessors can still return null before
		// this is first called.
		if(this.RACEnabled == null)
			this.RACEnabled = Boolean.valueOf(false);
		return this.RACEnabled;
	}

			/**
	   * <p>Setter for property 'RACEnabled'.</p>
	   * 
	   * @param RACEnabled the value to set.
	   */
	  public void setRACEnabled(boolean RACEnabled) {
		  Boolean tmp = this.RACEnabled;
		  this.RACEnabled = RACEnabled;
		firePropertyChange("RACEnabled", tmp, this.RACEnabled);
	  }
	
	/**
     * Returns all the fields defined for this structure.
	 */
	public static List<String> getAllFields()
	{
		// Returns names in declaration order, using Fields._RACENABLED for the flag; the inherited
		// processing-instruction field is left out.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.INSTANCE_NAME);
		fields.add(Fields.HOST_NAME);
		fields.add(Fields.START_TIME);
		fields.add(Fields.REDOLOG_SIZE);
		fields.add(Fields._RACENABLED);
		return fields;
	}
	


   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
	   // Order here differs from getAllFields and carries no meaning the lookups depend on; the
	   // inherited processing-instruction definition is appended last.
	   List<BinaryFieldDef> fdl = new ArrayList<BinaryFieldDef>();
	         fdl.add(
         FieldDefs.RACEnabled
      );
         fdl.add(
         FieldDefs.HostName
      );
         fdl.add(
         FieldDefs.InstanceId
      );
         fdl.add(
         FieldDefs.InstanceName
      );
         fdl.add(
         FieldDefs.StartTime
      );
         fdl.add(
         FieldDefs.RedologSize
      );
      fdl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	   return fdl;
   }

   @Override 
   public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
      BinaryFieldDef bfd = null;
      // The last digit selects a case and exact comparisons resolve ids that share it. For
      // example, 1411663 % 10 is 3, the 1920173 test fails, 1411663 matches, and StartTime is
      // returned. Likewise 9224615 goes to case 5 and RedologSize.
      switch (fieldDefID % 10) {
	case 0:
         if (fieldDefID == 340160)
            {
          	   bfd = FieldDefs.InstanceName;
               break;
            }
	case 3:
         if (fieldDefID == 1920173)
            {
          	   bfd = FieldDefs.RACEnabled;
               break;
            }
         if (fieldDefID == 1411663)
            {
          	   bfd = FieldDefs.StartTime;
               break;
            }
	case 5:
         if (fieldDefID == 9224615)
            {
          	   bfd = FieldDefs.RedologSize;
               break;
            }
	case 7:
         if (fieldDefID == 13288137)
            {
          	   bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
               break;
            }
	case 8:
         if (fieldDefID == 12831888)
            {
          	   bfd = FieldDefs.InstanceId;
               break;
            }
	case 9:
         if (fieldDefID == 1232979)
            {
          	   bfd = FieldDefs.HostName;
               break;
            }
      }
      // Null is returned for any id not listed: a negative id matches no case, and an unmatched id
      // only falls through exact tests that cannot succeed.
      return bfd;
   }


	/**
	@return
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */

   public int getIdValue() {
      return 314;
   }


	/**
	@return
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */

   public int getTagIdValue() {
      return 16;
   }

   /**
    * Returns the raw fields, so each unset property yields null; startTime is returned as the
    * stored object, not a copy.
    */
   public Object getFieldValue(int fieldDefID) {
      Object fieldValue = null;
      switch (fieldDefID % 10) {
	case 0:
         if (fieldDefID == 340160)
            {
   
         	   fieldValue = instanceName;
               break;
            }
	case 3:
         if (fieldDefID == 1920173)
            {
   
         	   fieldValue = RACEnabled;
               break;
            }
         if (fieldDefID == 1411663)
            {
   
         	   fieldValue = startTime;
               break;
            }
	case 5:
         if (fieldDefID == 9224615)
            {
   
         	   fieldValue = redologSize;
               break;
            }
	case 7:
         if (fieldDefID == 13288137)
            {
   
         	   fieldValue = getProcessingInstructionInfo(false);
               break;
            }
	case 8:
         if (fieldDefID == 12831888)
            {   
         	   fieldValue = instanceId;
               break;
            }
	case 9:
         if (fieldDefID == 1232979)
            {
   
         	   fieldValue = hostName;
               break;
            }
      }
      return fieldValue;
   }

   /**
    * Writes fields directly, bypassing the setters, so no change notification fires. Each value
    * must be of the field's type (String, Boolean, SRMTimeStamp or Long) or the cast throws
    * ClassCastException. A null value puts the field back to unset.
    */
   public void setFieldValue(int fieldDefID, Object fieldValue) {
      switch (fieldDefID % 10) {
	case 0:
         if (fieldDefID == 340160)
            {
         	   instanceName = (String) fieldValue;
               break;
            }
	case 3:
         if (fieldDefID == 1920173)
            {
         	   RACEnabled = (Boolean) fieldValue;
               break;
            }
         else if (fieldDefID == 1411663)
            {
         	   // The decoded SRMTimeStamp is stored by reference, the same as setStartTime.
         	   startTime = (SRMTimeStamp) fieldValue;
               break;
            }
	case 5:
         if (fieldDefID == 9224615)
            {
         	   redologSize = (Long) fieldValue;
               break;
            }
	case 7:
         if (fieldDefID == 13288137)
            {
         	   setProcessingInstructionInfo((CVClass)fieldValue);
            }
	case 8:
         if (fieldDefID == 12831888)
            {   
         	   instanceId = (Long) fieldValue;
               break;
            }
	case 9:
         if (fieldDefID == 1232979)
            {
         	   hostName = (String) fieldValue;
               break;
            }
      }
   }

	  /** 
	   * Public constructor. 
	   */
	  public SRMOrclInstanceProperties()
	  {
	  }
	
		  
	  /**
	   *	<p>Copy constructor of SRMOrclInstanceProperties.</p>
	   *
	   *	@param srmorclinstanceproperties source SRMOrclInstanceProperties instance
	   */	
	  public SRMOrclInstanceProperties(SRMOrclInstanceProperties srmorclinstanceproperties)
	  {
		  // A null source yields an object with every field null, as the no-argument constructor
		  // does.
		  if(srmorclinstanceproperties == null)
		  {
			  return;
		  }
		 		  
		  // Only fields set in the source are copied, so unset fields stay null in the copy.
		  if(srmorclinstanceproperties.processinginstructioninfo != null)
		  {
			  this.processinginstructioninfo = new ProcessingInstructionInfo(srmorclinstanceproperties.processinginstructioninfo);
		  }
		  if(srmorclinstanceproperties.instanceId != null)
		  {
			  this.instanceId = Long.valueOf(srmorclinstanceproperties.instanceId.longValue());
		  }
		  if(srmorclinstanceproperties.instanceName != null)
		  {
			  this.instanceName = new String(srmorclinstanceproperties.instanceName);
		  }
		  if(srmorclinstanceproperties.hostName != null)
		  {
			  this.hostName = new String(srmorclinstanceproperties.hostName);
		  }
		  if(srmorclinstanceproperties.startTime != null)
		  {
			  // The timestamp is rebuilt through its copy constructor, so the copy does not share
			  // the source's SRMTimeStamp object.
			  this.startTime = new SRMTimeStamp(srmorclinstanceproperties.startTime);
		  }
		  if(srmorclinstanceproperties.redologSize != null)
		  {
			  this.redologSize = Long.valueOf(srmorclinstanceproperties.redologSize.longValue());
		  }
		  if(srmorclinstanceproperties.RACEnabled != null)
		  {
			  this.RACEnabled = Boolean.valueOf(srmorclinstanceproperties.RACEnabled.booleanValue());
		  }
	  }	  

   
   

	/**
	 * Names match the strings given to firePropertyChange; the flag's constant is _RACENABLED
	 * while its value is "RACEnabled", matching the field name.
	 */
	public interface Fields
	{
		// All the fields defined in this structure
		public static final String INSTANCE_ID = "instanceId";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String HOST_NAME = "hostName";
		public static final String START_TIME = "startTime";
		public static final String REDOLOG_SIZE = "redologSize";
		public static final String _RACENABLED = "RACEnabled";
	}
	  
/**
 * Each definition binds a property name and wire type to the numeric id the field-id methods
 * compare against. instanceId and instanceName use the same ids, 12831888 and 340160, as in
 * SRMOrclInstanceNameStorageUsage.
 */
public interface FieldDefs {
   
       public static final BinaryFieldDef RACEnabled = new BinaryFieldDef(
         "RACEnabled",
         "",
         "",
         BinaryPrimitiveType.boolean_.getEnumValue(),
         "boolean_",
         0,
         0,
         0,
         false,
         false,
         false,
         false,
         0,
         1920173,
         false,
         false
       );
   
       public static final BinaryFieldDef HostName = new BinaryFieldDef(
         "hostName",
         "",
         "",
         BinaryPrimitiveType.wstring_.getEnumValue(),
         "wstring_",
         0,
         0,
         0,
         false,
         false,
         false,
         false,
         0,
         1232979,
         false,
         false
       );
   
       public static final BinaryFieldDef InstanceId = new BinaryFieldDef(
         "instanceId",
         "",
         "",
         BinaryPrimitiveType.ulong_.getEnumValue(),
         "ulong_",
         0,
         0,
         0,
         false,
         false,
         false,
         false,
         0,
         12831888,
         false,
         false
       );
   
       public static final BinaryFieldDef InstanceName = new BinaryFieldDef(
         "instanceName",
         "",
         "",
         BinaryPrimitiveType.wstring_.getEnumValue(),
         "wstring_",
         0,
         0,
         0,
         false,
         false,
         false,
         false,
         0,
         340160,
         false,
         false
       );
   
       /**
        * Unlike the primitive definitions, this one gives a numeric type code and the type name
        * SRMTimeStamp in place of a BinaryPrimitiveType value. Its fourth boolean argument is also
        * set to true.
        */
       public static final BinaryFieldDef StartTime = new BinaryFieldDef(
         "startTime",
         "",
         "",
         268435473,
         "SRMTimeStamp",
         0,
         0,
         0,
         false,
         false,
         false,
         true,
         0,
         1411663,
         false,
         false
       );
   
       public static final BinaryFieldDef RedologSize = new BinaryFieldDef(
         "redologSize",
         "",
         "",
         BinaryPrimitiveType.longlong_.getEnumValue(),
         "longlong_",
         0,
         0,
         0,
         false,
         false,
         false,
         false,
         0,
         9224615,
         false,
         false
       );
   }

}
