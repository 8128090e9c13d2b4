/*
 * Defines a message model with no fields of its own. Its name lists are empty, and the id-based
 * lookups recognize only the inherited processing instruction info id 13288137. Apart from that
 * inherited field, it carries only its fixed id and tag.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3670455)
@TagId(26)
public class VMExtensionQuit extends CTEProcessingModel implements CVClass {

    public VMExtensionQuit() {
        super();
    }

    /**
     * Copies only the processing instruction info, through its copy constructor; a null origObj
     * leaves it null.
     */
    public VMExtensionQuit(VMExtensionQuit origObj) {
        if (origObj == null) return;
        if (origObj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
    }

    /**
     * Returns an empty list on each call because the class declares no fields, while
     * getAllFieldDefs still lists the inherited definition.
     */
    static public List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        return fields;
    }

    public interface Fields {
    }

    public interface FieldDefs {
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {

            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 7:

                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * Only id 13288137 is acted on, through the inherited setter; every other id is ignored
     * without error, and a non-CVClass value throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {

            case 7:

                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    @Override
    public int getIdValue() {
        return 3670455;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }
}
