/*
 * Carries the result of a live update: a status flag, database name, backup-set GUID, a
 * transaction number, an index database engine type and a host name. Each field can be read and
 * written through typed accessors or generically by numeric field id. Typed setters fire a
 * property change with the old and new value, while setFieldValue assigns silently. Unset fields
 * stay null until a no-argument getter stores its default, except the engine type, which has none.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2385474)
@TagId(48)
public class IdxLiveUpdateResp extends CTEProcessingModel implements CVClass
{
  

    /**
     * Null marks unset; status becomes false, transcationId 0 and the strings empty only once
     * their no-argument getter is called.
     */
    protected Boolean status = null;
    protected String dbName = null;
    protected String backupSetGUID = null;
    protected Long transcationId = null;
    /**
     * Unlike the other fields this one has no default: both of its getters return null while it is
     * unset.
     */
    protected IdxDbEngineType idxDbEngineType = null;
    protected String idxsrvrMHostName = null;
    

    /**
     * Rebuilds each non-null value as a new object, except idxDbEngineType, which is assigned by
     * reference; a null rhs copies nothing.
     */
    public IdxLiveUpdateResp(IdxLiveUpdateResp rhs)
    {
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        } 
        if(rhs.status !=null){
            this.status = new Boolean(rhs.status);
        }
        if(rhs.dbName !=null){
            this.dbName = new String(rhs.dbName);
        }
        if(rhs.backupSetGUID !=null){
            this.backupSetGUID = new String(rhs.backupSetGUID);
        }
        if(rhs.transcationId !=null){
            this.transcationId = new Long(rhs.transcationId);
        }
        if (rhs.idxDbEngineType != null) {
            this.idxDbEngineType = rhs.idxDbEngineType;
        } 
        if(rhs.idxsrvrMHostName !=null){
            this.idxsrvrMHostName = new String(rhs.idxsrvrMHostName);
        }

    }

    /** 
     * Getter for status.
     * @param returnDefaultValue Flag to return default value or not
     * @return Boolean
     */
    public Boolean getStatus(boolean returnDefaultValue)
    {
        // True routes through the defaulting getter, which stores false into a null field; false
        // returns the raw Boolean, which may be null.
        if (returnDefaultValue) {
             return getStatus();
        }
        else {
            return this.status;
        }
    }


    /** 
     * Getter for status.
     * @return boolean
     */
    public boolean getStatus()
    {
        // Storing the default means a later getStatus(false) returns false instead of null, so
        // this call is not read-only and fires no event.
        if (this.status == null) {
            this.status = false;
        }
        return this.status;
    }


    /** 
     * Setter for status.
     * @param status : New value for status
     */
    public void setStatus(boolean status)
    {
        // prevStatus is null if the field was never set or defaulted; the boolean argument is
        // autoboxed before the event.
        Boolean prevStatus = this.status;
        this.status = status;
        firePropertyChange("status",prevStatus, this.status);
    }

    /** 
     * Getter for dbName.
     * @param returnDefaultValue Flag to return default value or not
     * @return String
     */
    public String getDbName(boolean returnDefaultValue)
    {
        if (returnDefaultValue) {
             return getDbName();
        }
        else {
            return this.dbName;
        }
    }


    /** 
     * Getter for dbName.
     * @return String
     */
    public String getDbName()
    {
        // An empty string returned here cannot be told apart from an empty string that was set
        // explicitly.
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }


    /** 
     * Setter for dbName.
     * @param dbName : New value for dbName
     */
    public void setDbName(String dbName)
    {
        String prevDbName = this.dbName;
        this.dbName = dbName;
        firePropertyChange("dbName",prevDbName, this.dbName);
    }

    /** 
     * Getter for backupSetGUID.
     * @param returnDefaultValue Flag to return default value or not
     * @return String
     */
    public String getBackupSetGUID(boolean returnDefaultValue)
    {
        if (returnDefaultValue) {
             return getBackupSetGUID();
        }
        else {
            return this.backupSetGUID;
        }
    }


    /** 
     * Getter for backupSetGUID.
     * @return String
     */
    public String getBackupSetGUID()
    {
        if (this.backupSetGUID == null) {
            this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }


    /** 
     * Setter for backupSetGUID.
     * @param backupSetGUID : New value for backupSetGUID
     */
    public void setBackupSetGUID(String backupSetGUID)
    {
        String prevBackupSetGUID = this.backupSetGUID;
        this.backupSetGUID = backupSetGUID;
        firePropertyChange("backupSetGUID",prevBackupSetGUID, this.backupSetGUID);
    }

    /** 
     * Getter for transcationId.
     * @param returnDefaultValue Flag to return default value or not
     * @return Long
     */
    public Long getTranscationId(boolean returnDefaultValue)
    {
        if (returnDefaultValue) {
             return getTranscationId();
        }
        else {
            return this.transcationId;
        }
    }


    /** 
     * Getter for transcationId.
     * @return long
     */
    public long getTranscationId()
    {
        // A boxed zero is stored, so getTranscationId(false) returns 0 from now on rather than
        // null.
        if (this.transcationId == null) {
            this.transcationId = new Long(0);
        }
        return this.transcationId;
    }


    /** 
     * Setter for transcationId.
     * @param transcationId : New value for transcationId
     */
    public void setTranscationId(long transcationId)
    {
        Long prevTranscationId = this.transcationId;
        this.transcationId = transcationId;
        firePropertyChange("transcationId",prevTranscationId, this.transcationId);
    }

    /** 
     * Getter for idxDbEngineType.
     * @param returnDefaultValue Flag to return default value or not
     * @return IdxDbEngineType
     */
    public IdxDbEngineType getIdxDbEngineType(boolean returnDefaultValue)
    {
        // Passing true gives no default here, because getIdxDbEngineType() itself returns the raw
        // field.
        if (returnDefaultValue) {
             return getIdxDbEngineType();
        }
        else {
            return this.idxDbEngineType;
        }
    }


    /** 
     * Getter for idxDbEngineType.
     * @return IdxDbEngineType
     */
    public IdxDbEngineType getIdxDbEngineType()
    {
      
        // Returns null when unset; a switch on the result would throw NullPointerException, so
        // callers need to check first.
        return this.idxDbEngineType;
    }


    /** 
     * Setter for idxDbEngineType.
     * @param idxDbEngineType : New value for idxDbEngineType
     */
    public void setIdxDbEngineType(IdxDbEngineType idxDbEngineType)
    {
        IdxDbEngineType prevIdxDbEngineType = this.idxDbEngineType;
        this.idxDbEngineType = idxDbEngineType;
        firePropertyChange("idxDbEngineType",prevIdxDbEngineType, this.idxDbEngineType);
    }

    /** 
     * Getter for idxsrvrMHostName.
     * @param returnDefaultValue Flag to return default value or not
     * @return String
     */
    public String getIdxsrvrMHostName(boolean returnDefaultValue)
    {
        if (returnDefaultValue) {
             return getIdxsrvrMHostName();
        }
        else {
            return this.idxsrvrMHostName;
        }
    }


    /** 
     * Getter for idxsrvrMHostName.
     * @return String
     */
    public String getIdxsrvrMHostName()
    {
        if (this.idxsrvrMHostName == null) {
            this.idxsrvrMHostName = "";
        }
        return this.idxsrvrMHostName;
    }


    /** 
     * Setter for idxsrvrMHostName.
     * @param idxsrvrMHostName : New value for idxsrvrMHostName
     */
    public void setIdxsrvrMHostName(String idxsrvrMHostName)
    {
        String prevIdxsrvrMHostName = this.idxsrvrMHostName;
        this.idxsrvrMHostName = idxsrvrMHostName;
        firePropertyChange("idxsrvrMHostName",prevIdxsrvrMHostName, this.idxsrvrMHostName);
    }

    /**
     * Returns all the field names in a list
     * @return List<String>
     */
    public static List<String> getAllFields()
    {
        // Names follow declaration order, which differs from the order of getAllFieldDefs, so the
        // two lists cannot be paired by index.
        List<String> allFields = new ArrayList<String>();
        allFields.add(IdxLiveUpdateResp.Fields.STATUS);
        allFields.add(IdxLiveUpdateResp.Fields.DB_NAME);
        allFields.add(IdxLiveUpdateResp.Fields.BACKUP_SET_GUID);
        allFields.add(IdxLiveUpdateResp.Fields.TRANSCATION_ID);
        allFields.add(IdxLiveUpdateResp.Fields.IDX_DB_ENGINE_TYPE);
        allFields.add(IdxLiveUpdateResp.Fields.IDXSRVR_MHOST_NAME);
        return allFields;
    }
    

    public IdxLiveUpdateResp()
    {
        super();
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Own definitions come first in an order unlike getAllFields, followed by the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(IdxLiveUpdateResp.FieldDefs.IdxsrvrMHostName);
        allFields.add(IdxLiveUpdateResp.FieldDefs.BackupSetGUID);
        allFields.add(IdxLiveUpdateResp.FieldDefs.DbName);
        allFields.add(IdxLiveUpdateResp.FieldDefs.TranscationId);
        allFields.add(IdxLiveUpdateResp.FieldDefs.IdxDbEngineType);
        allFields.add(IdxLiveUpdateResp.FieldDefs.Status);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids sharing a last digit share a case: 15257033 and 11370453 both end in 3, and 13288137
        // and 3050537 both end in 7, so those cases test their ids in turn. For example, 3050537 %
        // 10 is 7, the first test fails and the second returns DbName. A miss falls through into
        // later cases, whose ids end in other digits, and reaches null.
        switch (fieldId % 10) {
                     
            case 0: if (fieldId == 1634600) {
                return IdxLiveUpdateResp.FieldDefs.IdxsrvrMHostName ; 
                }      
            case 1: if (fieldId == 7317271) {
                return IdxLiveUpdateResp.FieldDefs.IdxDbEngineType ; 
                }
            case 3: if (fieldId == 15257033) {
                return IdxLiveUpdateResp.FieldDefs.BackupSetGUID ; 
                } 
                if (fieldId == 11370453) {
                return IdxLiveUpdateResp.FieldDefs.TranscationId ; 
                } 
            case 4: if (fieldId == 13488114) {
                return IdxLiveUpdateResp.FieldDefs.Status ; 
                } 
            case 7: if (fieldId == 13288137) {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo ; 
                } 
                if (fieldId == 3050537) {
                return IdxLiveUpdateResp.FieldDefs.DbName ; 
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class.
        return 2385474;
    }

    public int getTagIdValue() {
        // Matches @TagId and is the same tag id used by IdxLiveUpdateExtentMetaData and
        // IdxLiveUpdateTag.
        return 48;
    }

    @Override 
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields with
        // no defaults, so unset values come back null.
        switch (fieldId % 10) {
                    
            case 0: if (fieldId == 1634600) {
                return this.idxsrvrMHostName ; 
                }      
            case 1: if (fieldId == 7317271) {
                return this.idxDbEngineType ; 
                }  
            case 3: if (fieldId == 15257033) {
                return this.backupSetGUID ; 
                } 
                if (fieldId == 11370453) {
                return this.transcationId ; 
                }
            case 4: if (fieldId == 13488114) {
                return this.status ; 
                } 
            case 7: if (fieldId == 13288137) {
                 return this.getProcessingInstructionInfo(false); 
                }
                if (fieldId == 3050537) {
                return this.dbName ; 
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // Each matched id assigns and breaks; the processing-instruction branch uses the inherited
        // setter and is the last statement in the switch. No branch fires a property change, and
        // an unknown id changes nothing.
        switch (fieldId % 10) {

            case 0: if (fieldId == 1634600) {
                 this.idxsrvrMHostName = (String)fieldValue ; break; 
                }   
            case 1: if (fieldId == 7317271) {
                 this.idxDbEngineType = (IdxDbEngineType)fieldValue ; break; 
                }
           
            case 3: if (fieldId == 15257033) {
                 this.backupSetGUID = (String)fieldValue ; break; 
                }
                if (fieldId == 11370453) {
                 // The cast requires a Long; a boxed Integer, for example, throws
                 // ClassCastException rather than widening.
                 this.transcationId = (Long)fieldValue ; break; 
                } 
            case 4: if (fieldId == 13488114) {
                 // A null value clears status, after which getStatus() stores false again.
                 this.status = (Boolean)fieldValue ; break; 
                } 
             case 7: if (fieldId == 13288137) {
                 this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
                else if (fieldId == 3050537) {
                 this.dbName = (String)fieldValue ; break; 
                }
         
        }
    }




public interface FieldDefs
{
        /**
         * The last numeric argument is the field id that the three id-based methods compare
         * against; for primitive fields the type code comes from BinaryPrimitiveType.
         */
        public static final BinaryFieldDef IdxsrvrMHostName = new BinaryFieldDef("idxsrvrMHostName", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0 , false, false, false, false, 0, 1634600, false, false); 
        public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0 , false, false, false, false, 0, 15257033, false, false); 
        public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0 , false, false, false, false, 0, 3050537, false, false); 
        public static final BinaryFieldDef TranscationId = new BinaryFieldDef("transcationId", "", "",  BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0 , false, false, false, false, 0, 11370453, false, false); 
        /**
         * Unlike the primitive definitions, the type code here is a literal and the type name is
         * the enum class name, and one boolean flag is set to true where the others set false.
         */
        public static final BinaryFieldDef IdxDbEngineType = new BinaryFieldDef("idxDbEngineType", "", "",  503471863,"IdxDbEngineType", 0, 0, 0 , false, true, false, false, 0, 7317271, false, false); 
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0 , false, false, false, false, 0, 13488114, false, false); 
}

/**
 * Constants for all the field names
 *
 */
public interface Fields
{
    public static final String STATUS = "status"; 
    public static final String DB_NAME = "dbName"; 
    public static final String BACKUP_SET_GUID = "backupSetGUID"; 
    public static final String TRANSCATION_ID = "transcationId"; 
    public static final String IDX_DB_ENGINE_TYPE = "idxDbEngineType"; 
    public static final String IDXSRVR_MHOST_NAME = "idxsrvrMHostName"; 
}
}
