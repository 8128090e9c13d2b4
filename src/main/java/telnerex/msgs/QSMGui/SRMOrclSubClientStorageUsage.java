/*
 * Holds one subclient storage-usage record (a subclient id, a subclient name and a space-used
 * count) that the binary message layer reads and writes by numeric field id. Application code uses
 * the typed accessors. Each setter reports the change through the inherited firePropertyChange.
 * Each no-argument getter stores 0 or "" into an unset field. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue dispatch on the id's last decimal digit followed by an exact match, and they
 * work on the raw nullable fields. FieldDefs ties each property to its id and wire type.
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
 *	The structure contains details about how much space is used in each subclient
 */
@Id(307)
@TagId((byte) 0x10)
public class SRMOrclSubClientStorageUsage extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; the boxed type lets the raw accessors report an absent id separately from
	 * 0.
	 */
	protected Long subClientId = null;

	/**
	 * With true this delegates to the defaulting getter, which also stores 0; with false it
	 * returns the raw field, possibly null.
	 */
	public Long getSubClientId(boolean getdefaultvalue) 
	{
		if (getdefaultvalue)
		{
			return getSubClientId();
		}
		else
		{
			return subClientId;
		}
	}		
	
	/** Getter for property 'subClientId'.
	 * 
	 * @return Value for property 'subClientId'.
	 */
	public long getSubClientId()
	{
		// Storing the default means that after this call getFieldValue and getSubClientId(false)
		// return 0 rather than null.
		if(this.subClientId == null)
			this.subClientId = Long.valueOf(0);
		return this.subClientId;
	}

			/**
	   * <p>Setter for property 'subClientId'.</p>
	   * 
	   * @param subClientId the value to set.
	   */
	  public void setSubClientId(long subClientId) {
		  // The old value is kept so the notification can carry both values; it is null when the
		  // id was never set.
		  Long tmp = this.subClientId;
		  this.subClientId = subClientId;
		firePropertyChange("subClientId", tmp, this.subClientId);
	  }
	
	protected String subClientName = null;

	public String getSubClientName(boolean getdefaultvalue) 
	{
		if (getdefaultvalue)
		{
			return getSubClientName();
		}
		else
		{
			return subClientName;
		}
	}		
	
	/** Getter for property 'subClientName'.
	 * 
	 * @return Value for property 'subClientName'.
	 */
	public String getSubClientName()
	{
		// An unset name becomes a stored empty string on first call.
		if(this.subClientName == null)
			this.subClientName = "";
		return this.subClientName;
	}

			/**
	   * <p>Setter for property 'subClientName'.</p>
	   * 
	   * @param subClientName the value to set.
	   */
	  public void setSubClientName(String subClientName) {
		  String tmp = this.subClientName;
		  this.subClientName = subClientName;
		firePropertyChange("subClientName", tmp, this.subClientName);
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
		// An unset count becomes a stored 0, the same as the id.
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
		// Declaration order; the inherited processing-instruction field is not part of this list.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SUB_CLIENT_ID);
		fields.add(Fields.SUB_CLIENT_NAME);
		fields.add(Fields.SPACE_USED);
		return fields;
	}
	


   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
	   // The order here (space used, id, name) is independent of getAllFields; the inherited
	   // processing-instruction definition always comes last.
	   List<BinaryFieldDef> fdl = new ArrayList<BinaryFieldDef>();
	         fdl.add(
         FieldDefs.SpaceUsed
      );
         fdl.add(
         FieldDefs.SubClientId
      );
         fdl.add(
         FieldDefs.SubClientName
      );
      fdl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	   return fdl;
   }

   @Override 
   public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
      BinaryFieldDef bfd = null;
      // Both subclient ids end in 2, so exact tests separate them. For example, 1953622 % 10 is 2,
      // the 8329382 test fails, 1953622 matches, and SubClientName is returned. spaceUsed's
      // 2448867 lands in case 7 behind the processing-instruction test.
      switch (fieldDefID % 10) {
	case 2:
         if (fieldDefID == 8329382)
            {
          	   bfd = FieldDefs.SubClientId;
               break;
            }
         if (fieldDefID == 1953622)
            {
          	   bfd = FieldDefs.SubClientName;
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
      }
      // Null means the id is not defined here. This covers negative ids, whose remainder matches
      // no case, and ids whose last digit matches but whose exact tests fail.
      return bfd;
   }


	/**
	@return
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */

   public int getIdValue() {
      return 307;
   }


	/**
	@return
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */

   public int getTagIdValue() {
      return 16;
   }

   /**
    * Returns raw fields, so an unset property reads as null; unknown ids also read as null.
    */
   public Object getFieldValue(int fieldDefID) {
      Object fieldValue = null;
      switch (fieldDefID % 10) {
	case 2:
         if (fieldDefID == 8329382)
            {   
         	   fieldValue = subClientId;
               break;
            }
         if (fieldDefID == 1953622)
            {
   
         	   fieldValue = subClientName;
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
      }
      return fieldValue;
   }

   /**
    * Assigns directly without the setters, so no notification fires. A value of the wrong boxed
    * type makes the cast throw ClassCastException, and null returns the field to unset.
    */
   public void setFieldValue(int fieldDefID, Object fieldValue) {
      switch (fieldDefID % 10) {
	case 2:
         if (fieldDefID == 8329382)
            {   
         	   subClientId = (Long) fieldValue;
               break;
            }
         else if (fieldDefID == 1953622)
            {
         	   subClientName = (String) fieldValue;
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
      }
   }

	  /** 
	   * Public constructor. 
	   */
	  public SRMOrclSubClientStorageUsage()
	  {
	  }
	
		  
	  /**
	   *	<p>Copy constructor of SRMOrclSubClientStorageUsage.</p>
	   *
	   *	@param srmorclsubclientstorageusage source SRMOrclSubClientStorageUsage instance
	   */	
	  public SRMOrclSubClientStorageUsage(SRMOrclSubClientStorageUsage srmorclsubclientstorageusage)
	  {
		  // A null source leaves all fields null, as the no-argument constructor does.
		  if(srmorclsubclientstorageusage == null)
		  {
			  return;
		  }
		 		  
		  // Only set fields are copied, so unset ones stay null. The processing-instruction block
		  // is rebuilt through its copy constructor rather than shared.
		  if(srmorclsubclientstorageusage.processinginstructioninfo != null)
		  {
			  this.processinginstructioninfo = new ProcessingInstructionInfo(srmorclsubclientstorageusage.processinginstructioninfo);
		  }
		  if(srmorclsubclientstorageusage.subClientId != null)
		  {
			  this.subClientId = Long.valueOf(srmorclsubclientstorageusage.subClientId.longValue());
		  }
		  if(srmorclsubclientstorageusage.subClientName != null)
		  {
			  this.subClientName = new String(srmorclsubclientstorageusage.subClientName);
		  }
		  if(srmorclsubclientstorageusage.spaceUsed != null)
		  {
			  this.spaceUsed = Long.valueOf(srmorclsubclientstorageusage.spaceUsed.longValue());
		  }
	  }	  

   
   

	/**
	 * These names match the strings passed to firePropertyChange and the names in FieldDefs.
	 */
	public interface Fields
	{
		// All the fields defined in this structure
		public static final String SUB_CLIENT_ID = "subClientId";
		public static final String SUB_CLIENT_NAME = "subClientName";
		public static final String SPACE_USED = "spaceUsed";
	}
	  
/**
 * Each definition binds a property name and wire type to the id the field-id methods compare
 * against. Here subClientId and spaceUsed both use longlong_, and spaceUsed has the same id,
 * 2448867, as in SRMOrclInstanceNameStorageUsage.
 */
public interface FieldDefs {
   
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
   
       public static final BinaryFieldDef SubClientId = new BinaryFieldDef(
         "subClientId",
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
         8329382,
         false,
         false
       );
   
       public static final BinaryFieldDef SubClientName = new BinaryFieldDef(
         "subClientName",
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
         1953622,
         false,
         false
       );
   }

}
