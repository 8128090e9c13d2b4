/*
 * Holds a job attempt number, a list of VMBackupRestartContext entries, three reserved scalars and
 * the processing-instruction info inherited from CTEProcessingModel. Each field has a raw getter
 * that may return null, a defaulting getter that stores 0, an empty list or an empty string on
 * first read, and a setter that passes the old and new value to firePropertyChange. A second path,
 * keyed by numeric field ids, lets callers look up field definitions, read raw values and write
 * values, assigning most fields directly without change events. The copy constructor builds a
 * separate object whose list and list elements are new objects.
 */
package telnerex.msgs.VirtualServer;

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
 * The id and tag id here are repeated as literals in getIdValue and getTagIdValue, so editing one
 * without the other makes the annotation and the method disagree.
 */
@Id(12199063)
@TagId(26)
public class VMBackupRestartContextList extends CTEProcessingModel implements CVClass {

    @Override
    public int getIdValue() {
        return 12199063;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    /**
     * Every field starts as null, meaning not set; the raw getters and getFieldValue expose that
     * null, while the no-argument getters replace it with a default.
     */
    protected Integer jobAttemptNumber = null;
    protected List<VMBackupRestartContext> vmBackupRestartContext = null;
    protected Long reservedLong1 = null;
    protected Long reservedULong1 = null;
    protected String reservedStr1 = null;


    public VMBackupRestartContextList() {

    }

    /**
     * A null source gives an object with every field null. Fields are assigned directly here, so
     * no property-change events fire during the copy.
     */
    public VMBackupRestartContextList(VMBackupRestartContextList other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.jobAttemptNumber != null) {
            this.jobAttemptNumber = new Integer(other.jobAttemptNumber);
        }
        if (other.vmBackupRestartContext != null) {
            // Because the source field is non-null here, the getter returns it as is and does not
            // write an empty list into the source.
            this.vmBackupRestartContext = new ArrayList<>(other.getVmBackupRestartContext().size());
            for (VMBackupRestartContext tmp : other.getVmBackupRestartContext()) {
                this.vmBackupRestartContext.add(new VMBackupRestartContext(tmp));
            }
        }
        if (other.reservedLong1 != null) {
            this.reservedLong1 = new Long(other.reservedLong1);
        }
        if (other.reservedULong1 != null) {
            this.reservedULong1 = new Long(other.reservedULong1);
        }
        if (other.reservedStr1 != null) {
            this.reservedStr1 = new String(other.reservedStr1);
        }
    }

    /**
     * With returnDefault false this returns the stored value, which may be null; with true it
     * delegates to getJobAttemptNumber(), which also writes the default into the field.
     */
    public Integer getJobAttemptNumber(boolean returnDefault) {
        if (returnDefault) {
            return getJobAttemptNumber();
        } else {
            return this.jobAttemptNumber;
        }
    }

    /**
     * Reading an unset value writes 0 into the field without firing a change event, so afterwards
     * getJobAttemptNumber(false) and getFieldValue(8772537) return 0 instead of null.
     */
    public int getJobAttemptNumber() {
        if (this.jobAttemptNumber == null) {
            this.jobAttemptNumber = 0;
        }
        return this.jobAttemptNumber;
    }

    /**
     * The int parameter means this setter cannot put the field back to null; the old value passed
     * on is null if the field was never set or defaulted.
     */
    public void setJobAttemptNumber(int newJobAttemptNumber) {
        Integer oldJobAttemptNumber = this.jobAttemptNumber;
        this.jobAttemptNumber = newJobAttemptNumber;
        this.firePropertyChange(Fields.JOB_ATTEMPT_NUMBER, oldJobAttemptNumber, this.jobAttemptNumber);
    }

    public List<VMBackupRestartContext> getVmBackupRestartContext(boolean returnDefault) {
        if (returnDefault) {
            return getVmBackupRestartContext();
        } else {
            return this.vmBackupRestartContext;
        }
    }

