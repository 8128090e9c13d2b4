/*
 * A response message model that carries a list of Error entries next to the processing instruction
 * info it inherits. Typed getters and setters serve callers, while the field-id methods let
 * generic code list, read and write fields by number. The getters replace a null list with an
 * empty one, the setter fires a property change, and the copy constructor copies every Error.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14102781)
@TagId(14)
public class SubmitToERMResp extends CTEProcessingModel implements CVClass {

    public interface Fields {

        final String ERR_LIST = "errList";
    }

    public interface FieldDefs {

        final BinaryFieldDef ErrList = new BinaryFieldDef(Fields.ERR_LIST, "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
    }

    protected List<Error> errList = null;

    public SubmitToERMResp() {

    }

    /**
     * A null model gives an empty instance; otherwise every Error is copied through its own copy
     * constructor, so the new list shares no elements with the source.
     */
    public SubmitToERMResp(SubmitToERMResp model) {
        if (model == null) {
            return;
        }
        if (model.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.errList != null) {
            // errList was just checked for null, so getErrList() here returns the existing list
            // rather than creating one.
            errList = new ArrayList<>(model.getErrList().size());
            for (Error v : model.getErrList()) {
                errList.add(new Error(v));
            }
        }
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public List<Error> getErrList(boolean applyDefault) {
        if (applyDefault) {
            return getErrList();
        } else {
            return this.errList;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public List<Error> getErrList() {
        // The empty list is stored, not just returned, so items a caller adds to it stay in the
        // model; getErrList(false) still returns null until then.
        if (this.errList == null) {
            this.errList = new ArrayList<>();
        }
        return this.errList;
    }

    /**
     * Set the value of backing field for 'ErrList'
     *
     * @param newVal : New value to be set
     */
    public void setErrList(List<Error> newVal) {
        List<Error> oldVal = this.errList;
        this.errList = newVal;
        this.firePropertyChange(SubmitToERMResp.Fields.ERR_LIST, oldVal, this.errList);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ERR_LIST);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allBinaryFieldDef = new ArrayList<>();
        // The field defs are returned as ErrList first, then the inherited
        // processinginstructioninfo.
        allBinaryFieldDef.add(SubmitToERMResp.FieldDefs.ErrList);
        allBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBinaryFieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are bucketed by their last decimal digit before the exact match: 13136803 % 10 = 3
        // and 13288137 % 10 = 7. An id ending in 3 that is not 13136803 falls through to the case
        // 7 test, fails it and returns null.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 13136803) {
                    return SubmitToERMResp.FieldDefs.ErrList;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14102781;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 13136803) {
                    return errList;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 13136803) {
                    // This is an unchecked cast, and unlike setErrList it assigns directly without
                    // firing a property change.
                    errList = (List<Error>) value;
                }
                return;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                return;
            default:
                return;
        }
    }
}
