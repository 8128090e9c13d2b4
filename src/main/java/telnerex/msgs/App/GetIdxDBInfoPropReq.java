/*
 * Holds a request carrying two string GUIDs, one for a database and one for a backup set, both
 * null until set. The plain getters turn null into a stored empty string, and the setters report
 * changes through the inherited firePropertyChange. The id-keyed methods read and write the same
 * two fields plus the inherited processing-instruction field, dispatching on the last digit of the
 * field id. backupSetGuid here uses field id 15288809, not the 15257033 that backupSetGUID has in
 * GetIdxActionLogDBInfoReq.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1976840) 
@TagId(value=30) 
public class GetIdxDBInfoPropReq
    extends CTEProcessingModel
    implements CVClass
{
    protected String dbGuid = null;
    protected String backupSetGuid = null;

    public static interface Fields
    {
        public static final String DB_GUID = "dbGuid";
        public static final String BACKUP_SET_GUID = "backupSetGuid";
    }

    /**
     * A null argument leaves both GUIDs null. Otherwise each non-null string is copied into a new
     * String, and the processing-instruction info is copied through its own copy constructor.
     */
    public GetIdxDBInfoPropReq(GetIdxDBInfoPropReq other) {

        if(other == null) { 
            return;
        }

        if(other.processinginstructioninfo != null) { 
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo); 
        }

        
        if(other.dbGuid != null) { 
            this.dbGuid = new String(other.dbGuid); 
        }
        
        if(other.backupSetGuid != null) { 
            this.backupSetGuid = new String(other.backupSetGuid); 
        }
        
    }

    public GetIdxDBInfoPropReq() {
        super();
        
    }

     
    /**
     * With false, returns null for an unset GUID; with true, returns an empty string and stores
     * it.
     */
    public String getDbGuid(boolean applyDefault) {
        if(applyDefault) {
            return getDbGuid();
        }
        return this.dbGuid;
    
    }

    /**
     * Stores the empty-string default, so getDbGuid(false) and getFieldValue return "" rather than
     * null after the first call.
     */
    public String getDbGuid() {
        if(this.dbGuid == null) {
            this.dbGuid = "";

            
        }
        
        
        return this.dbGuid;
    }
    
    /**
     * Accepts null, which clears the field; the event carries the previous value.
     */
    public void setDbGuid(String dbGuid) {
        String old = this.dbGuid;
        
        this.dbGuid = dbGuid;
        
        firePropertyChange("dbGuid", old, this.dbGuid);
    }

    public String getBackupSetGuid(boolean applyDefault) {
        if(applyDefault) {
            return getBackupSetGuid();
        }
        return this.backupSetGuid;
    
    }

    /**
     * Stores "" the same way as getDbGuid, which ends the unset state.
     */
    public String getBackupSetGuid() {
        if(this.backupSetGuid == null) {
            this.backupSetGuid = "";

            
        }
        
        
        return this.backupSetGuid;
    }
    
    public void setBackupSetGuid(String backupSetGuid) {
        String old = this.backupSetGuid;
        
        this.backupSetGuid = backupSetGuid;
        
        firePropertyChange("backupSetGuid", old, this.backupSetGuid);
    }

    /**
     * Returns a new list of the two own names; the inherited processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all = new ArrayList<String>();
        all.add(Fields.DB_GUID);
        all.add(Fields.BACKUP_SET_GUID);
        return all;
    }

    public interface FieldDefs {

        public static BinaryFieldDef DbGuid = new BinaryFieldDef("dbGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2861095, false, false);
        public static BinaryFieldDef BackupSetGuid = new BinaryFieldDef("backupSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15288809, false, false);
    
    }

    /**
     * 2861095 % 10 is 5 and 15288809 % 10 is 9, and each is then compared in full. An id that
     * matches nothing falls through the later cases and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef bfd = null;
    
        switch (fieldId % 10) {
        
            case 5:
                if (fieldId == 2861095) {
                    bfd = FieldDefs.DbGuid; break;
                }
            
            case 7:
                if (fieldId == 13288137) {
                    bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
                }
            
            case 9:
                if (fieldId == 15288809) {
                    bfd = FieldDefs.BackupSetGuid; break;
                }
            
        }
    
        return bfd;
    }

    public int getIdValue() {
        return 1976840;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Lists backupSetGuid before dbGuid, the reverse of getAllFields, with the inherited
     * processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.BackupSetGuid);
        ret.add(FieldDefs.DbGuid);
        
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Returns stored values with no default applied, so an unset GUID and an unknown id both give
     * null.
     */
    public Object getFieldValue(int fieldId) {

        switch (fieldId % 10)
        {
        
        case 5:
            if (fieldId == 2861095) {
                return this.dbGuid; 
            }
        
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false); 
            }
        
        
        case 9:
            if (fieldId == 15288809) {
                return this.backupSetGuid; 
            }
        
        
        }
        
        
        return null;
    }

    /**
     * Assigns without firePropertyChange; a non-String value throws ClassCastException, null
     * clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object data) {

        switch (fieldId % 10)
        {
        
        case 5:
            if (fieldId == 2861095) {
                this.dbGuid = (String)data; return;
            }
        
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)data);       return;
            }
        
        
        case 9:
            if (fieldId == 15288809) {
                this.backupSetGuid = (String)data; return;
            }
        
        }
    }

    
}
