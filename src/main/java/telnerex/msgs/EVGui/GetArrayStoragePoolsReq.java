/*
 * Holds a request whose only own field is a nullable array control id, next to the inherited
 * processing-instruction info. The typed getters either expose the raw Long or fill in 0, and the
 * setter reports changes through firePropertyChange. getFieldValue and setFieldValue read and
 * write both fields by numeric id for generic code.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9791903)
@TagId(value=13)
public class GetArrayStoragePoolsReq extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String ARRAY_CONTROL_ID = "arrayControlId";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef ArrayControlId = new BinaryFieldDef("arrayControlId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12700927, false, false);
    }

    protected Long arrayControlId = null;

    public GetArrayStoragePoolsReq() {
    }

    /**
     * Copies the id as a new Long and the processing-instruction info through its copy
     * constructor; a null source or null fields leave this object's fields null.
     */
    public GetArrayStoragePoolsReq(GetArrayStoragePoolsReq objectToCopy) {
        if (objectToCopy == null) {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.arrayControlId != null) {
            this.arrayControlId = new Long(objectToCopy.arrayControlId.longValue());
        }
    }

    public Long getArrayControlId(boolean checkNull) {
        if (checkNull) {
            return this.getArrayControlId();
        }
        return this.arrayControlId;
    }

    /**
     * Replaces a null field with 0 before unboxing, so later raw reads see 0 rather than null.
     */
    public long getArrayControlId() {
        if (this.arrayControlId == null) {
            this.arrayControlId = new Long(0L);
        }
        return this.arrayControlId;
    }

    public void setArrayControlId(long newValue) {
        Long oldValue = this.arrayControlId;
        this.arrayControlId = newValue;
        this.firePropertyChange("arrayControlId", oldValue, this.arrayControlId);
    }

    /**
     * Names only the field declared here; the inherited processing-instruction field appears in
     * getAllFieldDefs but not in this list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add("arrayControlId");
        return allFieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();
        allFieldDefsList.add(FieldDefs.ArrayControlId);
        allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Both known ids end in 7 (13288137 and 12700927), so only that branch does any work; an
        // id with another last digit returns null at once.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12700927) {
                    return FieldDefs.ArrayControlId;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9791903;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                // Any other id ending in 7 leaves the switch here and reaches the final return
                // null.
                if (fieldId != 12700927) break;
                return this.arrayControlId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Uses break where the other classes here use return; the effect is the same, since
        // nothing follows the switch.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
                if (fieldId != 12700927) break;
                // Assigns without firing a property change; a non-Long value throws
                // ClassCastException.
                this.arrayControlId = (Long)fieldValue;
                return;
            }
        }
    }
}
