package telnerex.msgs.DM2ContentIndexing;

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
 * Suggestion entry model with a string and a count. Id and TagId must match getIdValue and
 * getTagIdValue.
 */
@Id(1101042)
@TagId(14)
public class SuggestionInfo extends CTEProcessingModel implements CVClass {

    public interface Fields {

        final String SUGGESTION_STR = "suggestionStr";
        final String COUNT = "count";
    }

    public interface FieldDefs {

        final BinaryFieldDef SuggestionStr = new BinaryFieldDef(Fields.SUGGESTION_STR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9637261, false, false);
        /**
         * Count is carried as long_. Its id, 10965263, ends in 3, which selects case 3 in the id
         * switches.
         */
        final BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
    }

    protected String suggestionStr = null;
    /**
     * Boxed so that "unset" (null) can be told apart from 0. The primitive getter maps null to 0.
     */
    protected Long count = null;

    public SuggestionInfo() {

    }

    public SuggestionInfo(SuggestionInfo model) {
        if (model == null) {
            return;
        }
        if (model.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.suggestionStr != null) {
            suggestionStr = new String(model.suggestionStr);
        }
        // new Long is deprecated in recent Java releases, but here it still yields an equal value,
        // so the copy is correct.
        if (model.count != null) {
            count = new Long(model.count);
        }
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public String getSuggestionStr(boolean applyDefault) {
        if (applyDefault) {
            return getSuggestionStr();
        } else {
            return this.suggestionStr;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public String getSuggestionStr() {
        if (this.suggestionStr == null) {
            this.suggestionStr = "";
        }
        return this.suggestionStr;
    }

    /**
     * Set the value of backing field for 'SuggestionStr'
     *
     * @param newVal : New value to be set
     */
    public void setSuggestionStr(String newVal) {
        String oldVal = this.suggestionStr;
        this.suggestionStr = newVal;
        this.firePropertyChange(SuggestionInfo.Fields.SUGGESTION_STR, oldVal, this.suggestionStr);
    }

    /**
     * Fetch the backing field object and apply the default value if
     * applyDefault is set to true
     *
     * @param applyDefault
     * @return the value of backing field with default value applied
     */
    public Long getCount(boolean applyDefault) {
        // Boxed overload: getCount() returns a primitive long, so it is auto-boxed here. With
        // applyDefault false it can return null.
        if (applyDefault) {
            return getCount();
        } else {
            return this.count;
        }
    }

    /**
     * Fetch the backing field object and apply the default value
     *
     * @return the value of backing field with default value
     */
    public long getCount() {
        // The first call stores 0, so afterwards getCount(false) returns 0 instead of null, with
        // no change event.
        if (this.count == null) {
            this.count = new Long(0);
        }
        return this.count.longValue();
    }

    /**
     * Set the value of backing field for 'Count'
     *
     * @param newVal : New value to be set
     */
    public void setCount(long newVal) {
        // setCount takes a primitive, so the count cannot be reset to null through it; only
        // setFieldValue can store null.
        Long oldVal = this.count;
        this.count = newVal;
        this.firePropertyChange(SuggestionInfo.Fields.COUNT, oldVal, this.count);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.SUGGESTION_STR);
        allFields.add(Fields.COUNT);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allBinaryFieldDef = new ArrayList<>();
        allBinaryFieldDef.add(SuggestionInfo.FieldDefs.Count);
        allBinaryFieldDef.add(SuggestionInfo.FieldDefs.SuggestionStr);
        allBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBinaryFieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 9637261 % 10 = 1 and 10965263 % 10 = 3. A miss falls through the later cases to null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 9637261) {
                    return SuggestionInfo.FieldDefs.SuggestionStr;
                }
            case 3:
                if (fieldId == 10965263) {
                    return SuggestionInfo.FieldDefs.Count;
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
        return 1101042;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 9637261) {
                    return suggestionStr;
                }
            case 3:
                if (fieldId == 10965263) {
                    return count;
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
            case 1:
                if (fieldId == 9637261) {
                    suggestionStr = (String) value;
                }
                return;
            case 3:
                if (fieldId == 10965263) {
                    // A value that is not a Long, such as an Integer, throws ClassCastException.
                    count = (Long) value;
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
