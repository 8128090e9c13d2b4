/*
 * Holds a request message with a single core name string plus the inherited processing-instruction
 * info, exposed both through bean-style accessors and through numeric field-id dispatch for the
 * binary field layer. The defaulting getter stores a default on first use, the setter reports old
 * and new values through firePropertyChange, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue must agree on ids 2406090 and 13288137.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10251256) @TagId(14) public class GetSubclientFiltersReq extends CTEProcessingModel implements CVClass {

    public GetSubclientFiltersReq() {        
    }
    
    /**
     * Copies the processing-instruction info through its copy constructor and gives coreName a
     * separate String object; null fields stay null, and a null source leaves the instance empty.
     */
    public GetSubclientFiltersReq(GetSubclientFiltersReq copyInstance) {
        if(copyInstance == null) {
            return;
        }
        if(copyInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }
        if(copyInstance.coreName != null) {
            this.coreName = new String(copyInstance.coreName);
        }
    }
    
    protected String coreName = null;

    /**
     * True delegates to getCoreName() and may store a default; false returns null when the name
     * was never set.
     */
    public String getCoreName(boolean useDefault) {
        if(useDefault) {
            return getCoreName();
        } else {
            return coreName;
        }
    }

    public String getCoreName() {
        if(coreName == null) {
            coreName = "";
        }
        return coreName;
    }
    
    public void setCoreName(String newVal) {
        String oldVal = this.coreName;
        this.coreName = newVal;
        firePropertyChange("coreName", oldVal, this.coreName);
    }
    
    public interface Fields {
        String CORE_NAME = "coreName";
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();        
        allFields.add("coreName");
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
                defs.add(FieldDefs.CoreName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 2406090 % 10 is 0 and 13288137 % 10 is 7, so each id reaches its own case and is then
        // checked exactly; any other id returns null.
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 2406090) {
                    return FieldDefs.CoreName;
                }
                break;  
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10251256;
    }

    public static interface FieldDefs {
        /**
         * The id 2406090 inside this definition is the value the switch statements test for, so
         * the two must be kept equal.
         */
        public static final BinaryFieldDef CoreName = new BinaryFieldDef(Fields.CORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090, false, false);

    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw coreName, so an unset name reads as null rather than the lazily created
        // default.
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 2406090) {
                    return coreName;
                }
                break;  
            case 7:
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes coreName directly without firing a change event; a non-String value throws
        // ClassCastException, and unknown ids are ignored.
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 2406090) {
                    this.coreName = (String)value;
                }
                break;  
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }
    
}
