/*
 * Carries one optional integer, caseId, plus the inherited processing instruction, using the same
 * access pattern as CIFSInfo. That pattern is a defaulting getter, a useDefault overload, a setter
 * that fires a property change, and id-based lookup, read and write that dispatch on idValue % 10.
 * caseId has id 8157291, which ends in 1, and the processing instruction has 13288137, which ends
 * in 7.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16776534)
@TagId(value = 22)
public class CMCaseDetailsReq extends CTEProcessingModel implements CVClass {
    protected Integer caseId = null;

    public CMCaseDetailsReq() {
    }

    /**
     * Copies caseId and the processing instruction only when they are set, so a null o or null
     * fields leave the copy unset.
     */
    public CMCaseDetailsReq(CMCaseDetailsReq o) {
        if (o == null)
            return;
        if (o.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.caseId != null)
            caseId = new Integer(o.caseId);
    }

    public Integer getCaseId(boolean useDefault) {
        if (useDefault)
            return this.getCaseId();
        else
            return caseId;
    }

    /**
     * Stores 0 into a null caseId before unboxing, so the int return never throws; the stored 0 is
     * then what getCaseId(false) returns.
     */
    public int getCaseId() {
        if (caseId == null)
            caseId = 0;
        return caseId;
    }

    /**
     * Takes an int, so it cannot clear caseId to null; setFieldValue with a null value can.
     */
    public void setCaseId(int newCaseId) {
        Integer old = caseId;
        caseId = newCaseId;
        firePropertyChange("caseId", old, caseId);
    }

    public interface Fields {
        public static final String CASE_ID = "caseId";
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.CASE_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.CaseId);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef CaseId = new BinaryFieldDef(Fields.CASE_ID, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 8157291, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Falls from case 1 into case 7 on a miss. For example, 8157291 % 10 is 1 and matches at
        // once, while 123 % 10 is 3, which matches no case and returns null.
        switch (idValue % 10) {
            case 1: {
                if (idValue == 8157291)
                    return FieldDefs.CaseId;
            }
            case 7: {
                if (idValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16776534;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 1: {
                if (idValue == 8157291)
                    return caseId;
            }
            case 7: {
                if (idValue == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // Writes without firing a property change. A non-Integer value for caseId throws
        // ClassCastException, and an unknown id changes nothing.
        switch (idValue % 10) {
            case 1: {
                if (idValue == 8157291) {
                    caseId = (Integer) value;
                    break;
                }
            }
            case 7: {
                if (idValue == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            }
        }
    }

}
