/*
 * Model node with no fields of its own: only the processing-instruction field inherited from
 * CTEProcessingModel is reachable, through the copy constructor, the field-def list and the
 * id-based get, set and lookup methods. getIdValue and getTagIdValue return 11135870 and 3, the
 * same values as the annotations.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11135870)
@TagId(3)
public class SRMReportsSubSystem extends CTEProcessingModel implements CVClass {

    
    public SRMReportsSubSystem() {

    }
    
    public SRMReportsSubSystem(SRMReportsSubSystem base){
        if (base == null) {
            return;
        }
        if (base.processinginstructioninfo != null) {
        	processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }        
    }    
                  
    /**
     * Empty because the class declares no properties; the inherited field appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<>();
        return list;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<>();        
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
    
        // 13288137 % 10 = 7 is the only case; any other id returns null here, and setFieldValue
        // ignores it.
        switch (fieldId%10) {
           
			case 7: if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			default: break;
        }
        return null;
    }
    
    public int getIdValue() {
        return 11135870;
    }
    
    public int getTagIdValue() {
        return 3;
    }
    
    public Object getFieldValue(final int idOfField) {
    
        switch (idOfField%10) {
           
			case 7: if(idOfField == 13288137) { return getProcessingInstructionInfo(false); }
			default: break;
        }
        return null;
    }
    
    public void setFieldValue(final int idOfField, Object value) {
    
        switch (idOfField%10) {
            
			case 7: if(idOfField == 13288137) { setProcessingInstructionInfo((CVClass) value); return;}
			default: break;
        }
    }
    /**
     * Both nested interfaces are empty, as there are no fields of this class to name or describe.
     */
    public interface Fields {
    }

        
    public interface FieldDefs {
    }

}
