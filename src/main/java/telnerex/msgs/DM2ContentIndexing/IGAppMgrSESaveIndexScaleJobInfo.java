/*
 * Defines a message with no fields of its own: its only data is the processing-instruction info
 * inherited from CTEProcessingModel. getAllFieldDefs lists just that inherited definition.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue recognize only its id, 13288137, which
 * ends in 7 and so is handled in case 7; any other id gives null or is ignored.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15252879)
@TagId(14)
public class IGAppMgrSESaveIndexScaleJobInfo extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass {
    /*Class attribute declaration starts*/
    public interface Fields {
    }

    public interface FieldDefs {
    }
    /*Class attribute declaration ends*/

    public IGAppMgrSESaveIndexScaleJobInfo() {
    }

    /**
     * Copies only the inherited processing-instruction info, through its copy constructor; a null
     * argument or unset info leaves the new instance empty.
     */
    public IGAppMgrSESaveIndexScaleJobInfo(IGAppMgrSESaveIndexScaleJobInfo obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
    }

    /**
     * Returns a new, empty list on each call, since Fields declares no names.
     */
    public static List<String> getAllFields() {
        List<String> lFields = new ArrayList();
        return lFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lFieldDefs = new ArrayList();
        lFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {

            case 7: /*mod 7*/
            {
                if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15252879;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {

            case 7: /*mod 7*/
            {
                if (id == 13288137) return getProcessingInstructionInfo(false);
            }
            break;

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {

            case 7: /*mod 7*/
            {
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                }
            }
            break;

        }
    }

}
