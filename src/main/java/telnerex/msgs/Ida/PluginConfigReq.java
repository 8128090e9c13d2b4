/*
 * Defines a message with no properties of its own, so only the inherited processing-instruction
 * field is copied, listed in getAllFieldDefs and reachable by id. The id-based methods recognise
 * the single id 13288137 and ignore everything else.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5812201)
@TagId(22)
public class PluginConfigReq extends CTEProcessingModel
implements CVClass {


    public PluginConfigReq() {
    }

    /**
     * Copy constructor
     */
    public PluginConfigReq(PluginConfigReq that) {
        // A null source leaves the inherited field null.
        if (null == that) {
            return;
        }
        if (null != that.processinginstructioninfo) {
            // Copies through the ProcessingInstructionInfo copy constructor, so the two requests
            // do not share that object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
    }

    /**
     * Always returns a new empty list, since this class declares no property names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13288137 % 10 = 7. Any other id, including ones ending in 7, falls out of the switch and
        // returns null.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5812201;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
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
        case 7:
            if (fieldId == 13288137) {
                // An id other than 13288137 is silently ignored, and nothing is changed.
                setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    /**
     * Both interfaces are empty because the class adds no fields of its own.
     */
    public interface Fields {
    }

    public interface FieldDefs {
    }

}
