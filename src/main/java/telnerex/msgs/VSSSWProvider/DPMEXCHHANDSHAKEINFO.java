/*
 * Holds two string values, edbFileName and stmFileName, as a message model with id 9 and tag id
 * 19, built on the inherited processing-instruction support of CTEProcessingModel. Values enter
 * through the setters, which report each change through the inherited firePropertyChange, or
 * through setFieldValue, which writes by numeric field id and reports nothing.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme: each first switches
 * on the id's last digit and then compares the full id. The ids are the ones stored in the
 * FieldDefs entries, plus the inherited processinginstructioninfo id 13288137.
 */
package telnerex.msgs.VSSSWProvider;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
@Id(value=9)
@TagId(value=19)
public class DPMEXCHHANDSHAKEINFO extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

	// The fourteenth constructor argument of each definition is the numeric field id that the
	// switch methods below compare against.
	public interface FieldDefs {
		BinaryFieldDef EdbFileName = new BinaryFieldDef("edbFileName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1924842, false, false);
		BinaryFieldDef StmFileName = new BinaryFieldDef("stmFileName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2554995, false, false);
	}
	// These names match the first argument of each FieldDefs entry and the property names passed
	// to firePropertyChange.
	public interface Fields {
		String EDB_FILE_NAME = "edbFileName";
		String STM_FILE_NAME = "stmFileName";
	}

    // Null marks a value never set; the no-argument getters replace it with "" on first read.
    protected String edbFileName = null;
    protected String stmFileName = null;

    public DPMEXCHHANDSHAKEINFO() {}

    // Builds a copy: every non-null value becomes a new object, so later changes to one instance
    // do not touch the other; a null source leaves all values null.
    public DPMEXCHHANDSHAKEINFO(DPMEXCHHANDSHAKEINFO in) {
        if (in == null) return;
        if (in.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
        if (in.edbFileName != null) this.edbFileName = new String(in.edbFileName);
        if (in.stmFileName == null) return;
        this.stmFileName = new String(in.stmFileName);
    }

    // With true this delegates to getEdbFileName(), which may store ""; with false it returns the
    // raw field, which may be null.
    public String getEdbFileName(boolean retDefVal) {
        return retDefVal ? this.getEdbFileName() : this.edbFileName;
    }

    // Reading has a side effect: a null field is replaced by "" without firing a property change,
    // so a later getEdbFileName(false) returns "" instead of null.
    public String getEdbFileName() {
        if (this.edbFileName == null) this.edbFileName = "";
        return this.edbFileName;
    }

    public void setEdbFileName(final String val) {
        final String oldVal = this.edbFileName;
        this.edbFileName = val;
        this.firePropertyChange("edbFileName", oldVal, this.edbFileName);
    }

    public String getStmFileName(boolean retDefVal) {
        return retDefVal ? this.getStmFileName() : this.stmFileName;
    }

    public String getStmFileName() {
        if (this.stmFileName == null) this.stmFileName = "";
        return this.stmFileName;
    }

    public void setStmFileName(final String val) {
        final String oldVal = this.stmFileName;
        this.stmFileName = val;
        this.firePropertyChange("stmFileName", oldVal, this.stmFileName);
    }

    // Lists only this class's own property names, not the inherited processinginstructioninfo,
    // which getAllFieldDefs does include.
    public static List<String> getAllFields() {
        final List<String> fieldsList = new ArrayList<>();
        fieldsList.add(Fields.EDB_FILE_NAME);
        fieldsList.add(Fields.STM_FILE_NAME);
        return fieldsList;
    }

    // The order here (stm before edb, then the inherited definition) differs from the order in
    // getAllFields.
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(FieldDefs.StmFileName);
        fieldsList.add(FieldDefs.EdbFileName);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    // Example: 1924842 % 10 is 2, so case 2 confirms the full id and returns EdbFileName. An id
    // that shares the last digit but not the full value, or a negative id, whose remainder is
    // negative and hits default, returns null.
    public BinaryFieldDef getBinaryFieldDefByID(final int FieldID) {
        // field ids are bucketed by their last digit
        switch (FieldID % 10) {
            case 2: {
                if (FieldID == 1924842) return FieldDefs.EdbFileName;
                break;
            }
            case 5: {
                if (FieldID == 2554995) return FieldDefs.StmFileName;
                break;
            }
            case 7: {
                if (FieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 9;
    }

    public int getTagIdValue() {
        return 19;
    }

    // Returns the raw field, which may be null, because the getters that substitute "" are not
    // used here.
    @SuppressWarnings("unchecked")
    public Object getFieldValue(int FieldID) {
        switch (FieldID % 10) {
            case 2: {
                if (FieldID == 1924842) return edbFileName;
                break;
            }
            case 5: {
                if (FieldID == 2554995) return stmFileName;
                break;
            }
            case 7: {
                if (FieldID == 13288137) return getProcessingInstructionInfo(false);
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }

    // Writes the field directly, without firePropertyChange; a value of the wrong type throws
    // ClassCastException, null is stored as is, and an unknown id changes nothing.
    @SuppressWarnings("unchecked")
    public void setFieldValue(int FieldID, Object val) {
        switch (FieldID % 10) {
            case 2: {
                if (FieldID == 1924842) {
                    edbFileName = (String) val;
                    return;
                }
                break;
            }
            case 5: {
                if (FieldID == 2554995) {
                    stmFileName = (String) val;
                    return;
                }
                break;
            }
            case 7: {
                if (FieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                break;
            }
            default: {
                break;
            }
        }
    }
}
