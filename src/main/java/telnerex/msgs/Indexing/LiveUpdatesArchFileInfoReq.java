/*
 * Carries a request with a start time and two identifier strings, plus inherited
 * processing-instruction info. Each field is null until set. The no-argument getters store and
 * return a default of 0 or an empty string, while the boolean getters with false return the raw
 * value. Typed setters fire property-change events named in Fields, whereas getFieldValue and
 * setFieldValue dispatch on numeric ids from FieldDefs and work on raw fields without events.
 * getBinaryFieldDefByID resolves the same ids to their definitions.
 */
package telnerex.msgs.Indexing;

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
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(value = 3654592)
@TagId(value = 48)
public class LiveUpdatesArchFileInfoReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; getFromTime() turns it into 0 and keeps that 0 in the field.
     */
    protected Integer fromTime = null;
    protected String dbGuid = null;
    protected String backupSetGuid = null;

    public LiveUpdatesArchFileInfoReq() {}

    /**
     * Copies each non-null field of src into a new object, the processing-instruction info through
     * its copy constructor; a null src yields an instance with all fields unset.
     */
    public LiveUpdatesArchFileInfoReq(LiveUpdatesArchFileInfoReq src) {
        if (src == null) { return; }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.fromTime != null) {
            this.fromTime = new Integer(src.fromTime);
        }
        if (src.dbGuid != null) {
            this.dbGuid = new String(src.dbGuid);
        }
        if (src.backupSetGuid != null) {
            this.backupSetGuid = new String(src.backupSetGuid);
        }
    }

    /**
     * With false this returns the stored value, possibly null; with true it goes through
     * getFromTime(), which fills in and stores 0.
     */
    public Integer getFromTime(boolean useDefaults) {
        if (useDefaults)
            return this.getFromTime();
        else
            return this.fromTime;
    }

    public int getFromTime() {
        if (this.fromTime == null)
            this.fromTime = 0;
        return this.fromTime;
    }

    /**
     * Fires the change event with the previous value, null if the field was never set.
     */
    public void setFromTime(int val) {
        Integer oldVal = this.fromTime;
        this.fromTime = val;
        firePropertyChange(Fields.FROM_TIME, oldVal, this.fromTime);
    }

    public String getDbGuid(boolean useDefaults) {
        if (useDefaults)
            return this.getDbGuid();
        else
            return this.dbGuid;
    }

    /**
     * Example: on a new instance this returns an empty string and stores it, after which
     * getDbGuid(false) returns that same string instead of null.
     */
    public String getDbGuid() {
        if (this.dbGuid == null)
            this.dbGuid = "";
        return this.dbGuid;
    }

    public void setDbGuid(String val) {
        String oldVal = this.dbGuid;
        this.dbGuid = val;
        firePropertyChange(Fields.DB_GUID, oldVal, this.dbGuid);
    }

    public String getBackupSetGuid(boolean useDefaults) {
        if (useDefaults)
            return this.getBackupSetGuid();
        else
            return this.backupSetGuid;
    }

    /**
     * Follows the same store-on-read rule as getDbGuid.
     */
    public String getBackupSetGuid() {
        if (this.backupSetGuid == null)
            this.backupSetGuid = "";
        return this.backupSetGuid;
    }

    public void setBackupSetGuid(String val) {
        String oldVal = this.backupSetGuid;
        this.backupSetGuid = val;
        firePropertyChange(Fields.BACKUP_SET_GUID, oldVal, this.backupSetGuid);
    }

    public static interface Fields {
        public static final String FROM_TIME = "fromTime";
        public static final String DB_GUID = "dbGuid";
        public static final String BACKUP_SET_GUID = "backupSetGuid";
    }

    /**
     * FromTime is declared with the unsigned int type while the Java field is a signed Integer.
     * The trailing number of each definition is the id matched by the lookup methods below.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef FromTime =  new BinaryFieldDef(Fields.FROM_TIME, "", "",
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0,0, false, false, false, false, 0,  13629847, false, false);
        public static final BinaryFieldDef DbGuid =  new BinaryFieldDef(Fields.DB_GUID, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0,  2861095, false, false);
        public static final BinaryFieldDef BackupSetGuid =  new BinaryFieldDef(Fields.BACKUP_SET_GUID, "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0,  15288809, false, false);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FROM_TIME);
        list.add(Fields.DB_GUID);
        list.add(Fields.BACKUP_SET_GUID);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.BackupSetGuid);
        defList.add(FieldDefs.FromTime);
        defList.add(FieldDefs.DbGuid);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Only ids ending in 7 need a second comparison. 13288137 and 13629847 both end in 7, so
        // case 7 checks them in turn, while 2861095 ends in 5 and 15288809 in 9. Any other id
        // reaches the end and returns null.
        switch (Id%10) {
                case 7:    if (Id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else  if (Id == 13629847) return FieldDefs.FromTime;
                break;
                case 5:    if (Id == 2861095) return FieldDefs.DbGuid;
                break;
                case 9:    if (Id == 15288809) return FieldDefs.BackupSetGuid;
                
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3654592;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int Id) {
        // Returns raw values through the false getters, so unset fields read as null, and unknown
        // ids give null.
        switch (Id%10) {
                case 7:    if (Id == 13288137) return this.getProcessingInstructionInfo(false);
                else  if (Id == 13629847) return this.getFromTime(false);
                break;
                case 5:    if (Id == 2861095) return this.getDbGuid(false);
                break;
                case 9:    if (Id == 15288809) return this.getBackupSetGuid(false);
                
        }
        return null;
    }

    @Override
    public void setFieldValue(int Id, Object val) {
        // Writes fields directly and fires no event, except for the processing-instruction info,
        // which uses its setter. A value of the wrong type throws ClassCastException, and unknown
        // ids change nothing.
        switch (Id%10) {
                case 7:    if (Id == 13288137) this.setProcessingInstructionInfo((CVClass)val);
                else  if (Id == 13629847) this.fromTime = (Integer)val;
                break;
                case 5:    if (Id == 2861095) this.dbGuid = (String)val;
                break;
                case 9:    if (Id == 15288809) this.backupSetGuid = (String)val;
                
        }
    }

}
