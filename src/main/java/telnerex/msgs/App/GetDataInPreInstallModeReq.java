/*
 * Represents a request with no fields of its own, carrying only the processing-instruction info
 * inherited from CTEProcessingModel. Its tag-based methods recognise that one inherited field, so
 * generic code can still describe, read and set it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6847646)
@TagId(value=30)
public class GetDataInPreInstallModeReq extends CTEProcessingModel implements CVClass {
    public interface FieldDefs {
    }

    public interface Fields {
    }

    public GetDataInPreInstallModeReq() {
        super();
    }

    /**
     * Copies only the processing-instruction info. A null source leaves it unset.
     */
    public GetDataInPreInstallModeReq(GetDataInPreInstallModeReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
    }

    /**
     * Returns an empty list, because the only field is inherited and inherited fields are not
     * listed here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Only tag 13288137, whose last digit is 7, is recognised. Every other tag returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
        BinaryFieldDef returnDef = null;
        switch (fieldTagId % 10) {
            case 7: {
                if (fieldTagId != 13288137) break;
                returnDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        }
        return returnDef;
    }

    @Override
    public int getIdValue() {
        return 6847646;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldTagId) {
        switch (fieldTagId % 10) {
            case 7: {
                if (fieldTagId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Tags other than 13288137 are ignored, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
            case 7: {
                if (fieldTagId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        }
    }
}
