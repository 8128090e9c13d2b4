/*
 * Models a record with an optional jobCommit boolean and an optional reserved integer, as a
 * CTEProcessingModel that also carries the inherited processing-instruction info. Typed accessors
 * fire property-change events and fill in unset values lazily. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by the numeric ids in FieldDefs, and those ids must
 * stay identical across FieldDefs and all three switch statements.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16460130)
@TagId(109)
public class EVCAgentQuit extends CTEProcessingModel implements CVClass {
    /**
     * Both fields are boxed so that null means unset. getJobCommit() and getReserved() replace
     * null with false and 0 and store those defaults.
     */
    protected Boolean jobCommit = null;
    protected Integer reserved = null;

    public EVCAgentQuit() {
    }

    /**
     * Copies each set field into a new box and rebuilds the processing-instruction info, leaving
     * unset fields null. A null source leaves everything unset.
     */
    public EVCAgentQuit(EVCAgentQuit in) {
        if (in == null)
            return;

        if (in.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                in.processinginstructioninfo);

        if (in.jobCommit != null)
            this.jobCommit = new Boolean(in.jobCommit);

        if (in.reserved != null)
            this.reserved = new Integer(in.reserved);
    }

    public Boolean getJobCommit(boolean defaultIfNull) {

        return defaultIfNull ? Boolean.valueOf(getJobCommit()) : this.jobCommit;
    }

    public boolean getJobCommit() {
        if (this.jobCommit == null)
            jobCommit = false;

        return this.jobCommit;
    }

    public void setJobCommit(boolean value) {
        Boolean oldValue = this.jobCommit;

        this.jobCommit = value;

        this.firePropertyChange("jobCommit", oldValue, this.jobCommit);
    }

    public Integer getReserved(boolean defaultIfNull) {

        // With true, an unset value comes back as 0 and that 0 is stored. With false the raw
        // field, possibly null, is returned, so callers that unbox it must check for null first.
        return defaultIfNull ? Integer.valueOf(getReserved()) : this.reserved;
    }

    public int getReserved() {
        if (this.reserved == null)
            reserved = 0;

        return this.reserved;
    }

    public void setReserved(int value) {
        Integer oldValue = this.reserved;

        this.reserved = value;

        this.firePropertyChange("reserved", oldValue, this.reserved);
    }

    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.JOB_COMMIT);
        fields.add(Fields.RESERVED);

        return fields;
    }

    public static interface FieldDefs {

        public final static BinaryFieldDef JobCommit = new BinaryFieldDef(
            Fields.JOB_COMMIT, "", "", BinaryPrimitiveType.boolean_.
            getEnumValue(), "boolean_", 0, 0, 0,
            false, false, false, false, 0, 12529492, false, false);

        public final static BinaryFieldDef Reserved = new BinaryFieldDef(
            Fields.RESERVED, "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false,
            false, 0, 1936168, false, false);

    }

    public static interface Fields {

        public static final String JOB_COMMIT = "jobCommit";
        public static final String RESERVED = "reserved";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // Lists Reserved before JobCommit, the reverse of the order in getAllFields.
        fieldDefs.add(FieldDefs.Reserved);
        fieldDefs.add(FieldDefs.JobCommit);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Dispatches on the last digit: 12529492 gives 2, 13288137 gives 7 and 1936168 gives 8. A
        // non-matching id in case 2 falls through the exact checks of cases 7 and 8 before
        // reaching return null.
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 12529492)
                return FieldDefs.JobCommit;

        case 7:

            if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        case 8:

            if (fieldId == 1936168)
                return FieldDefs.Reserved;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 16460130;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    @Override
    public Object getFieldValue(int fieldId) {

        switch (fieldId % 10) {
        case 2:
            if (fieldId == 12529492)
                return this.jobCommit;

        case 7:

            if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);

        case 8:

            if (fieldId == 1936168)
                return this.reserved;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        // Writes fields directly with no property-change event, and ids that match nothing are
        // ignored. A value that is not a Boolean or an Integer for these ids throws
        // ClassCastException.
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 12529492) {
                this.jobCommit = (Boolean) value;

                return;
            }

        case 7:

            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);

                return;
            }

        case 8:

            if (fieldId == 1936168) {
                this.reserved = (Integer) value;

                return;
            }
        }
    }
}
