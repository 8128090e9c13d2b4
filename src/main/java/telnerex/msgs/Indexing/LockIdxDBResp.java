/*
 * Models a message holding a boolean status and a text reason next to the inherited processing
 * instruction info, in the same pattern as LockIdxDBReq. Fields are nullable, no-argument getters
 * store their default, setters fire change events, and the id-keyed methods serve generic
 * serialization code using the ids in FieldDefs.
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
 * These two numbers are repeated by getIdValue and getTagIdValue and must stay in step with them.
 */
@Id(4680032)
@TagId(48)
public class LockIdxDBResp extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; the no-argument getters turn null into false or the empty string and store
     * it.
     */
    protected Boolean status =null;

    protected String reason =null;

    public interface Fields {
        public static final String STATUS = "status";

        public static final String REASON = "reason";

    }

    public LockIdxDBResp() {
    }

    /**
     * Copies each non-null property into a new object without firing change events; a null
     * argument leaves every property unset.
     */
    public LockIdxDBResp(LockIdxDBResp that) {
        if (that == null) {
            return;
        }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.status != null) {
            this.status = new Boolean(that.status);
        }
        if (that.reason != null) {
            this.reason = new String(that.reason);
        }
    }

    public java.lang.Boolean getStatus(boolean useDefault) {
        if (useDefault) {
            return this.getStatus();
        }
        return status;
    }

    /** Gets the value of the property 'status'.
     **/
    public boolean getStatus() {
        // Writing false back means later calls to getStatus(false) return false instead of null.
        if (status == null) {
            status = false;
        }
        return status;
    }

    /** Sets the value of property 'status'.
     **/
    public void setStatus(boolean status) {
        // The boxed primitive is never null, so only setFieldValue or the copy constructor can
        // return status to unset.
        Boolean old = this.status;
        this.status = status;
        this.firePropertyChange("status", old, this.status);
    }

    public java.lang.String getReason(boolean useDefault) {
        if (useDefault) {
            return this.getReason();
        }
        return reason;
    }

    /** Gets the value of the property 'reason'.
     **/
    public java.lang.String getReason() {
        if (reason == null) {
            reason = "";
        }
        return reason;
    }

    /** Sets the value of property 'reason'.
     **/
    public void setReason(java.lang.String reason) {
        String old = this.reason;
        this.reason = reason;
        this.firePropertyChange("reason", old, this.reason);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("status");
        fields.add("reason");
        return fields;
    }

    /**
     * The order differs from getAllFields, and the inherited processing instruction definition is
     * appended last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Reason);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * For example, 13488114 % 10 is 4, so case 4 returns Status. A non-matching id ending in 4 or
     * 7 falls through to the following checks and then to default, giving null, as do negative
     * ids.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 4:
            if (id == 13488114)
                return FieldDefs.Status;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 4559428)
                return FieldDefs.Reason;
        default:
            return null;
        }
    }

    public int getIdValue() {
        return 4680032;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns raw fields, so unset properties come back as null rather than their defaults.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 4:
            if (id == 13488114)
                return status;
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 8:
            if (id == 4559428)
                return reason;
        default:
            return null;
        }
    }

    /**
     * Assigns directly without change events; a value of the wrong type throws ClassCastException,
     * and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 4:
            if (id == 13488114) {
                status = (Boolean) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
        case 8:
            if (id == 4559428) {
                reason = (String) value;
                return;
            }
        default:
            return;
        }
    }

    /**
     * The ids given here must equal the constants tested in the three id switches above.
     */
    public interface FieldDefs {
        public BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 4559428, false, false);

        public BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

    }

}
