/*
 * Holds a setting made of a relative path string and a list of NameValueAttrType attributes, plus
 * the processing-instruction info inherited from CTEProcessingModel. The typed getters supply
 * defaults lazily and the setters report changes through firePropertyChange. The ID-based methods
 * let generic code look up descriptors and read or write fields by number. The relative path's ID
 * shares its last digit with the inherited field, so both sit in one lookup bucket. The copy
 * constructor duplicates the string, the list and each attribute.
 */
package telnerex.msgs.Api;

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
 * Class to hold additional settings
 */

@Id(4310025)
@TagId(118)

public class AdditionalSetting extends CTEProcessingModel implements CVClass
{
    /**
     * RelativePath is described with the string_ primitive from BinaryPrimitiveType, while
     * NameValueAttrType names a message type; 13077777 and 7266449 are the field IDs that the
     * ID-based methods compare against.
     */
    public interface FieldDefs
    {
        // <editor-fold defaultstate="" desc="STATIC FIELD DEFS DECLARATION">
        
        public static final BinaryFieldDef RelativePath  =  new BinaryFieldDef(Fields.RELATIVE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13077777, false, false);
        public static final BinaryFieldDef NameValueAttrType  =  new BinaryFieldDef(Fields.NAME_VALUE_ATTR_TYPE, "", "", 1983062129, "NameValueAttrType", 0, 0, 0, true, false, false, true, 0, 7266449, false, false);
        
        // </editor-fold>
    }
    public interface Fields
    {
        // <editor-fold defaultstate="" desc="STATIC FIELDS DECLARATION">
        
        public static final String RELATIVE_PATH = "relativePath";
		public static final String NAME_VALUE_ATTR_TYPE = "nameValueAttrType";
		
		// </editor-fold>
    }
    // <editor-fold defaultstate="" desc="CLASS MEMBERS DECLARATION">
    
    protected String relativePath = null;
    protected List<NameValueAttrType> nameValueAttrType = null;
    
    // </editor-fold>
    
    public String getRelativePath(boolean auto){
        // With auto true the call goes through the lazy getter; with auto false the raw field is
        // returned, which may be null.
        if(auto){
            return getRelativePath();
        }else{
            return relativePath;
        }
    }
    
    /*
     * Relative path
     */
    public String getRelativePath() {
        // A missing path is replaced by an empty string and stored, so this getter never returns
        // null, though getRelativePath(false) and getFieldValue still can.
        if(relativePath == null) {
            relativePath =  "";
        }
        return relativePath;
    }

    public void setRelativePath(String value) {    
        Object oldValue = relativePath;
        relativePath = value;
        // Fires with the old and the new path under the name in Fields.RELATIVE_PATH.
        firePropertyChange("relativePath", oldValue, relativePath);
    }
    public List<NameValueAttrType> getNameValueAttrType(boolean auto){
        if(auto){
            return getNameValueAttrType();
        }else{
            return nameValueAttrType;
        }
    }
    
    /*
     * List of name/value attributes
     */
    public List<NameValueAttrType> getNameValueAttrType() {
        // An empty list is created and kept on first access, so added attributes stay in this
        // message.
        if(nameValueAttrType == null) {
            nameValueAttrType =  new ArrayList<>();
        }
        return nameValueAttrType;
    }

    public void setNameValueAttrType(List<NameValueAttrType> value) {    
        Object oldValue = nameValueAttrType;
        nameValueAttrType = value;
        firePropertyChange("nameValueAttrType", oldValue, nameValueAttrType);
    }
    
    /*
    * Names of all fields of this message    */
    static public List<String> getAllFields()
    {
        // Only the two own names are listed; the inherited processing-instruction field is in
        // getAllFieldDefs but not here.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.RELATIVE_PATH);
        fields.add(Fields.NAME_VALUE_ATTR_TYPE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.RelativePath);
        fieldDefs.add(FieldDefs.NameValueAttrType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        BinaryFieldDef fieldDef = null;
        // 13288137 and 13077777 both leave remainder 7, so case 7 checks each one exactly: the
        // first maps to the inherited descriptor and the second to RelativePath. 7266449 % 10 is 9
        // and maps to NameValueAttrType; any other ID returns null.
        switch(fieldID % 10)
        {
            case 7:
                if(fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldID == 13077777)
                        return FieldDefs.RelativePath;
            case 9:
                if(fieldID == 7266449)
                        return FieldDefs.NameValueAttrType;
        }
        return fieldDef;
    }
     @Override
    public int getIdValue()
    {
        return 4310025;
    }
    @Override
    public int getTagIdValue()
    {
        return 118;
    }
    @Override
    public Object getFieldValue(int fieldID)
    {
        Object value = null;
        // Returns the raw fields, so an unset path or list reads as null here rather than as the
        // lazy default.
        switch(fieldID % 10)
        {
            case 7:
                if(fieldID == 13288137)
                    value = getProcessingInstructionInfo(false);
                if(fieldID == 13077777)
                        value = relativePath;
            case 9:
                if(fieldID == 7266449)
                        value = nameValueAttrType;
                break;
            
        }
        return value;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Casts are unchecked: a non-String for the path or a non-List for the attributes throws
        // ClassCastException. Fields are assigned directly without property change events, and an
        // unknown ID changes nothing.
        switch(fieldID % 10)
        {
            case 7:
                if(fieldID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                if(fieldID == 13077777)
                        this.relativePath = (String)value;
            case 9:
                if(fieldID == 7266449)
                        this.nameValueAttrType = (List<NameValueAttrType>)value;
                break;
        }
    }
    public AdditionalSetting() {
        // Just an empty constructor.
    }

    /**
     * Copy constructor. Performs a deep copy of the given object. If the param is null, then deep copy is no-op.
     */
    public AdditionalSetting(AdditionalSetting obj) {
        // A null source leaves all fields null.
        if (obj == null) {
            return;
        }
        
        // Copy objects for fields derived from CTEProcessModel
        if (obj.processinginstructioninfo  != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        // new String gives the copy its own String object holding the same characters.
        if (obj.relativePath  != null)
            this.relativePath = new String(obj.relativePath);
        if (obj.nameValueAttrType  != null) {
            // The null check above means getNameValueAttrType cannot create a list on the source
            // here; each attribute is rebuilt through the NameValueAttrType copy constructor.
            this.nameValueAttrType = new ArrayList<NameValueAttrType>(obj.getNameValueAttrType().size());
            for(NameValueAttrType entry : obj.getNameValueAttrType()){
                this.nameValueAttrType.add(new NameValueAttrType(entry));
            }
        } 
    }
}
