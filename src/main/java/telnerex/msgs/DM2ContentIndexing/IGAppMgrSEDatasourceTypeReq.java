/*
 * A request message with no properties of its own: it carries only the inherited
 * processing-instruction info, and its id-keyed accessors recognize that one field. The copy
 * constructor copies that info through its own copy constructor when it is present.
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

@Id(value=1122744)
@TagId(value=14)
public class IGAppMgrSEDatasourceTypeReq
extends CTEProcessingModel
implements CVClass {
    public IGAppMgrSEDatasourceTypeReq() {
    }

    /**
     * No superclass copy constructor is called here, only the implicit no-arg one; a null argument
     * or a null source info leaves the info unset.
     */
    public IGAppMgrSEDatasourceTypeReq(IGAppMgrSEDatasourceTypeReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
    }

    /**
     * Returns a new empty list on each call, since the class declares no named properties.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Only 13288137 is recognized; any other id, including others ending in 7, returns null here,
     * and setFieldValue ignores it.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // buckets by the last digit of the field id
        switch (fieldId % 10) {
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1122744;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        }
    }

    /**
     * Empty because the only definition this class reports comes from
     * CTEProcessingModel.FieldDefs.
     */
    public static interface FieldDefs {
    }

    public static interface Fields {
    }
}
