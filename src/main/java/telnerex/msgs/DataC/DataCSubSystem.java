/*
 * Represents a message class with no fields of its own; its only binary field is the
 * processing-instruction entry inherited from CTEProcessingModel. getAllFields returns an empty
 * list, while getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * recognise only the id 13288137 for that inherited entry.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11261654)
@TagId(17)
public class DataCSubSystem extends CTEProcessingModel implements CVClass {

    public DataCSubSystem() {

    }

    /**
     * Passes nothing to a parent copy constructor; instead, the inherited processing instruction
     * is copied here through ProcessingInstructionInfo's copy constructor. A null source or a null
     * entry leaves it null.
     */
    public DataCSubSystem(DataCSubSystem obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();

        return fieldList;
    }


    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }


    public interface FieldDefs {
    }


    public interface Fields {
    }


    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        BinaryFieldDef retVal = null;
        // Only an id ending in 7 reaches a comparison: 13288137 % 10 is 7 and matches, while any
        // other id, including a negative one, returns null.
        switch (binaryFieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if (13288137 == (binaryFieldId)) {
                    retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 8:
                break;
            case 9:
                break;
        }

        return retVal;
    }


    public int getIdValue() {
        return 11261654;
    }


    public int getTagIdValue() {
        return 17;
    }

    @SuppressWarnings("unchecked")
    public Object getFieldValue(int binaryFieldId) {
        Object retVal = null;
        switch (binaryFieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if (13288137 == (binaryFieldId)) {
                    retVal = getProcessingInstructionInfo(false);
                    break;
                }
            case 8:
                break;
            case 9:
                break;
        }

        return retVal;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int binaryFieldId, Object value) {
        // Casts value to CVClass, so a value of another type throws ClassCastException; any id
        // other than 13288137 leaves the object unchanged.
        switch (binaryFieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if (13288137 == (binaryFieldId)) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                break;
            case 9:
                break;
        }

        return;
    }
}
