/*
 * Carries a request with no fields of its own: the only value it holds is the inherited
 * processinginstructioninfo, so the copy constructor, field-definition list and id-based accessors
 * all handle that one field. Generic code can read or write it by numeric id through getFieldValue
 * and setFieldValue, while getAllFields returns an empty list because it names only fields
 * declared in this class.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10762703)
@TagId(value=13)
public class GetArrayInfoListReq extends CTEProcessingModel implements CVClass {
    public GetArrayInfoListReq() {
    }

    /**
     * Copies the inherited processing-instruction info into a new ProcessingInstructionInfo rather
     * than sharing it; a null source leaves every field null.
     */
    public GetArrayInfoListReq(GetArrayInfoListReq objectToCopy) {
        if (objectToCopy == null) {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFieldsList = new ArrayList<String>();
        return allFieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();
        allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Branches on the last digit of the id before comparing it exactly; 13288137 % 10 is 7, so
        // it is the only id that can match here, and any other id returns null.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10762703;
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
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    // Ids other than 13288137 are ignored silently; a value that is not a CVClass
                    // throws ClassCastException.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
            }
        }
    }

    public static interface FieldDefs {
    }

    public static interface Fields {
    }
}
