/*
 * Holds a request naming a database and a backup set by two GUID strings together with an
 * IdxCosmosDBInfo payload, plus the processing instruction info from CTEProcessingModel. The
 * string getters substitute an empty string for null, and the object getter creates a new
 * IdxCosmosDBInfo, storing the result in either case. Bean-style setters fire property changes,
 * while the id-keyed methods read and write the raw fields by numeric id without events. The field
 * ids end in 4, 5, 7 and 9, so each switch case holds exactly one id check.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(11464113)
@TagId(30)
public class SetIdxCosmosDBInfo extends CTEProcessingModel implements CVClass {
    public interface FieldDefs {
        /**
         * Both GUID fields use the string_ primitive type, unlike CosmosDBInfo, which names the
         * IdxCosmosDBInfo type.
         */
        public static final BinaryFieldDef BackupSetGuid = new BinaryFieldDef("backupSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false , false, 0, 15288809, false, false);
        public static final BinaryFieldDef DbGuid = new BinaryFieldDef("dbGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false , false, 0, 2861095, false, false);
        public static final BinaryFieldDef CosmosDBInfo = new BinaryFieldDef("cosmosDBInfo", "", "", 507870771, "IdxCosmosDBInfo", 0, 0, 0, false, false, false , true, 0, 14356214, false, false);
    }

    public interface Fields {
        public static final String DB_GUID = "dbGuid";
        public static final String BACKUP_SET_GUID = "backupSetGuid";
        public static final String COSMOS_DBINFO = "cosmosDBInfo";
    }

    /**
     * All three fields start null; only the argumentless getters replace that null with a default.
     */
    protected String dbGuid = null;
    protected String backupSetGuid = null;
    protected IdxCosmosDBInfo cosmosDBInfo = null;

    public SetIdxCosmosDBInfo() {
    }

    /**
     * Copies every non-null part. The strings are rebuilt with new String, giving separate objects
     * with the same characters, and the payload goes through its own copy constructor.
     */
    public  SetIdxCosmosDBInfo(SetIdxCosmosDBInfo obj) {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo) ;
        }

        if(obj.dbGuid != null) {
            this.dbGuid = new String(obj.dbGuid);
        }

        if(obj.backupSetGuid != null) {
            this.backupSetGuid = new String(obj.backupSetGuid);
        }

        if(obj.cosmosDBInfo != null) {
            this.cosmosDBInfo = new IdxCosmosDBInfo(obj.cosmosDBInfo);
        }
    }

    public String getDbGuid(boolean createIfNull) {
        if (createIfNull) {
            return this.getDbGuid();
        }

        return this.dbGuid;
    }

    /**
     * Once called, the field holds an empty string instead of null, so getDbGuid(false) and
     * getFieldValue will also see the empty string from then on.
     */
    public String getDbGuid() {
        if(this.dbGuid == null) {
            this.dbGuid = "";
        }
        return this.dbGuid;
    }

    /**
     * Stores the value unchanged, including null, and notifies listeners with the previous value.
     */
    public void setDbGuid(String dbGuid) {
        String oldValue = this.dbGuid;
        this.dbGuid = dbGuid;
        this.firePropertyChange("dbGuid", oldValue, this.dbGuid);
    }

    public String getBackupSetGuid(boolean createIfNull) {
        if (createIfNull) {
            return this.getBackupSetGuid();
        }

        return this.backupSetGuid;
    }

    /**
     * Follows the same rule as getDbGuid: null becomes a stored empty string on first read.
     */
    public String getBackupSetGuid() {
        if(this.backupSetGuid == null) {
            this.backupSetGuid = "";
        }
        return this.backupSetGuid;
    }

    public void setBackupSetGuid(String backupSetGuid) {
        String oldValue = this.backupSetGuid;
        this.backupSetGuid = backupSetGuid;
        this.firePropertyChange("backupSetGuid", oldValue, this.backupSetGuid);
    }

    public IdxCosmosDBInfo getCosmosDBInfo(boolean createIfNull) {
        if (createIfNull) {
            return this.getCosmosDBInfo();
        }

        return this.cosmosDBInfo;
    }

    /**
     * Creates and keeps a new IdxCosmosDBInfo when unset, so the returned object can be filled in
     * place.
     */
    public IdxCosmosDBInfo getCosmosDBInfo() {
        if(this.cosmosDBInfo == null) {
            this.cosmosDBInfo = new IdxCosmosDBInfo();
        }
        return this.cosmosDBInfo;
    }

    public void setCosmosDBInfo(IdxCosmosDBInfo cosmosDBInfo) {
        IdxCosmosDBInfo oldValue = this.cosmosDBInfo;
        this.cosmosDBInfo = cosmosDBInfo;
        this.firePropertyChange("cosmosDBInfo", oldValue, this.cosmosDBInfo);
    }

    /**
     * Lists only the three own field names, in dbGuid, backupSetGuid, cosmosDBInfo order.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.DB_GUID);
        allFields.add(Fields.BACKUP_SET_GUID);
        allFields.add(Fields.COSMOS_DBINFO);
        return allFields;
    }

    /**
     * Returns the own definitions in a different order from getAllFields, followed by the
     * inherited processing instruction definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(SetIdxCosmosDBInfo.FieldDefs.BackupSetGuid);
        fieldDefs.add(SetIdxCosmosDBInfo.FieldDefs.DbGuid);
        fieldDefs.add(SetIdxCosmosDBInfo.FieldDefs.CosmosDBInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Each id's last digit selects its case: 14356214 % 10 is 4, 2861095 % 10 is 5, 13288137 %
        // 10 is 7 and 15288809 % 10 is 9. An id with a matching digit but another value falls
        // through the later checks and returns null.
        switch (fieldId % 10) {
            
            case 4: {
                if (fieldId == 14356214)
                    return SetIdxCosmosDBInfo.FieldDefs.CosmosDBInfo;
            }
            
            case 5: {
                if (fieldId == 2861095)
                    return SetIdxCosmosDBInfo.FieldDefs.DbGuid;
            }
            
            case 7: {
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            
            case 9: {
                if (fieldId == 15288809)
                    return SetIdxCosmosDBInfo.FieldDefs.BackupSetGuid;
            }
            
        }
        return null;
    }

    public int getIdValue() {
        return 11464113;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Unlike the getters, this never substitutes an empty string or a new object, so unset fields
     * come back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            
            case 4: {
                if (fieldId == 14356214)
                    return this.cosmosDBInfo;
            }
            
            case 5: {
                if (fieldId == 2861095)
                    return this.dbGuid;
            }
            
            case 7: {
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            
            case 9: {
                if (fieldId == 15288809)
                    return this.backupSetGuid;
            }
            
        }
        return null;
    }

    /**
     * Assignments skip firePropertyChange. A String cast on a value of another type throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            
            case 4: {
                if (fieldId == 14356214) {
                    this.cosmosDBInfo = (IdxCosmosDBInfo)value;
                    return;
                }
            }
            
            case 5: {
                if (fieldId == 2861095) {
                    this.dbGuid = (String)value;
                    return;
                }
            }
            
            // This case has no return, so after the set control continues into case 9, whose check
            // cannot match 13288137; no other field is written.
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); 
                }
            }
            
            case 9: {
                if (fieldId == 15288809) {
                    this.backupSetGuid = (String)value;
                    return;
                }
            }
            
        }
    }

}
