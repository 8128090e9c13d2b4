/*
 * One sort criterion for a browse request: a column name and a descending flag. The typed getters
 * substitute defaults, an empty string and false, and store them on first call. The setters
 * announce changes through property events. Tag-based access through getFieldValue and
 * setFieldValue bypasses both the defaults and the events. The three tag-dispatch methods also
 * reach the inherited processing instruction info, which shares the last digit 7 with the name
 * tag.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5680604)
@TagId(value = 100)
public class SortField extends CTEProcessingModel implements CVClass {
    public SortField() {}

    protected String name = null;
    /**
     * True routes through getName(), which replaces a null name with an empty string and keeps it.
     */
    public String getName(boolean creatIfNull){
        if (creatIfNull){
            return getName();
        }
        return name;
    }

    public String getName(){
        if (this.name == null){
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name){
        String oldVal = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldVal, this.name);

    }
    protected Boolean descending = null;
    public Boolean getDescending(boolean creatIfNull){
        if (creatIfNull){
            return getDescending();
        }
        return descending;
    }

    /**
     * Returns a primitive, so a missing value becomes false and is stored. getDescending(true)
     * boxes this same result, while getDescending(false) can still return null.
     */
    public boolean getDescending(){
        if (this.descending == null){
            this.descending = false;
        }
        return this.descending;
    }

    public void setDescending(boolean descending){
        Boolean oldVal = this.descending;
        this.descending = descending;
        firePropertyChange(Fields.DESCENDING, oldVal, this.descending);

    }
    /**
     * Name and descending are placed in new wrapper objects rather than assigned by reference; a
     * null source or null field stays null.
     */
    public SortField(SortField other) {
        if (other == null) {
            return;
        }
        
        if(other.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        if(other.name!= null) {
            name = new String(other.name);
        }
        
        if(other.descending!= null) {
            descending = new Boolean(other.descending);
        }
        
    }
    
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<>();
        allfields.add(Fields.NAME);
        allfields.add(Fields.DESCENDING);
        return allfields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allfields = new ArrayList<>();
        allfields.add(FieldDefs.Name);
        allfields.add(FieldDefs.Descending);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldTag) {
        // Case 7 holds two tags because 13288137 % 10 and 3373707 % 10 are both 7; each is tested
        // exactly, and anything else ends at null.
        switch (fieldTag%10) {
            case 6:
                if (fieldTag == 7777016) {
                    return FieldDefs.Descending;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // Reached for any tag ending in 7 that is not 13288137, including tags ending in 6
                // that failed the descending check above.
                if (fieldTag == 3373707) {
                    return FieldDefs.Name;
                }
            default:
                return null;
        }
    }
    
    public int getIdValue() {
        return 5680604;
    }
    
    public int getTagIdValue() {
        return 100;
    }
    
    @Override
    public Object getFieldValue(int fieldTag) {
        switch (fieldTag%10) {
            case 6:
                if (fieldTag == 7777016) {
                    return descending;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldTag == 3373707) {
                    return name;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldTag, Object object) {
    switch (fieldTag%10) {
            case 6:
                if (fieldTag == 7777016) {
                    descending = (Boolean) object;
                    return;
                }
            // After setting the processing info this branch continues to the 3373707 test, which
            // cannot match 13288137, so the name is left unchanged.
            case 7:
                if (fieldTag == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                }
                if (fieldTag == 3373707) {
                    // A non-String object throws ClassCastException; null clears the name without
                    // firing a property change.
                    name = (String) object;
                    return;
                }
            default:
        }
    }
    
    public interface FieldDefs{
        final static BinaryFieldDef Name=new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        final static BinaryFieldDef Descending=new BinaryFieldDef("descending", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7777016, false, false);
    }
    
    public interface Fields {
        public final static String NAME="name";
        public final static String DESCENDING="descending";
    }
}
