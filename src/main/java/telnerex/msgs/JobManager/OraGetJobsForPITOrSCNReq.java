/*
 * Holds a request with an instance id, a restore-by type and a long restore-to value, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * code that knows the fields, and each setter fires a property-change event with the old and new
 * value. The FieldDefs constants, getAllFieldDefs and the id-keyed getBinaryFieldDefByID,
 * getFieldValue and setFieldValue expose the same fields by numeric field id for generic handling.
 * Each id-keyed method switches on id % 10 and then checks the exact id. getIdValue and
 * getTagIdValue return the same numbers as the @Id and @TagId annotations.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.OraRestoreByType;

import java.util.ArrayList;
import java.util.List;

@Id(14270819)
@TagId(21)
public class OraGetJobsForPITOrSCNReq extends CTEProcessingModel implements CVClass {
    protected Integer instanceId = null;
    protected OraRestoreByType restoreByType = null;
    protected Long restoreToValue = null;

    public OraGetJobsForPITOrSCNReq() {
        super();
    }

    /**
     * A null src leaves every field null. The processing-instruction info is rebuilt through its
     * own copy constructor and the boxed numbers are re-boxed, while restoreByType is assigned by
     * reference as it stands.
     */
    public OraGetJobsForPITOrSCNReq(OraGetJobsForPITOrSCNReq src) {
        super();

        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.instanceId != null) {
            this.instanceId = new Integer(src.instanceId);
        }

        this.restoreByType = src.restoreByType;

        if (src.restoreToValue != null)
            this.restoreToValue = new Long(src.restoreToValue);
    }

    /**
     * With true this delegates to getInstanceId(), which stores 0 in an unset field, so any later
     * call with false returns 0 instead of null.
     */
    public Integer getInstanceId(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull == true) {
            return this.getInstanceId();
        }
        return this.instanceId;
    }

    /**
     * Reading an unset field writes 0 into it, so this getter changes state but fires no
     * property-change event.
     */
    public int getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = new Integer(0);
        }
        return this.instanceId;
    }

    /**
     * The previous boxed value is captured before the overwrite so the event carries both values;
     * the int argument is autoboxed, so this setter can never clear the field to null.
     */
    public void setInstanceId(final int instanceId) {
        Integer oldValue = this.instanceId;
        this.instanceId = instanceId;
        this.firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    /**
     * Both branches return the raw field because getRestoreByType() has no default, so passing
     * true still yields null when the field is unset.
     */
    public OraRestoreByType getRestoreByType(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull == true) {
            return this.getRestoreByType();
        }
        return this.restoreByType;
    }

    public OraRestoreByType getRestoreByType() {
        return this.restoreByType;
    }

    public void setRestoreByType(final OraRestoreByType restoreByType) {
        OraRestoreByType oldValue = this.restoreByType;
        this.restoreByType = restoreByType;
        this.firePropertyChange(Fields.RESTORE_BY_TYPE, oldValue, this.restoreByType);
    }

    public Long getRestoreToValue(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull == true) {
            return this.getRestoreToValue();
        }
        return this.restoreToValue;
    }

    /**
     * Like getInstanceId(), an unset field is given a stored 0L here, so it stays set afterwards.
     */
    public long getRestoreToValue() {
        if (this.restoreToValue == null) {
            this.restoreToValue = new Long(0);
        }
        return this.restoreToValue;
    }

    public void setRestoreToValue(final long restoreToValue) {
        Long oldValue = this.restoreToValue;
        this.restoreToValue = restoreToValue;
        this.firePropertyChange(Fields.RESTORE_TO_VALUE, oldValue, this.restoreToValue);
    }

    public interface FieldDefs  {

        public static final BinaryFieldDef RestoreToValue = new BinaryFieldDef("restoreToValue", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15389000, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef RestoreByType = new BinaryFieldDef("restoreByType", "", "", 369919553, "OraRestoreByType", 0, 0, 0, false, true, false, false, 0, 11216991, false, false);

    }

    public interface Fields {
        static final String INSTANCE_ID = "instanceId";
        static final String RESTORE_BY_TYPE = "restoreByType";
        static final String RESTORE_TO_VALUE = "restoreToValue";
    }

    /**
     * Lists only this class's three field names; the inherited processinginstructioninfo appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.RESTORE_BY_TYPE);
        fields.add(Fields.RESTORE_TO_VALUE);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.RestoreToValue);
        list.add(FieldDefs.InstanceId);
        list.add(FieldDefs.RestoreByType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Cases pick by last digit and then require the exact id; a miss falls into the later cases,
     * whose exact checks cannot match an id with a different last digit, and so reaches default.
     * For example 15389000 % 10 is 0 and returns RestoreToValue, while 15389010 also lands in case
     * 0, fails every check and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 15389000)
                    return FieldDefs.RestoreToValue;
            case 1:
                if (id == 11216991)
                    return FieldDefs.RestoreByType;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 12831888)
                    return FieldDefs.InstanceId;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 14270819;
    }


    public int getTagIdValue() {
        return 21;
    }

    /**
     * Number fields are returned raw, so unset values come back as null rather than the 0 defaults
     * the typed getters supply.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 15389000)
                    return restoreToValue;
            case 1:
                if (id == 11216991)
                    return restoreByType;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (id == 12831888)
                    return instanceId;
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly without firing property-change events, unlike the typed setters. A
     * value of the wrong type throws ClassCastException at the cast, a null value clears the
     * field, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 15389000) {
                    this.restoreToValue = ((Long) value);
                    return;
                }
            case 1:
                if (id == 11216991) {
                    this.restoreByType = ((OraRestoreByType) value);
                    return;
                }
            case 7:
                // No return follows this call, so control falls into case 8, whose exact check
                // fails for this id, and then returns at default.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
            case 8:
                if (id == 12831888) {
                    this.instanceId = ((Integer) value);
                    return;
                }
            default:
                return;
        }
    }
}
