/*
 * Carries a request for the labels and values of one enum, identified by a single string name,
 * plus the inherited processing-instruction info. The name is read and written either through
 * getEnumName and setEnumName or generically by field id 9444140. The id-based accessors
 * getFieldValue, setFieldValue and getBinaryFieldDefByID switch on the id's last digit and then
 * compare the full id. setEnumName fires a property-change event; setFieldValue does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class requests enum labels and values from server
 */
@Id(5899900)
@TagId(value=30)
public class SCGGetEnumValuesReq extends CTEProcessingModel implements CVClass {
    
    public interface Fields {
        public static final String ENUM_NAME = "enumName";
    }
    public interface FieldDefs {
        /**
         * 9444140 here is the field id matched in the switches below; the two must stay equal.
         */
        public static final BinaryFieldDef EnumName = new BinaryFieldDef(Fields.ENUM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9444140, false, false);
    }
    
    public SCGGetEnumValuesReq() {
    }

    // copy constructors
    public SCGGetEnumValuesReq(SCGGetEnumValuesReq other) {
        if(other == null)
            return;
        if(other.processinginstructioninfo != null) { // deep copy
            this.processinginstructioninfo=(ProcessingInstructionInfo)new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.enumName != null) { // deep copy
            // Builds a distinct String object with the same characters rather than sharing the
            // reference.
            this.enumName=new String(other.enumName);
        }
    }

    protected String enumName=null;
    /**
     * false returns the stored value, possibly null; true defers to getEnumName(), which replaces
     * null with an empty string.
     */
    public String getEnumName(boolean ___createIfNull) {
        if(___createIfNull)
            return getEnumName();
        else
            return this.enumName;
    }
    
    public String getEnumName() {
        // The empty string is stored, not just returned, so after this call getEnumName(false) no
        // longer yields null.
        if(this.enumName == null) {
            this.enumName="";
        }
        return this.enumName;
    }
    public void setEnumName(String enumName) {
        String oldValue=this.enumName;
        this.enumName=enumName;
        this.firePropertyChange(Fields.ENUM_NAME, oldValue, this.enumName);
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> __fields= new ArrayList<>();
        __fields.add(Fields.ENUM_NAME);
        return __fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(SCGGetEnumValuesReq.FieldDefs.EnumName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public int getIdValue() { 
        return 5899900; 
    }
    @Override
    public int getTagIdValue() { return 30; }
    @Override
    public Object getFieldValue(int fieldId) {
        // 9444140 % 10 = 0 selects case 0; any other id ending in 0 falls through to case 7, fails
        // the 13288137 comparison, and ends at null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9444140) {
                    return this.enumName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9444140) {
                    // A non-String value throws ClassCastException; ids matching neither case
                    // leave the object unchanged without error.
                    this.enumName =(String)value; return; 
                }
            case 7:
                if(fieldId==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); return; 
                }
        }
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 0:
                if((id)==(9444140))
                    return SCGGetEnumValuesReq.FieldDefs.EnumName;
            case 7:
                if((id)==(13288137))
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }    
}
