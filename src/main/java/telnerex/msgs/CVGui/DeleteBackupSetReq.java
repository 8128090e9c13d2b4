/*
 * Models a request to delete a backup set, identified by backup set, commcell and instance ids
 * plus a user name. Typed getters replace null with 0 or an empty string and keep the default,
 * flag getters can return the raw null, and setters report changes through the inherited
 * firePropertyChange. The numeric-id methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same four fields and the inherited processing info by five ids, with a
 * switch on the id's last digit choosing where checking starts.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * class DeleteBackupSetReq captures the information required to delete backup sets.
 */
@Id(value=2031)
@TagId(value=1)
public class DeleteBackupSetReq extends CTEProcessingModel
implements CVClass
{
/**
 * Property names used by the setters' change events and returned by getAllFields.
 */
public static interface Fields  {
public static final String BACKUP_SET_ID = "backupSetId";
public static final String COMMCELL_ID = "commcellId";
public static final String INSTANCE_ID = "instanceId";
public static final String USER_NAME = "userName";
}

/**
 * Ids are kept as Integer so null can mark an unset value; the field definitions below type them
 * uint_.
 */
protected Integer backupSetId = null;
protected Integer commcellId = null;
protected Integer instanceId = null;
protected String userName = null;

//Constructor
	public DeleteBackupSetReq()
    {
    }

    public DeleteBackupSetReq(DeleteBackupSetReq copy)
    {
        // A null source yields a request with every field null.
        if (copy == null) {
            return;
        }
        // Processing info is copied through the ProcessingInstructionInfo constructor; the ids and
        // user name get new Integer and String objects with equal values.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.backupSetId != null) {
            this.backupSetId = new Integer(copy.backupSetId.intValue());
        }
        if (copy.commcellId != null) {
            this.commcellId = new Integer(copy.commcellId.intValue());
        }
        if (copy.instanceId != null) {
            this.instanceId = new Integer(copy.instanceId.intValue());
        }
        if (copy.userName != null) {
            this.userName = new String(copy.userName);
        }
    }
	
	//Generating getters and setters

    /**
     * Getter for primitive field backupSetId. Supports Default values.
     */
    public Integer getBackupSetId(boolean bReturnDefaultIfNull) {
        // true routes through getBackupSetId(), which writes 0 into an unset field; false returns
        // the field as stored.
        if(bReturnDefaultIfNull) {
            return getBackupSetId();
        }
        else {
            return backupSetId;
        }
    }
    /**
     * Getter for primitive field backupSetId. Supports Default values.
     */
    public int getBackupSetId() {
        // After this runs the field is non-null, so getFieldValue(923771) also sees 0.
        if(this.backupSetId == null) {
            backupSetId = 0;
        }

        return this.backupSetId;
    }

    /**
     * Setter for primitive field backupSetId. Fires property change event
     */
    public void setBackupSetId(int backupSetId) {
        // The previous value, possibly null, is captured first so the event can carry old and new
        // values.
        java.lang.Object oldVal = this.backupSetId;
        this.backupSetId = backupSetId;
        firePropertyChange(Fields.BACKUP_SET_ID, oldVal, this.backupSetId);
    }

    /**
     * Getter for primitive field commcellId. Supports Default values.
     */
    public Integer getCommcellId(boolean bReturnDefaultIfNull) {
        if(bReturnDefaultIfNull) {
            return getCommcellId();
        }
        else {
            return commcellId;
        }
    }
    /**
     * Getter for primitive field commcellId. Supports Default values.
     */
    public int getCommcellId() {
        // An unset commcell id reads as 0 and stays 0 in the field.
        if(this.commcellId == null) {
            commcellId = 0;
        }

        return this.commcellId;
    }

    /**
     * Setter for primitive field commcellId. Fires property change event
     */
    public void setCommcellId(int commcellId) {
        java.lang.Object oldVal = this.commcellId;
        this.commcellId = commcellId;
        firePropertyChange(Fields.COMMCELL_ID, oldVal, this.commcellId);
    }

    /**
     * Getter for primitive field instanceId. Supports Default values.
     */
    public Integer getInstanceId(boolean bReturnDefaultIfNull) {
        if(bReturnDefaultIfNull) {
            return getInstanceId();
        }
        else {
            return instanceId;
        }
    }
    /**
     * Getter for primitive field instanceId. Supports Default values.
     */
    public int getInstanceId() {
        if(this.instanceId == null) {
            instanceId = 0;
        }

        return this.instanceId;
    }

    /**
     * Setter for primitive field instanceId. Fires property change event
     */
    public void setInstanceId(int instanceId) {
        java.lang.Object oldVal = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldVal, this.instanceId);
    }

    /**
     * Getter for primitive field userName. Supports Default values.
     */
    public String getUserName(boolean bReturnDefaultIfNull) {
        // true gives an empty string for an unset name; false can give null.
        if(bReturnDefaultIfNull) {
            return getUserName();
        }
        else {
            return userName;
        }
    }
    /**
     * Getter for primitive field userName. Supports Default values.
     */
    public String getUserName() {
        // The default user name is the empty string, kept in the field.
        if(this.userName == null) {
            userName = "";
        }

        return this.userName;
    }

    /**
     * Setter for primitive field userName. Fires property change event
     */
    public void setUserName(String userName) {
        // A null argument is stored and clears the name until the next no-argument get fills it
        // with an empty string.
        java.lang.Object oldVal = this.userName;
        this.userName = userName;
        firePropertyChange(Fields.USER_NAME, oldVal, this.userName);
    }


    /**
     * Method to get list of Names of each field in DeleteBackupSetReq
     */
    public static java.util.List<String> getAllFields() {
        // Names come in declaration order; the inherited processing info is not included.
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.BACKUP_SET_ID);
        fields.add(Fields.COMMCELL_ID);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.USER_NAME);
        return fields;
    }


    /**
     * Definitions follow a different order from getAllFields, CommcellId first, with the inherited
     * processing-info definition last, five entries in all.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
    	java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CommcellId);
        fieldDefs.add(FieldDefs.InstanceId);
        fieldDefs.add(FieldDefs.BackupSetId);
        fieldDefs.add(FieldDefs.UserName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id){ 
        // Each of the five ids ends in a different digit, so every case holds one check. Cases
        // fall through: 923771 ends in 1 and matches at once, while an id such as 21 ends in 1,
        // fails that check, runs through cases 4, 5, 7 and 8, and returns null.
        switch(id % 10) {
        case 1: 
                if(id == 923771) {
                    return FieldDefs.BackupSetId;
                }
            
        case 4: 
                if(id == 1768694) {
                    return FieldDefs.UserName;
                }
            
        case 5: 
                if(id == 11270185) {
                    return FieldDefs.CommcellId;
                }
            
        case 7: 
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            
        case 8: 
                if(id == 12831888) {
                    return FieldDefs.InstanceId;
                }
            
        }
        return null;
    }
    
    public interface FieldDefs {
        /**
         * The id in each definition is the one the switch methods test, for example 11270185 for
         * CommcellId.
         */
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false,false,0,11270185,false,false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false,false,0,12831888,false,false);
        public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false,false,0,923771,false,false);
        /**
         * The user name alone is typed wstring_; the three ids are uint_.
         */
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,false,false,false,false,0,1768694,false,false);
    }
    

    public int getIdValue() {
        return 2031;
    }
    
    public int getTagIdValue() {
        return 1;
    }

    public Object getFieldValue(int id) {
        // Raw field values are returned, so unset fields come back as null rather than 0 or an
        // empty string.
        switch(id % 10) {
        case 1: 
                if(id == 923771) {
                    return backupSetId;
                }
            
        case 4: 
                if(id == 1768694) {
                    return userName;
                }
            
        case 5: 
                if(id == 11270185) {
                    return commcellId;
                }
            
        case 7: 
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            
        case 8: 
                if(id == 12831888) {
                    return instanceId;
                }
            
        }
        return null;
    }
    
    public void setFieldValue(int id, Object object) {
        // No change event fires on this path; a value of the wrong type throws ClassCastException,
        // null is stored, and an unknown id changes nothing.
        switch(id % 10) {
        case 1: 
                if(id == 923771) {
                    this.backupSetId = (Integer)object;
                    return;
                }
            
        case 4: 
                if(id == 1768694) {
                    this.userName = (String)object;
                    return;
                }
            
        case 5: 
                if(id == 11270185) {
                    this.commcellId = (Integer)object;
                    return;
                }
            
        case 7: 
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)object);
                    return;
                }
            
        case 8: 
                if(id == 12831888) {
                    this.instanceId = (Integer)object;
                    return;
                }
        
        }
    }
}
