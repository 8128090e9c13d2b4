package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * Defines an Idx live trans info for db request
 */
@Id(1914137)
@TagId(48)
public class IdxLiveTransacationInfoForDbReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
    /**
     * the backup set guid
     */
    protected String backupSetGuid = null;
    /**
     * Passing true gives the lazily defaulted value, which also stores "" in the field; false
     * returns the raw field, so null still means the guid was never set.
     */
    public String getBackupSetGuid(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getBackupSetGuid();
        }

        return this.backupSetGuid;
    }

    /**
     * get the backupSetGuid
     * @return this returns the backupSetGuid
     */
    public String getBackupSetGuid()
    {
        // The first read of an unset guid stores "" in the field, so after this the raw getter and
        // getFieldValue see "" instead of null.
        if (null == this.backupSetGuid)
        {
            this.backupSetGuid = "" ;
        }
        return backupSetGuid;
    }

    /** Setter for the backupSetGuid
     * @param backupSetGuid the backupSetGuid to set
     */
    public void setBackupSetGuid(String backupSetGuid)
    {
        // The old value is captured before the assignment so listeners get both the previous and
        // the new guid.
        String oldValue = this.backupSetGuid;
        this.backupSetGuid = backupSetGuid;
        firePropertyChange(Fields.BACKUP_SET_GUID, oldValue, this.backupSetGuid);
    }
    /**
     * the db name
     */
    protected String dbName = null;
    public String getDbName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDbName();
        }

        return this.dbName;
    }

    /**
     * get the dbName
     * @return this returns the dbName
     */
    public String getDbName()
    {
        if (null == this.dbName)
        {
            this.dbName = "" ;
        }
        return dbName;
    }

    /** Setter for the dbName
     * @param dbName the dbName to set
     */
    public void setDbName(String dbName)
    {
        String oldValue = this.dbName;
        this.dbName = dbName;
        firePropertyChange(Fields.DB_NAME, oldValue, this.dbName);
    }

    
    /**
     * get all fields
     * @return all fields
     */
    public static List<String> getAllFields() {
       // A new list is built on every call, so callers may change it without affecting the class.
       List<String> fields = new ArrayList<String>();
       fields.add(Fields.BACKUP_SET_GUID);
       fields.add(Fields.DB_NAME);
       return fields;
    }

    /**
     * interface for field names that are exposed
     */
    public interface Fields{
        //fields
        public static final String BACKUP_SET_GUID="backupSetGuid";
        public static final String DB_NAME="dbName";
    }

    /**
     * public interface for field definitions
     */
    public interface FieldDefs
    {
        //binary field defs
        public static final BinaryFieldDef BackupSetGuid  = new BinaryFieldDef(Fields.BACKUP_SET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);
        public static final BinaryFieldDef DbName  = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
    }


    /**
     * constructor
     */
    public IdxLiveTransacationInfoForDbReq () {
    }
   
    /**
     * constructor
     * @param idxlivetransacationinfofordbreq the object to copy
     */
    public IdxLiveTransacationInfoForDbReq (IdxLiveTransacationInfoForDbReq idxlivetransacationinfofordbreq) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (null == idxlivetransacationinfofordbreq) return;
        if (null != idxlivetransacationinfofordbreq.processinginstructioninfo)
        {
            // The processing instruction info is deep copied so the copy and the source never
            // share that object.
            this.processinginstructioninfo = new ProcessingInstructionInfo (idxlivetransacationinfofordbreq.processinginstructioninfo);
        }
        if (null != idxlivetransacationinfofordbreq.backupSetGuid)
        {
            // Only fields set on the source are copied; unset fields stay null so they still read
            // as unset on the copy.
            this.backupSetGuid = new String(idxlivetransacationinfofordbreq.backupSetGuid);
        }
        if (null != idxlivetransacationinfofordbreq.dbName)
        {
            this.dbName = new String(idxlivetransacationinfofordbreq.dbName);
        }
    }

    /**
     * get all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // The processing instruction info def from the base model is listed after this class's own
        // defs.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.BackupSetGuid);
        fieldDefs.add(FieldDefs.DbName);

        //internal field defs
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * gets the field definitions via ID
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        // use the last digit as an offset
        switch (fieldID%10){
            // Ids are bucketed by their last digit, so 15288809 falls in case 9; a new field id
            // must be added under the case matching its own last digit.
            case 9:
                if (fieldID == 15288809){
                    return FieldDefs.BackupSetGuid;
                }
                break;
            // Both 3050537 and 13288137 end in 7, so they share this case and are told apart by
            // the full id.
            case 7:
                if (fieldID == 3050537){
                    return FieldDefs.DbName;
                }
                if (fieldID == 13288137){
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        // An id this class does not know returns null instead of throwing.
        return null;
    }

    /**
     * gets the ID associated with this class
     * @return class ID
     */
    @Override
    public int getIdValue(){
        // This value must match the @Id annotation on the class.
        return 1914137;
    }

    /**
     * returns the tagId value
     * @return tagId
     */
    @Override
    public int getTagIdValue(){
        // This value must match the @TagId annotation on the class.
        return 48;
    }

    /**
     * gets the field value based on the field ID
     */
    @Override
    public Object getFieldValue(int fieldID){
        switch (fieldID%10){
            case 9:
                // Returns the raw field, so an unset guid reads as null here, unlike
                // getBackupSetGuid().
                if (fieldID == 15288809) return this.backupSetGuid;
                break;
            case 7:
                if (fieldID == 3050537) return this.dbName;
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * sets the field value based on the field ID
     */
    @Override
    public void setFieldValue(int fieldID, Object data){
        // Fields are assigned directly, so no property change is fired; a value of the wrong type
        // fails with a ClassCastException.
        switch (fieldID%10){
            case 9:
                if (fieldID == 15288809) this.backupSetGuid = (String)data;
                break;
            case 7:
                if (fieldID == 3050537) this.dbName = (String)data;
                else if (fieldID == 13288137) setProcessingInstructionInfo ((CVClass)data);
                break;
        }
    }
}
