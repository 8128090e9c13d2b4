/*
 * Carries a status flag and a reason string plus the inherited processing-instruction info. Typed
 * getters lazily store defaults and setters fire property-change events, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id.
 * Those ids must stay equal to the ones in FieldDefs.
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

@Id(130431)
@TagId(48)
public class MinimalLockIdxDBResp extends CTEProcessingModel implements CVClass {
    protected Boolean status = null;
    protected String reason = null;

    public MinimalLockIdxDBResp() {
    }

    /**
     * A null source yields an all-null object; otherwise non-null values are copied into newly
     * created objects.
     */
    public MinimalLockIdxDBResp(MinimalLockIdxDBResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.status != null) {
            this.status = new Boolean(obj.status);
        }
        if (obj.reason != null) {
            this.reason = new String(obj.reason);
        }
    }

    public Boolean getStatus(boolean withDefault) {
        if (withDefault) {
            return getStatus();
        } else {
            return status;
        }
    }

    /**
     * An unset status reads false and is stored as false, so getStatus(false) no longer returns
     * null afterwards.
     */
    public boolean getStatus() {
        if (status == null) {
            status = false;
        }
        return status;
    }

    /**
     * Because the parameter is primitive, only setFieldValue can reset status to null.
     */
    public void setStatus(boolean status) {
        Boolean oldVal = this.status;
        this.status = status;
        firePropertyChange("status", oldVal, this.status);
    }

    public String getReason(boolean withDefault) {
        if (withDefault) {
            return getReason();
        } else {
            return reason;
        }
    }

    public String getReason() {
        if (reason == null) {
            reason = "";
        }
        return reason;
    }

    public void setReason(String reason) {
        String oldVal = this.reason;
        this.reason = reason;
        firePropertyChange("reason", oldVal, this.reason);
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public int getIdValue() {
        return 130431;
    }

    /**
     * Omits the inherited processing-instruction field, which getAllFieldDefs appends last after
     * Reason and Status.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("status");
        fields.add("reason");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(MinimalLockIdxDBResp.FieldDefs.Reason);
        fieldDefs.add(MinimalLockIdxDBResp.FieldDefs.Status);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Dispatches on the last digit, then the exact id: 4559428 % 10 is 8, so case 8 returns
        // Reason. An unmatched id falls through later cases, whose ids end in other digits, and
        // the method returns null.
        int lastDigit = Id % 10;
        switch (lastDigit) {
            case 4:
                if (Id == 13488114) {
                    return MinimalLockIdxDBResp.FieldDefs.Status;
                }
            case 7:
                if (Id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (Id == 4559428) {
                    return MinimalLockIdxDBResp.FieldDefs.Reason;
                }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int Id) {
        // Returns raw fields, so unset values come back as null rather than defaults.
        int lastDigit = Id % 10;
        switch (lastDigit) {
            case 4:
                if (Id == 13488114) {
                    return this.status;
                }
            case 7:
                if (Id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (Id == 4559428) {
                    return this.reason;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int Id, Object value) {
        // These cases have no break, so after a match control falls into later cases, but their
        // ids end in other digits and never match, so at most one field is assigned. Casts throw
        // ClassCastException on a wrong type, null is stored as is, and no property-change event
        // fires.
        int lastDigit = Id % 10;
        switch (lastDigit) {
            case 4:
                if (Id == 13488114) {
                    this.status = (Boolean) value;
                }
            case 7:
                if (Id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (Id == 4559428) {
                    this.reason = (String) value;
                }
        }
    }

    public interface Fields {
        String STATUS = "status";
        String REASON = "reason";
    }

    /**
     * The ids passed here, 4559428 and 13488114, are the ones the switch methods compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef Reason = new BinaryFieldDef("reason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
}
