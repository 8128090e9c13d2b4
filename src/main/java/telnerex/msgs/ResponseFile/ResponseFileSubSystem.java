package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Its id differs from the one ResponseFileSubSystemReferenceClass.getInstance uses for any class,
 * so that lookup never creates this type.
 */
@Id(8265618)
@TagId(33)
public class ResponseFileSubSystem extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    
    
    public ResponseFileSubSystem() {
    }
    
    /**
     * Only the inherited processing instruction info exists to copy. A null source leaves it null.
     */
    public ResponseFileSubSystem(ResponseFileSubSystem t_obj) {
        if (t_obj == null) {
            return;
        }
        if (t_obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(t_obj.processinginstructioninfo);
        }
    }
    
    /**
     * Empty because this class declares no properties of its own.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        return fields;
    }
    
    /**
     * get the definitions of all fields
     * @return List of BinaryFieldDef
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Only the inherited processing instruction definition is listed.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> flist = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        flist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flist;
    }
    /**
     * get the field definition for the specified field id
     * @param fieldId the field id
     * @return the field definition for the specified field id or null if not found
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // 13288137 % 10 = 7 is the only bucket. Every other id, including negative ones, returns
        // null.
        int lastDigit = fieldId % 10;
        telnerex.cte.common.xml.BinaryFieldDef retVal = null;
        switch (lastDigit) {
            case 7:
                if ( fieldId == 13288137)  {
                    retVal=telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
        }
        return retVal;
    }
    
    public int getIdValue() {
        return 8265618;
    }
    
    public int getTagIdValue() {
        return 33;
    }
    
    /**
     * get the field value for the specified field id
     * @param id the field id
     * @return the field value for the specified field id or null if not found
     */
    public Object getFieldValue(final int id) {
        int lastDigit = id % 10;
        Object retVal = null;
        switch (lastDigit) {
            case 7:
                if ( id == 13288137) {
                    retVal=getProcessingInstructionInfo(false);
                    break;
                }
        }
        return retVal;
    }
    
    /**
     * sets the field value for the specified field id
     */
    public void setFieldValue(final int id, final Object value) {
        
        // Ids other than 13288137 are silently ignored.
        int lastDigit = id % 10;
        switch (lastDigit) {
            case 7:
                if ( id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
        }
        
    }
    public static interface FieldDefs {
    }
    public static interface Fields {
    }
    
}