    /**
     * The empty list created here is kept in the field, so elements added to the returned list are
     * stored in this object.
     */
    public List<VMBackupRestartContext> getVmBackupRestartContext() {
        if (this.vmBackupRestartContext == null) {
            this.vmBackupRestartContext = new ArrayList<VMBackupRestartContext>();
        }
        return this.vmBackupRestartContext;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show up here; null is
     * accepted and later replaced by an empty list in the no-argument getter.
     */
    public void setVmBackupRestartContext(List<VMBackupRestartContext> newVmBackupRestartContext) {
        List<VMBackupRestartContext> oldVmBackupRestartContext = this.vmBackupRestartContext;
        this.vmBackupRestartContext = newVmBackupRestartContext;
        this.firePropertyChange(Fields.VM_BACKUP_RESTART_CONTEXT, oldVmBackupRestartContext, this.vmBackupRestartContext);
    }

    public Long getReservedLong1(boolean returnDefault) {
        if (returnDefault) {
            return getReservedLong1();
        } else {
            return this.reservedLong1;
        }
    }

    /**
     * Same lazy default as getJobAttemptNumber(): an unset value becomes a stored 0.
     */
    public long getReservedLong1() {
        if (this.reservedLong1 == null) {
            this.reservedLong1 = new Long(0);
        }
        return this.reservedLong1;
    }

    public void setReservedLong1(long newReservedLong1) {
        Long oldReservedLong1 = this.reservedLong1;
        this.reservedLong1 = newReservedLong1;
        this.firePropertyChange(Fields.RESERVED_LONG1, oldReservedLong1, this.reservedLong1);
    }

    public Long getReservedULong1(boolean returnDefault) {
        if (returnDefault) {
            return getReservedULong1();
        } else {
            return this.reservedULong1;
        }
    }

    public long getReservedULong1() {
        if (this.reservedULong1 == null) {
            this.reservedULong1 = new Long(0);
        }
        return this.reservedULong1;
    }

    public void setReservedULong1(long newReservedULong1) {
        Long oldReservedULong1 = this.reservedULong1;
        this.reservedULong1 = newReservedULong1;
        this.firePropertyChange(Fields.RESERVED_ULONG1, oldReservedULong1, this.reservedULong1);
    }

    public String getReservedStr1(boolean returnDefault) {
        if (returnDefault) {
            return getReservedStr1();
        } else {
            return this.reservedStr1;
        }
    }

    /**
     * An unset string becomes a stored empty string, not null.
     */
    public String getReservedStr1() {
        if (this.reservedStr1 == null) {
            this.reservedStr1 = "";
        }
        return this.reservedStr1;
    }

    public void setReservedStr1(String newReservedStr1) {
        String oldReservedStr1 = this.reservedStr1;
        this.reservedStr1 = newReservedStr1;
        this.firePropertyChange(Fields.RESERVED_STR1, oldReservedStr1, this.reservedStr1);
    }

    /**
     * Returns a new list on each call with the five property names declared in this class; the
     * inherited processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();
        retVal.add(Fields.JOB_ATTEMPT_NUMBER);
        retVal.add(Fields.VM_BACKUP_RESTART_CONTEXT);
        retVal.add(Fields.RESERVED_LONG1);
        retVal.add(Fields.RESERVED_ULONG1);
        retVal.add(Fields.RESERVED_STR1);
        return retVal;
    }

    /**
     * These names are the property names passed to firePropertyChange and the first argument of
     * each BinaryFieldDef below.
     */
    public static interface Fields {
        String JOB_ATTEMPT_NUMBER = "jobAttemptNumber";
        String VM_BACKUP_RESTART_CONTEXT = "vmBackupRestartContext";
        String RESERVED_LONG1 = "reservedLong1";
        String RESERVED_ULONG1 = "reservedULong1";
        String RESERVED_STR1 = "reservedStr1";
    }

    // ################ XML Conversion ################

    public static interface FieldDefs {
        /**
         * The large integer near the end of each definition is the field id matched in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, so a changed id has to be
         * updated in all three switches, in the bucket of its new last digit.
         */
        public static final BinaryFieldDef ReservedStr1 =
                new BinaryFieldDef(Fields.RESERVED_STR1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                        false, false, 0, 12268392, false, false);
        public static final BinaryFieldDef VmBackupRestartContext =
                new BinaryFieldDef(Fields.VM_BACKUP_RESTART_CONTEXT, "", "", 448386137, "VMBackupRestartContext", 0, 0, 0, true, false,
                        false, true, 0, 9427033, false, false);
        public static final BinaryFieldDef ReservedULong1 =
                new BinaryFieldDef(Fields.RESERVED_ULONG1, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,
                        false, false, 0, 15831816, false, false);
        public static final BinaryFieldDef ReservedLong1 =
                new BinaryFieldDef(Fields.RESERVED_LONG1, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false,
                        false, false, 0, 4605677, false, false);
        public static final BinaryFieldDef JobAttemptNumber =
                new BinaryFieldDef(Fields.JOB_ATTEMPT_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 8772537, false, false);
    }

    /**
     * Builds a new list on each call with this class's five definitions followed by the inherited
     * processing-instruction definition, in a different order from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.ReservedStr1);
        fieldDefs.add(FieldDefs.VmBackupRestartContext);
        fieldDefs.add(FieldDefs.ReservedULong1);
        fieldDefs.add(FieldDefs.ReservedLong1);
        fieldDefs.add(FieldDefs.JobAttemptNumber);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    // field ids are bucketed by their last digit; unmatched ids fall through to the later buckets
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 9427033 % 10 is 3, so the case 3 branch returns the list definition. A negative
        // id gives a negative remainder in Java, matches no case and returns null.
        switch (id%10) {
            case 2:
                switch (id) {
                    case 12268392:
                        return FieldDefs.ReservedStr1;
                }
            case 3:
                switch (id) {
                    case 9427033:
                        return FieldDefs.VmBackupRestartContext;
                }
            case 6:
                switch (id) {
                    case 15831816:
                        return FieldDefs.ReservedULong1;
                }
            case 7:
                switch (id) {
                    case 4605677:
                        return FieldDefs.ReservedLong1;
                    case 8772537:
                        return FieldDefs.JobAttemptNumber;
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw stored values, so unset fields come back as null rather than the
        // getters' defaults.
        switch (id%10) {
            case 2:
                switch (id) {
                    case 12268392:
                        return this.reservedStr1;
                }
            case 3:
                switch (id) {
                    case 9427033:
                        return this.vmBackupRestartContext;
                }
            case 6:
                switch (id) {
                    case 15831816:
                        return this.reservedULong1;
                }
            case 7:
                switch (id) {
                    case 4605677:
                        return this.reservedLong1;
                    case 8772537:
                        return this.jobAttemptNumber;
                    case 13288137:
                        // Passes false, matching the raw reads used for the other fields.
                        return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns the fields without firePropertyChange; a value of the wrong type throws
     * ClassCastException, and an unmatched id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 2:
                switch (id) {
                    case 12268392:
                        this.reservedStr1 = (String) value;
                        return;
                }
            case 3:
                switch (id) {
                    case 9427033:
                        // The cast is unchecked because of generic erasure, so a list holding
                        // other element types is accepted here and fails only when an element is
                        // later read as VMBackupRestartContext.
                        this.vmBackupRestartContext = (List<VMBackupRestartContext>) value;
                        return;
                }
            case 6:
                switch (id) {
                    case 15831816:
                        this.reservedULong1 = (Long) value;
                        return;
                }
            case 7:
                switch (id) {
                    case 4605677:
                        this.reservedLong1 = (Long) value;
                        return;
                    case 8772537:
                        // Unlike setJobAttemptNumber, this accepts null and so can return the
                        // field to its unset state.
                        this.jobAttemptNumber = (Integer) value;
                        return;
                    case 13288137:
                        // Unlike the other fields, this one goes through its setter rather than a
                        // direct assignment.
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                break;
        }
    }
}
