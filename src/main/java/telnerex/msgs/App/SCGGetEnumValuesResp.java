/*
 * Carries the reply to an enum-values request: a list of EnumValueLabel entries plus the inherited
 * processing-instruction info. The list starts null, is allocated on demand by getEnumValues(),
 * and is deep-copied element by element in the copy constructor. Generic serialization code
 * reaches the same two fields by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Each of these switches on the id's last digit before checking the exact
 * value, and only setEnumValues raises a property-change event.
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

/**
 * Class contains enum labels and values for requested enum
 */
@Id(15124914)
@TagId(value=30)
public class SCGGetEnumValuesResp extends CTEProcessingModel implements CVClass {
    
    public interface Fields {
        public static final String ENUM_VALUES = "enumValues";
    }
    public interface FieldDefs {
        /**
         * 10262915 is the field id the switches below compare against.
         */
        public static final BinaryFieldDef EnumValues = new BinaryFieldDef(Fields.ENUM_VALUES, "", "", 506260484, "EnumValueLabel", 0, 0, 0, true, false, false, true, 0, 10262915, false, false);
    }
    
    public SCGGetEnumValuesResp() {
    }

    // copy constructors
    public SCGGetEnumValuesResp(SCGGetEnumValuesResp other) {
        if(other == null)
            return;
        if(other.processinginstructioninfo != null) { // deep copy
            this.processinginstructioninfo=(ProcessingInstructionInfo)new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.enumValues != null) { // deep copy
            // Presized to the source length; each EnumValueLabel is copied with its own copy
            // constructor, so edits to the copy's entries do not reach the source.
            this.enumValues=new ArrayList<EnumValueLabel>(other.getEnumValues().size());
            for(EnumValueLabel __entry_i:other.getEnumValues()) {
                this.enumValues.add(new EnumValueLabel(__entry_i));
            }
        }
    }

    protected List<EnumValueLabel> enumValues=null;
    /**
     * Use false to tell an absent list (null) from an empty one; true allocates an empty list if
     * needed.
     */
    public List<EnumValueLabel> getEnumValues(boolean ___createIfNull) {
        if(___createIfNull)
            return getEnumValues();
        else
            return this.enumValues;
    }
    public List<EnumValueLabel> getEnumValues() {
        if(this.enumValues == null) {
            this.enumValues=new ArrayList<>();
        }
        return this.enumValues;
    }
    public void setEnumValues(List<EnumValueLabel> enumValues) {
        List<EnumValueLabel> oldValue=this.enumValues;
        this.enumValues=enumValues;
        this.firePropertyChange(Fields.ENUM_VALUES, oldValue, this.enumValues);
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> __fields= new ArrayList<>();
        __fields.add(Fields.ENUM_VALUES);
        return __fields;
    }
    /**
     * Returns this class's def first, then the inherited processing-instruction def; getAllFields,
     * by contrast, names only enumValues.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(SCGGetEnumValuesResp.FieldDefs.EnumValues);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public int getIdValue() { 
        return 15124914; 
    }
    @Override
    public int getTagIdValue() { return 30; }
    @Override
    public Object getFieldValue(int fieldId) {
        // 10262915 % 10 = 5 picks case 5; the raw field is returned, so the result can be null
        // even though getEnumValues() never is.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 10262915) {
                    return this.enumValues;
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
            case 5:
                if (fieldId == 10262915) {
                    // Replaces the list reference directly with an unchecked cast; at runtime only
                    // the List type itself is verified.
                    this.enumValues =(List<EnumValueLabel>)value; return; 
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
            case 5:
                if((id)==(10262915))
                    return SCGGetEnumValuesResp.FieldDefs.EnumValues;
            case 7:
                if((id)==(13288137))
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }    
}
