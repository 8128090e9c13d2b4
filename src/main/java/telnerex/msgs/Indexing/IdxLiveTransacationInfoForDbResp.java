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
 * Defines an Idx live trans info for db response
 */
@Id(9006773)
@TagId(48)
public class IdxLiveTransacationInfoForDbResp extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
    /**
     * the backup set guid
     */
    protected String backupSetGuid = null;
    /**
     * Passing true gives the lazily defaulted value, which also stores "" in the field; false
     * returns the raw field, which may be null.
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
        // The first read of an unset guid stores "", so later raw reads return "" instead of null.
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
        // The old value is captured before the assignment so the property change carries both
        // values.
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
     * the trans id
     */
    protected Long transactionId = null;
    /**
     * Returns the boxed Long so null can still mean unset when defaults are not requested; with
     * true the value is unboxed by getTransactionId() and boxed again.
     */
    public Long getTransactionId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTransactionId();
        }

        return this.transactionId;
    }

    /**
     * get the transactionId
     * @return this returns the transactionId
     */
    public long getTransactionId()
    {
        // An unset id becomes 0 and is stored, so from then on it cannot be told apart from an
        // explicit zero.
        if (null == this.transactionId)
        {
            this.transactionId = 0L ;
        }
        return transactionId;
    }

    /** Setter for the transactionId
     * @param transactionId the transactionId to set
     */
    public void setTransactionId(long transactionId)
    {
        // oldValue may be null when no id was set before, and listeners will receive that null.
        Long oldValue = this.transactionId;
        this.transactionId = transactionId;
        firePropertyChange(Fields.TRANSACTION_ID, oldValue, this.transactionId);
    }

    
    /**
     * get all fields
     * @return all fields
     */
    public static List<String> getAllFields() {
       // A new list is built on every call; the order here follows the declared fields.
       List<String> fields = new ArrayList<String>();
       fields.add(Fields.BACKUP_SET_GUID);
       fields.add(Fields.DB_NAME);
       fields.add(Fields.TRANSACTION_ID);
       return fields;
    }

    /**
     * interface for field names that are exposed
     */
    public interface Fields{
        //fields
        public static final String BACKUP_SET_GUID="backupSetGuid";
        public static final String DB_NAME="dbName";
        public static final String TRANSACTION_ID="transactionId";
    }

    /**
     * public interface for field definitions
     */
    public interface FieldDefs
    {
        //binary field defs
        public static final BinaryFieldDef BackupSetGuid  = new BinaryFieldDef(Fields.BACKUP_SET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);
        public static final BinaryFieldDef DbName  = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        /**
         * The transaction id uses the longlong_ wire type, which matches the Long field and the
         * cast in setFieldValue.
         */
        public static final BinaryFieldDef TransactionId  = new BinaryFieldDef(Fields.TRANSACTION_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12033177, false, false);
    }


    /**
     * constructor
     */
    public IdxLiveTransacationInfoForDbResp () {
    }
   
    /**
     * constructor
     * @param idxlivetransacationinfofordbresp the object to copy
     */
    public IdxLiveTransacationInfoForDbResp (IdxLiveTransacationInfoForDbResp idxlivetransacationinfofordbresp) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (null == idxlivetransacationinfofordbresp) return;
        if (null != idxlivetransacationinfofordbresp.processinginstructioninfo)
        {
            // The processing instruction info is deep copied so the copy and the source never
            // share it.
            this.processinginstructioninfo = new ProcessingInstructionInfo (idxlivetransacationinfofordbresp.processinginstructioninfo);
        }
        if (null != idxlivetransacationinfofordbresp.backupSetGuid)
        {
            this.backupSetGuid = new String(idxlivetransacationinfofordbresp.backupSetGuid);
        }
        if (null != idxlivetransacationinfofordbresp.dbName)
        {
            this.dbName = new String(idxlivetransacationinfofordbresp.dbName);
        }
        if (null != idxlivetransacationinfofordbresp.transactionId)
        {
            // Only a non-null id is copied; an unset id stays null on the copy instead of becoming
            // 0.
            this.transactionId = new Long(idxlivetransacationinfofordbresp.transactionId);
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
        fieldDefs.add(FieldDefs.TransactionId);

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
            // Ids are bucketed by their last digit, so 15288809 falls in case 9; a new id must go
            // under the case matching its own last digit.
            case 9:
                if (fieldID == 15288809){
                    return FieldDefs.BackupSetGuid;
                }
                break;
            // Ids 3050537, 12033177 and 13288137 all end in 7, so each is checked by its full
            // value here.
            case 7:
                if (fieldID == 3050537){
                    return FieldDefs.DbName;
                }
                if (fieldID == 12033177){
                    return FieldDefs.TransactionId;
                }
                if (fieldID == 13288137){
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        // An unknown id returns null instead of throwing.
        return null;
    }

    /**
     * gets the ID associated with this class
     * @return class ID
     */
    @Override
    public int getIdValue(){
        // This value must match the @Id annotation on the class.
        return 9006773;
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
                if (fieldID == 15288809) return this.backupSetGuid;
                break;
            case 7:
                if (fieldID == 3050537) return this.dbName;
                // Returns the boxed field, so an unset id is null here rather than 0.
                if (fieldID == 12033177) return this.transactionId;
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
        // Fields are assigned directly without firing a property change; data for the transaction
        // id must be a Long, and an Integer would fail the cast.
        switch (fieldID%10){
            case 9:
                if (fieldID == 15288809) this.backupSetGuid = (String)data;
                break;
            case 7:
                if (fieldID == 3050537) this.dbName = (String)data;
                else if (fieldID == 12033177) this.transactionId = (Long)data;
                else if (fieldID == 13288137) setProcessingInstructionInfo ((CVClass)data);
                break;
        }
    }
}
