/*
 * Holds a request that declares no fields of its own and carries only the processing-instruction
 * info inherited from CTEProcessingModel. The copy constructor, getAllFieldDefs and the id-based
 * accessors all handle that single inherited field, which they look up by field id 13288137.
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

/*
* get snmpv3 config request
*/
@Id(value=2813419)
@TagId(value=30)
public class GetSNMPV3ConfigReq extends CTEProcessingModel implements CVClass {

    public GetSNMPV3ConfigReq() {
    }

    /**
     * Deep-copy constructor 
     */
    public GetSNMPV3ConfigReq (GetSNMPV3ConfigReq copy) {
        // With a null source the new instance keeps the defaults of the no-argument constructor.
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
    }

    /**
     * Returns a new empty list on each call, because Fields declares no names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        return fields;
    }

    public interface Fields {
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binFields = new ArrayList<BinaryFieldDef>();
        binFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137 % 10 is 7, the only case. Any other remainder, including the negative
        // remainders of negative ids, skips the switch and returns null.
        int modVal = id % 10;
        switch (modVal) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() { 
        return 2813419;
    }

    @Override
    public int getTagIdValue() { 
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        int modVal = id % 10;
        switch (modVal) {
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Only the exact id 13288137 changes state, through the inherited setter, with the value
        // cast to CVClass.
        int modVal = id % 10;
        switch (modVal) {
            case 7:
                if ( id == 13288137)
                    setProcessingInstructionInfo((CVClass)val); 
        }
    }


    /**
     * Empty because the only descriptor comes from CTEProcessingModel.FieldDefs.
     */
    public interface FieldDefs {
    }

}
