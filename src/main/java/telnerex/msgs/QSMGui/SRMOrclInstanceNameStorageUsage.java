/*
 * Holds one storage-usage record (an instance id, an instance name and a space-used count) that
 * the binary message layer reads and writes by numeric field id. Application code uses the typed
 * getters and setters. Each setter reports the change through the inherited firePropertyChange.
 * Each no-argument getter replaces an unset field with 0 or an empty string and stores that
 * default. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on the id's
 * last decimal digit and work on the raw fields, so null there means never set. FieldDefs binds
 * each property to its id.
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
 *	The structure contains details about how much space is used in each Instance
 */
@Id(311)
@TagId((byte) 0x10)
public class SRMOrclInstanceNameStorageUsage extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; the boxed type lets the field-id methods tell an absent value apart from a
	 * real 0.
	 */
	protected Long instanceId = null;

	/**
	 * With true this delegates to the defaulting getter, which also writes 0 into the field; with
	 * false it returns the raw field, which may be null.
	 */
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
		// The default is stored, not only returned, so after one call the field is no longer null
		// and both getInstanceId(false) and getFieldValue report 0 instead of null.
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
		  // The old value is captured before assignment so the notification can carry both old and
		  // new values; it is null if the field was never set.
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
		// An unset name becomes the empty string and is kept, so later raw reads see "" rather
		// than null.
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
	
	protected Long spaceUsed = null;

	public Long getSpaceUsed(boolean getdefaultvalue) 
	{
		if (getdefaultvalue)
		{
			return getSpaceUsed();
		}
		else
		{
			return spaceUsed;
		}
	}		
	
	/** Getter for property 'spaceUsed'.
	 * 
	 * @return Value for property 'spaceUsed'.
	 */
	public long getSpaceUsed()
	{
		// Same store-on-read defaulting as the id: a first call turns an unset count into a stored
		// 0.
		if(this.spaceUsed == null)
			this.spaceUsed = Long.valueOf(0);
		return this.spaceUsed;
	}

			/**
	   * <p>Setter for property 'spaceUsed'.</p>
	   * 
	   * @param spaceUsed the value to set.
	   */
	  public void setSpaceUsed(long spaceUsed) {
		  Long tmp = this.spaceUsed;
		  this.spaceUsed = spaceUsed;
		firePropertyChange("spaceUsed", tmp, this.spaceUsed);
	  }
	
	/**
     * Returns all the fields defined for this structure.
	 */
	public static List<String> getAllFields()
	{
		// Lists the property names in declaration order; the inherited processing-instruction
		// field is not included, unlike in getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.INSTANCE_NAME);
		fields.add(Fields.SPACE_USED);
		return fields;
	}
	


   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
	   // This order (id, name, space used) does not have to match getAllFields; the inherited
	   // processing-instruction definition is always appended last.
	   List<BinaryFieldDef> fdl = new ArrayList<BinaryFieldDef>();
	         fdl.add(
         FieldDefs.InstanceId
      );
         fdl.add(
         FieldDefs.InstanceName
      );
         fdl.add(
         FieldDefs.SpaceUsed
      );
      fdl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	   return fdl;
   }

   @Override 
   public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
      BinaryFieldDef bfd = null;
      // The remainder narrows the search and an exact comparison then picks the definition. For
      // example, 2448867 % 10 is 7, the 13288137 test fails, the 2448867 test matches, and
      // SpaceUsed is returned.
      switch (fieldDefID % 10) {
	case 0:
         if (fieldDefID == 340160)
            {
          	   bfd = FieldDefs.InstanceName;
               break;
            }
	case 7:
         if (fieldDefID == 13288137)
            {
          	   bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
               break;
            }
         if (fieldDefID == 2448867)
            {
          	   bfd = FieldDefs.SpaceUsed;
               break;
            }
	case 8:
         if (fieldDefID == 12831888)
            {
          	   bfd = FieldDefs.InstanceId;
               break;
            }
      }
      // Null results for any id not listed, including a negative id, whose negative remainder
      // matches no case. It also results when an unmatched id falls through into later cases whose
      // exact tests cannot match.
      return bfd;
   }


	/**
	@return
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */

   public int getIdValue() {
      return 311;
   }


	/**
	@return
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */

   public int getTagIdValue() {
      return 16;
   }

   /**
    * Returns the raw fields rather than the defaulting getters, so an unset property comes back as
    * null; an unknown id also gives null.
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
	case 7:
         if (fieldDefID == 13288137)
            {
   
         	   fieldValue = getProcessingInstructionInfo(false);
               break;
            }
         if (fieldDefID == 2448867)
            {
   
         	   fieldValue = spaceUsed;
               break;
            }
	case 8:
         if (fieldDefID == 12831888)
            {   
         	   fieldValue = instanceId;
               break;
            }
      }
      return fieldValue;
   }

   /**
    * Assigns decoded values straight to the fields without the setters, so no property-change
    * notification fires. A value of the wrong boxed type makes the cast throw ClassCastException,
    * while null is accepted and returns the field to unset.
    */
   public void setFieldValue(int fieldDefID, Object fieldValue) {
      switch (fieldDefID % 10) {
	case 0:
         if (fieldDefID == 340160)
            {
         	   instanceName = (String) fieldValue;
               break;
            }
	case 7:
         if (fieldDefID == 13288137)
            {
         	   setProcessingInstructionInfo((CVClass)fieldValue);
            }
         else if (fieldDefID == 2448867)
            {
         	   spaceUsed = (Long) fieldValue;
               break;
            }
	case 8:
         if (fieldDefID == 12831888)
            {   
         	   instanceId = (Long) fieldValue;
               break;
            }
      }
   }

	  /** 
	   * Public constructor. 
	   */
	  public SRMOrclInstanceNameStorageUsage()
	  {
	  }
	
		  
	  /**
	   *	<p>Copy constructor of SRMOrclInstanceNameStorageUsage.</p>
	   *
	   *	@param srmorclinstancenamestorageusage source SRMOrclInstanceNameStorageUsage instance
	   */	
	  public SRMOrclInstanceNameStorageUsage(SRMOrclInstanceNameStorageUsage srmorclinstancenamestorageusage)
	  {
		  // A null source leaves every field null, the same state the no-argument constructor
		  // gives.
		  if(srmorclinstancenamestorageusage == null)
		  {
			  return;
		  }
		 		  
		  // Each field is copied only when set in the source, so unset fields stay null and keep
		  // the same raw getFieldValue results. The processing-instruction block is built anew
		  // through its copy constructor.
		  if(srmorclinstancenamestorageusage.processinginstructioninfo != null)
		  {
			  this.processinginstructioninfo = new ProcessingInstructionInfo(srmorclinstancenamestorageusage.processinginstructioninfo);
		  }
		  if(srmorclinstancenamestorageusage.instanceId != null)
		  {
			  this.instanceId = Long.valueOf(srmorclinstancenamestorageusage.instanceId.longValue());
		  }
		  if(srmorclinstancenamestorageusage.instanceName != null)
		  {
			  this.instanceName = new String(srmorclinstancenamestorageusage.instanceName);
		  }
		  if(srmorclinstancenamestorageusage.spaceUsed != null)
		  {
			  this.spaceUsed = Long.valueOf(srmorclinstancenamestorageusage.spaceUsed.longValue());
		  }
	  }	  

   
   

	/**
	 * These names match the strings passed to firePropertyChange and the names in FieldDefs.
	 */
	public interface Fields
	{
		// All the fields defined in this structure
		public static final String INSTANCE_ID = "instanceId";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String SPACE_USED = "spaceUsed";
	}
	  
/**
 * Each definition pairs a property name and wire type with the numeric id that the three field-id
 * methods compare against. instanceId uses ulong_ and spaceUsed uses longlong_, yet both are held
 * in a Java Long.
 */
public interface FieldDefs {
   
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
   
       public static final BinaryFieldDef SpaceUsed = new BinaryFieldDef(
         "spaceUsed",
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
         2448867,
         false,
         false
       );
   }

}
