/*
 * Holds two GUID strings, a status, an error code and an error text, plus processing-instruction
 * info inherited from CTEProcessingModel. Typed getters and setters serve application code, and
 * each setter passes the old and new value to firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID work on the raw fields by numeric field id. Those three methods and
 * FieldDefs share the same local ids, so a changed id must change in all four places. Four of the
 * five plain getters write their default into the field, which changes what getFieldValue returns
 * afterwards.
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

@Id(1307389)
@TagId(48)
public class RFCBatchBackupResp extends CTEProcessingModel implements CVClass {
    /**
     * Each field starts null, meaning unset; the plain getters replace null with a default on
     * first read, while getX(false) and getFieldValue return the null.
     */
    protected String backupsetGuid = null;
    protected String vmGuid = null;
    protected RFCBackupStatus status = null;
    protected Integer errorCode = null;
    protected String errorString = null;

    public RFCBatchBackupResp()
    {
    }

    /**
     * Copies field by field: processing info through its own copy constructor, strings and the
     * boxed code into new objects, and status by reference. A null source yields an instance with
     * every field null.
     */
    public RFCBatchBackupResp(RFCBatchBackupResp source)
    {
        if(source == null) {
            return;
        }
        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.backupsetGuid != null)
        {
            this.backupsetGuid = new String(source.backupsetGuid);
        }
        if(source.vmGuid != null)
        {
            this.vmGuid = new String(source.vmGuid);
        }
        this.status = source.status;

        if(source.errorCode != null)
        {
            this.errorCode = new Integer(source.errorCode);
        }
        if(source.errorString != null)
        {
            this.errorString = new String(source.errorString);
        }
    }

    /**
     * True delegates to the plain getter, which stores "" when unset; false returns the stored
     * value, possibly null.
     */
    public String getBackupsetGuid(boolean useDefault)
    {
        if(useDefault) return getBackupsetGuid();
        return this.backupsetGuid;
    }


    /**
     * Writes "" into the field instead of only returning it, so getBackupsetGuid(false) and
     * getFieldValue then see "" too; this write fires no change event.
     */
    public String getBackupsetGuid()
    {
        if(this.backupsetGuid == null) {
            this.backupsetGuid = "";
        }
        return this.backupsetGuid;
    }

    /**
     * The old value in the event is null if the field was never set nor read through the plain
     * getter.
     */
    public void setBackupsetGuid(String  backupsetGuid)
    {
        String  oldValue = this.backupsetGuid;
        this.backupsetGuid = backupsetGuid;

        firePropertyChange(Fields.BACKUPSET_GUID, oldValue, this.backupsetGuid);
    }

    public String getVmGuid(boolean useDefault)
    {
        if(useDefault) return getVmGuid();
        return this.vmGuid;
    }


    public String getVmGuid()
    {
        if(this.vmGuid == null) {
            this.vmGuid = "";
        }
        return this.vmGuid;
    }

    public void setVmGuid(String  vmGuid)
    {
        String  oldValue = this.vmGuid;
        this.vmGuid = vmGuid;

        firePropertyChange(Fields.VM_GUID, oldValue, this.vmGuid);
    }

    /**
     * Both branches give the same result, because getStatus has no default and returns the stored
     * value, null included.
     */
    public RFCBackupStatus getStatus(boolean useDefault)
    {
        if(useDefault) return getStatus();
        return this.status;
    }


    public RFCBackupStatus getStatus()
    {
        return this.status;
    }

    public void setStatus(RFCBackupStatus  status)
    {
        RFCBackupStatus  oldValue = this.status;
        this.status = status;

        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public Integer getErrorCode(boolean useDefault)
    {
        if(useDefault) return getErrorCode();
        return this.errorCode;
    }


    /**
     * Unset reads as 0 and that 0 is stored, so afterwards an unset code and an explicit 0 look
     * the same.
     */
    public int getErrorCode()
    {
        if(this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * The primitive parameter means this setter can't clear the field to null; setFieldValue with
     * a null value can.
     */
    public void setErrorCode(int  errorCode)
    {
        Integer  oldValue = this.errorCode;
        this.errorCode = errorCode;

        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorString(boolean useDefault)
    {
        if(useDefault) return getErrorString();
        return this.errorString;
    }


    public String getErrorString()
    {
        if(this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }

    public void setErrorString(String  errorString)
    {
        String  oldValue = this.errorString;
        this.errorString = errorString;

        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }

    /**
     * Lists the five property names in declaration order, without the inherited processing info
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.BACKUPSET_GUID);
        fields.add(Fields.VM_GUID);
        fields.add(Fields.STATUS);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_STRING);
        return fields;
    }

    /**
     * Builds a new six-element list on each call: the five local definitions, in another order
     * than getAllFields, then the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ErrorString);
        fields.add(FieldDefs.BackupsetGuid);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.VmGuid);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * id % 10 picks a case and an exact comparison confirms it. Cases have no break, so an id with
     * a matching last digit but no exact match falls through the later exact checks to null; a
     * negative id gives a negative remainder and goes to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch(id % 10)
        {
            case 5:if(id == 13334585)
            {
                return FieldDefs.ErrorString;
            }
            // Two ids end in 3: 10268693 % 10 = 3 lands here, fails the 11579913 test and returns
            // ErrorCode.
            case 3:if(id == 11579913)
            {
                return FieldDefs.BackupsetGuid;
            }
            if(id == 10268693)
            {
                return FieldDefs.ErrorCode;
            }
            case 8:if(id == 8250848)
            {
                return FieldDefs.VmGuid;
            }
            case 4:if(id == 13488114)
            {
                return FieldDefs.Status;
            }
            case 7:if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

                default:break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 1307389;
    }
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns raw fields, so unset values come back null rather than as the plain getters'
     * defaults; unknown ids also give null.
     */
    public Object getFieldValue(int id) {
        switch(id % 10)
            {
        case 5:if(id == 13334585)
        {
            return errorString;
        }
        case 3:if(id == 11579913)
        {
            return backupsetGuid;
        }
        if(id == 10268693)
        {
            return errorCode;
        }
        case 8:if(id == 8250848)
        {
            return vmGuid;
        }
        case 4:if(id == 13488114)
        {
            return status;
        }
        case 7:if(id == 13288137)
        {
            return getProcessingInstructionInfo(false);
        }

        default:break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so no change event fires except any from
     * setProcessingInstructionInfo; each value is cast to its field's type, a mismatch throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch( id % 10)
        {
            case 5:if(id == 13334585)
            {
                this.errorString = (String) value;
                return;
            }
            case 3:if(id == 11579913)
            {
                this.backupsetGuid = (String) value;
                return;
            }
            if(id == 10268693)
            {
                this.errorCode = (Integer) value;
                return;
            }
            case 8:if(id == 8250848)
            {
                this.vmGuid = (String) value;
                return;
            }
            case 4:if(id == 13488114)
            {
                this.status = (RFCBackupStatus) value;
                return;
            }
            case 7:if(id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }

            default:break;
        }
        return;
    }

    public static interface Fields {
        public static final String BACKUPSET_GUID = "backupsetGuid";
        public static final String VM_GUID = "vmGuid";
        public static final String STATUS = "status";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";

    }
    /**
     * The numeric id in each definition must equal the one tested in the three id-keyed methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);

        public static final BinaryFieldDef BackupsetGuid = new BinaryFieldDef("backupsetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11579913, false, false);

        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

        public static final BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);

        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 813927043, "RFCBackupStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);

    }
}
