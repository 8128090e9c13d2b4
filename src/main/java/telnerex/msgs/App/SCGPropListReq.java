/*
 * Defines a request message with no fields of its own beyond the inherited processing-instruction
 * info. Its Fields and FieldDefs interfaces are empty, getAllFields returns an empty list, and the
 * id-based accessors recognise only field id 13288137. The copy constructor deep-copies that
 * inherited info when present.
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

@Id(15002054)
@TagId(value=30)
public class SCGPropListReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
    }
    public interface FieldDefs {
    }
    
    public SCGPropListReq() {
    }

    // copy constructors
    public SCGPropListReq(SCGPropListReq other) {
        if(other == null)
            return;
        if(other.processinginstructioninfo != null) { // deep copy
            this.processinginstructioninfo=(ProcessingInstructionInfo)new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
    }

    public static List<String> getAllFields() {
        ArrayList<String> __fields= new ArrayList<>();
        return __fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The returned list always holds exactly one entry, the inherited processing-instruction
        // def.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public int getIdValue() { 
        // Kept equal to the @Id value on the class.
        return 15002054; 
    }
    @Override
    public int getTagIdValue() { return 30; }
    @Override
    public Object getFieldValue(int fieldId) {
        // Only ids ending in 7 reach a case; 13288137 % 10 = 7, and every other id returns null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Ids other than 13288137 are ignored silently.
        switch (fieldId % 10) {
            case 7:
                if(fieldId==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); return; 
                }
        }
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 7:
                if((id)==(13288137))
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }    
}
