/*
 * Holds Redshift subclient options as a CTE processing model: three Boolean flags and a
 * CrossAccountDetails destination. The no-argument getters replace null with false or a new empty
 * CrossAccountDetails and store it; the useDefault=false overloads return the raw field. Setters
 * report each change through the inherited firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the numeric ids in FieldDefs onto the same fields for
 * generic code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue repeat these annotation values, so they must stay in step.
 */
@Id(1691226)
@TagId(30)

public class RedshiftSubclient extends CTEProcessingModel implements CVClass
{
    /**
     * The Boolean wrappers allow null for "unset"; the no-argument getters turn null into false.
     */
    protected Boolean isCrossAccountEnabled = null;
    protected CrossAccountDetails destinationAccount = null;
    protected Boolean backupTags = null;
    protected Boolean isCrossAccountCopyEnabled = null;
    
    

    public RedshiftSubclient()
    {
    }

    
    /**
     * Copy constructor: each non-null field is rebuilt, the Booleans by re-wrapping and
     * destinationAccount through the CrossAccountDetails copy constructor. Null fields stay null,
     * and a null oldObj leaves every field null.
     */
    public RedshiftSubclient(RedshiftSubclient oldObj)
    {
        if (oldObj != null)
        {
             
            if (oldObj.processinginstructioninfo != null)
            {
            	processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
            }
            if (oldObj.isCrossAccountEnabled != null)
            {
            	isCrossAccountEnabled = new Boolean(oldObj.isCrossAccountEnabled);
            }
            if (oldObj.destinationAccount != null)
            {
            	destinationAccount = new CrossAccountDetails(oldObj.destinationAccount);
            }
            if (oldObj.backupTags != null)
            {
            	backupTags = new Boolean(oldObj.backupTags);
            }
            if (oldObj.isCrossAccountCopyEnabled != null)
            {
            	isCrossAccountCopyEnabled = new Boolean(oldObj.isCrossAccountCopyEnabled);
            }
        }
    }

    /**
    * Flag indicating whether Redshift cluster is under 'Cross account copy' management
Type:- Normal
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public Boolean getIsCrossAccountEnabled(boolean useDefault)
    {
        // With useDefault true an unset flag becomes false and is stored; with false the result
        // may be null.
        if (useDefault)
        {
            return getIsCrossAccountEnabled();
        }
        else
        {
            return isCrossAccountEnabled;
        }
    }
    
    public boolean getIsCrossAccountEnabled()
    {
        // Defaulting before the return prevents unboxing a null into the primitive boolean result.
        if (isCrossAccountEnabled == null)
        {
            isCrossAccountEnabled = false;
        }
        return isCrossAccountEnabled; 
    }

    /**
     * The boolean parameter means this setter cannot reset the field to null; only setFieldValue
     * can. The (Object) cast hands firePropertyChange a boxed value, the same kind as the Boolean
     * in temp.
     */
    public void setIsCrossAccountEnabled(boolean isCrossAccountEnabled)
    {
        Boolean temp = this.isCrossAccountEnabled;
        this.isCrossAccountEnabled = isCrossAccountEnabled;
        this.firePropertyChange("isCrossAccountEnabled", temp, (Object) isCrossAccountEnabled);
    }

    /**
    * Destination Backup details of the Redshift Cluster
Type:- Normal
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public CrossAccountDetails getDestinationAccount(boolean useDefault)
    {
        if (useDefault)
        {
            return getDestinationAccount();
        }
        else
        {
            return destinationAccount;
        }
    }
    
    public CrossAccountDetails getDestinationAccount()
    {
        // The empty CrossAccountDetails is stored, so edits made to the returned object stay in
        // this subclient.
        if (destinationAccount == null)
        {
            destinationAccount = new CrossAccountDetails();
        }
        return destinationAccount; 
    }

    /**
     * The given object is stored as is, not copied.
     */
    public void setDestinationAccount(CrossAccountDetails destinationAccount)
    {
        CrossAccountDetails temp = this.destinationAccount;
        this.destinationAccount = destinationAccount;
        this.firePropertyChange("destinationAccount", temp, destinationAccount);
    }

    /**
    * Flag indicating whether to backup tags of the Redshift Cluster
Type:- Normal
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public Boolean getBackupTags(boolean useDefault)
    {
        if (useDefault)
        {
            return getBackupTags();
        }
        else
        {
            return backupTags;
        }
    }
    
    public boolean getBackupTags()
    {
        if (backupTags == null)
        {
            backupTags = false;
        }
        return backupTags; 
    }

    public void setBackupTags(boolean backupTags)
    {
        Boolean temp = this.backupTags;
        this.backupTags = backupTags;
        this.firePropertyChange("backupTags", temp, (Object) backupTags);
    }

    /**
    * Flag indicating whether Redshift cluster is eligible for cross account copies
Type:- Normal
Flag:- (Optional)

    * @param useDefault - if true, the field is initialized when null; otherwise it is returned as is
    */
    
    public Boolean getIsCrossAccountCopyEnabled(boolean useDefault)
    {
        if (useDefault)
        {
            return getIsCrossAccountCopyEnabled();
        }
        else
        {
            return isCrossAccountCopyEnabled;
        }
    }
    
