/*
 * Models a message with a string result and a numeric status, on top of the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters and setters serve normal code: the setters
 * fire change events, and the no-argument getters replace an unset field with a default. Generic
 * code reads and writes the same fields by numeric tag instead, through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Those calls touch the fields directly, so they neither
 * default them nor fire events. The tags in FieldDefs must match the constants in all three switch
 * statements.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5569522)
@TagId(34)
@Externalise
public class RemoteCopyFileAck extends CTEProcessingModel implements CVClass {

	/**
	 * Each definition pairs a field name and primitive type with a numeric tag (5097501 for
	 * result, 13488114 for status). The switch methods below compare against these tags exactly,
	 * so a tag changed here must also change there.
	 */
	public static interface FieldDefs {
		BinaryFieldDef Result = new BinaryFieldDef("result", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5097501, false, false);
		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

    public static interface Fields {
        String RESULT = "result";
        String STATUS = "status";
    }

    /**
     * Both fields start as null, meaning unset. The boolean getters called with false expose that
     * null, while the no-argument getters replace it with a default.
     */
    protected String result = null;
    protected Long status = null;

    public RemoteCopyFileAck() {
    }

    /**
     * A null source leaves an empty message. Otherwise each non-null field, including the
     * inherited processing info, is copied into a new object, and null fields stay null.
     */
    public RemoteCopyFileAck(RemoteCopyFileAck source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.result != null) {
            this.result = new String(source.result);
        }

        if (source.status != null) {
            this.status = new Long(source.status);
        }
    }

    /**
     * With true this delegates to getResult(), which also stores "" in the field when it was null.
     * With false it returns the raw value, which may be null.
     */
    public String getResult(boolean _default) {
        if (_default) {
            return getResult();
        }
        return this.result;
    }

    /**
     * The "" default is kept in the field, so afterwards getResult(false) no longer returns null.
     * Filling it in fires no change event.
     */
    public String getResult() {
        if (this.result == null) {
            this.result = "";
        }
        return this.result;
    }

    /**
     * The old value is captured before assignment, so listeners see the move from null as well as
     * from an earlier value.
     */
    public void setResult(String value) {
        String old = this.result;
        this.result = value;
        firePropertyChange("result", old, this.result);
    }

    public Long getStatus(boolean _default) {
        if (_default) {
            return getStatus();
        }
        return this.status;
    }

    /**
     * Stores 0 when the field is unset and returns it unboxed, so here an unset status and an
     * explicit 0 cannot be told apart.
     */
    public long getStatus() {
        if (this.status == null) {
            this.status = new Long(0L);
        }
        return this.status;
    }

    public void setStatus(long value) {
        Long old = this.status;
        this.status = value;
        firePropertyChange("status", old, this.status);
    }

    /**
     * Static, and lists only this class's own field names; unlike getAllFieldDefs it leaves out
     * the inherited processing info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("result");
        allFields.add("status");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(RemoteCopyFileAck.FieldDefs.Result);
        allFieldDefs.add(RemoteCopyFileAck.FieldDefs.Status);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Dispatches on the last decimal digit, then matches exactly: 5097501 % 10 = 1 reaches case 1
     * and matches. With no break statements, a miss such as 11 falls through cases 4 and 7 and
     * ends at default, which returns null. A negative id gives a negative remainder and goes
     * straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 5097501) {
                    return FieldDefs.Result;
                }
            }
            case 4: {
                if (fieldId == 13488114) {
                    return FieldDefs.Status;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default: {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 5569522;
    }

    public int getTagIdValue() {
        // Returns the same number as the @TagId annotation.
        return 34;
    }

    /**
     * Returns fields raw, without defaulting, so an unset field gives null, just like an unknown
     * id.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 5097501) {
                    return this.result;
                }
            }
            case 4: {
                if (fieldId == 13488114) {
                    return this.status;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Assigns fields directly instead of calling the setters, so no change event fires. The value
     * must be a String for result and a Long for status, or the cast throws ClassCastException.
     * With no default case, an unknown id falls through every case and is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 5097501) {
                    this.result = (String) value;
                    return;
                }
            }
            case 4: {
                if (fieldId == 13488114) {
                    this.status = (Long) value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
        }
    }

}
