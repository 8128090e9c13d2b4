/*
 * Message type with no fields of its own that carries only the inherited processing instruction
 * info. Its field-id methods recognise just that one id, 13288137, whose last digit 7 selects the
 * single switch case. getAllFields therefore returns an empty list, and getAllFieldDefs returns
 * only the inherited definition.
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

@Id(1028828)
@TagId(30)
public class AzureTableStorage extends CTEProcessingModel implements CVClass {
    public AzureTableStorage() {
    }

    /**
     * Copies only the inherited processing instruction info; a null source gives an empty object.
     */
    public AzureTableStorage(AzureTableStorage other) {
        if(other == null)
            return;

        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        // Any id other than 13288137, including another id ending in 7, gives null.
        switch(fieldid % 10) {
            case 7:
                if(fieldid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1028828;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldid) {
        switch(fieldid % 10) {
            case 7:
                if(fieldid == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldid, Object val) {
        // Unknown ids are ignored without error, and a non-CVClass value for the known id throws
        // ClassCastException.
        switch(fieldid % 10) {
            case 7:
                if(fieldid == 13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
                return;
        }
    }

    /**
     * Empty because the class declares no properties of its own.
     */
    public interface Fields {

    }

    public interface FieldDefs {

    }
}