    public boolean getIsCrossAccountCopyEnabled()
    {
        if (isCrossAccountCopyEnabled == null)
        {
            isCrossAccountCopyEnabled = false;
        }
        return isCrossAccountCopyEnabled; 
    }

    public void setIsCrossAccountCopyEnabled(boolean isCrossAccountCopyEnabled)
    {
        Boolean temp = this.isCrossAccountCopyEnabled;
        this.isCrossAccountCopyEnabled = isCrossAccountCopyEnabled;
        this.firePropertyChange("isCrossAccountCopyEnabled", temp, (Object) isCrossAccountCopyEnabled);
    }

    
    /**
    * Gets all fields for RedshiftSubclient class
    * @return List<String> field names list
    */
    public static java.util.List<String> getAllFields()
    {
        // Static list of the four own property names in declaration order; the inherited
        // processing-instruction field is not included.
        java.util.List<String> members = new java.util.ArrayList<String>();
        members.add(Fields.IS_CROSS_ACCOUNT_ENABLED);
        members.add(Fields.DESTINATION_ACCOUNT);
        members.add(Fields.BACKUP_TAGS);
        members.add(Fields.IS_CROSS_ACCOUNT_COPY_ENABLED);
        return members;
    }
    
     
    /**
    * Gets all field defs for RedshiftSubclient class
    * @return List<BinaryFieldDef> field defs list
    */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
        // A new list on each call, in a different order from getAllFields, with the inherited
        // processing-instruction definition appended last.
        java.util.List<BinaryFieldDef> members = new java.util.ArrayList<BinaryFieldDef>();
        members.add(FieldDefs.IsCrossAccountCopyEnabled);
        members.add(FieldDefs.IsCrossAccountEnabled);
        members.add(FieldDefs.BackupTags);
        members.add(FieldDefs.DestinationAccount);
        members.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return members;
    }

    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the id's last digit, then compares exact ids. For example, 5467387 % 10 =
        // 7 reaches case 7, where the processing-instruction id 13288137 is tested first and the
        // backup-tags id second. An unmatched id falls through the remaining comparisons to return
        // null.
        switch(id % 10)
        {
			case 0:
				if (id == 14546730) { return FieldDefs.IsCrossAccountEnabled; }
			case 1:
				if (id == 12702271) { return FieldDefs.DestinationAccount; }
			case 3:
				if (id == 6579573) { return FieldDefs.IsCrossAccountCopyEnabled; }
			case 7:
				if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }	
				if (id == 5467387) { return FieldDefs.BackupTags; }
        }
        return null;
    }
    
    @Override
    public int getIdValue() 
    {
         return 1691226;
    }
    
    public int getTagIdValue() 
    {
         return 30;
    }
  


    /**
     * Raw field values with no defaulting, so unset fields and unknown ids give null.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
			case 0:
				if (id == 14546730) { return isCrossAccountEnabled; }
			case 1:
				if (id == 12702271) { return destinationAccount; }
			case 3:
				if (id == 6579573) { return isCrossAccountCopyEnabled; }
			case 7:
				if (id == 13288137) { return getProcessingInstructionInfo(false); }	
				if (id == 5467387) { return backupTags; }
        }
        return null;
    }

    /**
     * Direct assignment with casts and no property-change notification, unlike the typed setters.
     * A value of the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
			case 0:
				if (id == 14546730) { isCrossAccountEnabled = (Boolean)value; return; }
			case 1:
				if (id == 12702271) { destinationAccount = (CrossAccountDetails)value; return; }
			case 3:
				if (id == 6579573) { isCrossAccountCopyEnabled = (Boolean)value; return; }
			case 7:
				if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); }
				if (id == 5467387) { backupTags = (Boolean)value; return; }
        }
    }

	/**
	 * These strings match the literal names used in the setters' firePropertyChange calls.
	 */
	public interface Fields
    {
		public static final String IS_CROSS_ACCOUNT_ENABLED = "isCrossAccountEnabled";
		public static final String DESTINATION_ACCOUNT = "destinationAccount";
		public static final String BACKUP_TAGS = "backupTags";
		public static final String IS_CROSS_ACCOUNT_COPY_ENABLED = "isCrossAccountCopyEnabled";
    }
    
    /**
     * Each definition's first argument is its Fields name and its fourteenth is the id used in the
     * switches. Only destinationAccount, the one object-typed field, has the twelfth argument
     * true.
     */
    public interface FieldDefs
    {
    	public static final BinaryFieldDef IsCrossAccountCopyEnabled = new BinaryFieldDef(Fields.IS_CROSS_ACCOUNT_COPY_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6579573, false, false);
		public static final BinaryFieldDef IsCrossAccountEnabled = new BinaryFieldDef(Fields.IS_CROSS_ACCOUNT_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14546730, false, false);
		public static final BinaryFieldDef BackupTags = new BinaryFieldDef(Fields.BACKUP_TAGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5467387, false, false);
		/**
		 * The object field carries its class name as the type string, where the Boolean fields use
		 * the boolean_ primitive type.
		 */
		public static final BinaryFieldDef DestinationAccount = new BinaryFieldDef(Fields.DESTINATION_ACCOUNT, "", "", 506945429, "CrossAccountDetails", 0, 0, 0, false, false, false, true, 0, 12702271, false, false);
     }
    
}
