/*
 * Message type with no fields of its own; its only content is the processing-instruction info
 * inherited from CTEProcessingModel, which the copy constructor, the field-definition list and the
 * id-based accessors all handle.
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

//  CTE Message "DAGProxyReq"
@Id(8493274)
@TagId(22)
public class DAGProxyReq extends CTEProcessingModel implements CVClass {

    
    /**
     * Default Constructor
     */
    public DAGProxyReq(){}
    
    /**
     * Copy Constructor creates a deep copy of the object passed
     */
    public DAGProxyReq(DAGProxyReq newValObj) {
        super();
        // A null source leaves the processing-instruction info null, as after the default
        // constructor.
        if (newValObj == null) return;
        
        if (newValObj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(newValObj.processinginstructioninfo);
    }

    /**
     * Returns a new empty list on each call, since the class declares no field names of its own.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        return fields;        
    }  

    @Override 
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        // Although getAllFields is empty, the inherited definition is still listed, so the
        // processing-instruction info stays part of the field set.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
         // Only id 13288137, whose last digit is 7, is recognised; every other id gives null.
         switch (fieldId%10) {
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
        return null;
    }
    
    @Override
    public int getIdValue(){
         return 8493274;
    }
    
    @Override
    public int getTagIdValue(){
         return 22;
    }
    
    @Override
    public Object getFieldValue(int fieldId){
         switch (fieldId%10) {
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            return getProcessingInstructionInfo(false);
         }
        return null;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
         // Any id other than 13288137 is ignored without error; a matching value that is not a
         // CVClass throws ClassCastException.
         switch (fieldId%10) {
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            setProcessingInstructionInfo((CVClass) value);
         }
    }  
    
    /**
     * This class enumerates names of attributes of  DAGProxyReq
     */
    public static interface Fields {
    }

    /**
     * mapping for fields in DAGProxyReq 
     */
    public static interface FieldDefs {
    }
    
    
}
