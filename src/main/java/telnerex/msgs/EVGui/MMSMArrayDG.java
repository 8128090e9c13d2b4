/*
 * Holds a storage device group's settings: a name, three Boolean options and a numeric flags
 * value, all nullable. Each field is reached two ways: typed getters and setters, or a numeric
 * field id. The no-argument getters replace a null field with a default and store it, while the
 * boolean-argument getters can return the raw null. Typed setters pass the field name, old value
 * and new value to firePropertyChange. The FieldDefs constants, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one set of numeric ids, so a field's id has to match in
 * all of them.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here and the number getIdValue returns are separate literals, as are the tag id and
 * getTagIdValue; changing one without the other leaves them disagreeing.
 */
@Id(4007746)
@TagId(13)
public class MMSMArrayDG extends CTEProcessingModel implements CVClass{

    /**
     * Null means unset. getArrayDGName() turns it into an empty string on first call, but until
     * then getArrayDGName(false) and getFieldValue still see null.
     */
    @Text (text = "Storage Device Group")            
    protected String  arrayDGName = null;

    /**
     * Stays null until set or until getUseDevicesFromThisDG() stores false in it; disableDG and
     * isOverridden below follow the same lazy default.
     */
    @Text (text = "Use Devices only from this Group")            
     protected Boolean  useDevicesFromThisDG = null;
    
    @Text (text = "Disable Device Group")              
    protected Boolean  disableDG = null;

    @Text (text = "Override")                    
    protected Boolean  isOverridden = null;
    
    protected Long  flags = null;

    /**
     * Sets nothing, so the fields declared here start null and take defaults only through the
     * no-argument getters.
     */
    public MMSMArrayDG () {}; 

    /** 
    * copy constructor 
    */
    public MMSMArrayDG (MMSMArrayDG source)
    {
        //
        // No point copying NULL pointer
        //
        if (source == null){
            // With a null source, every field declared here stays null, the same as after the
            // no-argument constructor.
            return;
        }

        //
        // Copy the fields as deep copies
        //
        if ( source.processinginstructioninfo != null) {
            // A new ProcessingInstructionInfo is built from the source's, so the two objects do
            // not hold the same instance of it.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.arrayDGName != null) {
            // The new String, new Boolean and new Long calls make fresh objects. Source fields
            // that are null are skipped, so they stay null here rather than taking defaults.
            this.arrayDGName = new String(source.arrayDGName);
        }

        if (source.useDevicesFromThisDG != null) {
            this.useDevicesFromThisDG = new Boolean(source.useDevicesFromThisDG);
        }

        if (source.disableDG != null) {
            this.disableDG = new Boolean(source.disableDG);
        }

        if (source.isOverridden != null) {
            this.isOverridden = new Boolean(source.isOverridden);
        }

        if (source.flags != null) {
            this.flags = new Long(source.flags);
        }
    }
    /**
     * With useDefault true this goes through getArrayDGName(), which also stores the empty-string
     * default in the field. With false it returns the field as it is, null included. Every
     * getX(boolean) below works the same way.
     */
    public String getArrayDGName(boolean useDefault)
    {
        String returnValue = null;
        if (useDefault){
            returnValue = getArrayDGName();
        } else {
            returnValue = this.arrayDGName;
        } 
        
        return returnValue;
    }
    /**
     * The default is written back into the field, so after this call getFieldValue for this field
     * returns an empty string instead of null.
     */
    public String getArrayDGName()
    {
        if (arrayDGName == null) {
          arrayDGName = "";
        }
        return arrayDGName;
    }
    /**
     * The old value is captured before assignment so that firePropertyChange gets both old and
     * new. Null is accepted and is passed on as the new value.
     */
    public void setArrayDGName(String value)
    {
        String tOld = this.arrayDGName;
          this.arrayDGName = value;
          firePropertyChange(Fields.ARRAY_DGNAME, tOld, this.arrayDGName);
    }
    public Boolean getUseDevicesFromThisDG(boolean useDefault)
    {
        Boolean returnValue = null;
        if (useDefault){
            returnValue = getUseDevicesFromThisDG();
        } else {
            returnValue = this.useDevicesFromThisDG;
        } 
        
        return returnValue;
    }
    /**
     * Returns a primitive, so the field is first defaulted to false and stored. A caller that must
     * tell unset from false has to use getUseDevicesFromThisDG(false) before anything calls this.
     */
    public boolean getUseDevicesFromThisDG()
    {
        if (useDevicesFromThisDG == null) {
          useDevicesFromThisDG = false;
        }
        return useDevicesFromThisDG.booleanValue();
    }
    /**
     * Takes a primitive, so this setter cannot put null back. Only setFieldValue with a null
     * object clears the field.
     */
    public void setUseDevicesFromThisDG(boolean value)
    {
        Boolean tOld = this.useDevicesFromThisDG;
          this.useDevicesFromThisDG = value;
          firePropertyChange(Fields.USE_DEVICES_FROM_THIS_DG, tOld, this.useDevicesFromThisDG);
    }
    public Boolean getDisableDG(boolean useDefault)
    {
        Boolean returnValue = null;
        if (useDefault){
            returnValue = getDisableDG();
        } else {
            returnValue = this.disableDG;
        } 
        
        return returnValue;
    }
    public boolean getDisableDG()
    {
        if (disableDG == null) {
          disableDG = false;
        }
        return disableDG.booleanValue();
    }
    public void setDisableDG(boolean value)
    {
        Boolean tOld = this.disableDG;
          this.disableDG = value;
          firePropertyChange(Fields.DISABLE_DG, tOld, this.disableDG);
    }
    public Boolean getIsOverridden(boolean useDefault)
    {
        Boolean returnValue = null;
        if (useDefault){
            returnValue = getIsOverridden();
        } else {
            returnValue = this.isOverridden;
        } 
        
        return returnValue;
    }
    public boolean getIsOverridden()
    {
        if (isOverridden == null) {
          isOverridden = false;
        }
        return isOverridden.booleanValue();
    }
    public void setIsOverridden(boolean value)
    {
        Boolean tOld = this.isOverridden;
          this.isOverridden = value;
          firePropertyChange(Fields.IS_OVERRIDDEN, tOld, this.isOverridden);
    }
    public Long getFlags(boolean useDefault)
    {
        Long returnValue = null;
        if (useDefault){
            returnValue = getFlags();
        } else {
            returnValue = this.flags;
        } 
        
        return returnValue;
    }
    /**
     * An unset value becomes 0 and is stored in the field, so later raw reads see 0 rather than
     * null.
     */
    public long getFlags()
    {
        if (flags == null) {
          flags = 0L;
        }
        return flags.longValue();
    }
    public void setFlags(long value)
    {
        Long tOld = this.flags;
          this.flags = value;
          firePropertyChange(Fields.FLAGS, tOld, this.flags);
    }

    /*
    * interface for field names
    */
    public interface Fields {
        public static final String ARRAY_DGNAME = "arrayDGName";
        public static final String USE_DEVICES_FROM_THIS_DG = "useDevicesFromThisDG";
        public static final String DISABLE_DG = "disableDG";
        public static final String IS_OVERRIDDEN = "isOverridden";
        public static final String FLAGS = "flags";
    };

    /*
    * get field names
    */
    public static  List<String> getAllFields(){
        ArrayList <String> fields = new ArrayList<String>();
        fields.add(Fields.ARRAY_DGNAME);
        fields.add(Fields.USE_DEVICES_FROM_THIS_DG);
        fields.add(Fields.DISABLE_DG);
        fields.add(Fields.IS_OVERRIDDEN);
        fields.add(Fields.FLAGS);
        return fields;
    }

    /**
      * interface for field definitions of binary fields
      * the metadata has an enum like structure
      * each constant is a field definition, representing info about the field
      */
    public interface FieldDefs {
        public static final BinaryFieldDef IsOverridden = new BinaryFieldDef(MMSMArrayDG.Fields.IS_OVERRIDDEN,
                                                                                "",
                                                                                "",
                                                                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                                "boolean_",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                true,
                                                                                false,
                                                                                0,
                                                                                11165310,
                                                                                false,
                                                                                false);
        public static final BinaryFieldDef ArrayDGName = new BinaryFieldDef(MMSMArrayDG.Fields.ARRAY_DGNAME,
                                                                                "",
                                                                                "",
                                                                                BinaryPrimitiveType.wstring_.getEnumValue(),
                                                                                "wstring_",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                true,
                                                                                false,
                                                                                0,
                                                                                1083719,
                                                                                false,
                                                                                false);
        /**
         * Flags is the only definition here typed ulong_, and the only one whose eleventh argument
         * is false rather than true.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef(MMSMArrayDG.Fields.FLAGS,
                                                                                "",
                                                                                "",
                                                                                BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                                "ulong_",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                false,
                                                                                0,
                                                                                13627015,
                                                                                false,
                                                                                false);
        public static final BinaryFieldDef DisableDG = new BinaryFieldDef(MMSMArrayDG.Fields.DISABLE_DG,
                                                                                "",
                                                                                "",
                                                                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                                "boolean_",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                true,
                                                                                false,
                                                                                0,
                                                                                10555755,
                                                                                false,
                                                                                false);
        public static final BinaryFieldDef UseDevicesFromThisDG = new BinaryFieldDef(MMSMArrayDG.Fields.USE_DEVICES_FROM_THIS_DG,
                                                                                "",
                                                                                "",
                                                                                BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                                "boolean_",
                                                                                0,
                                                                                0,
                                                                                0,
                                                                                false,
                                                                                false,
                                                                                true,
                                                                                false,
                                                                                0,
                                                                                13465057,
                                                                                false,
                                                                                false);
    };

    /* 
    * get field definitions
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a fresh list of six definitions: the five declared here, then the inherited
        // processing instruction definition. The order differs from getAllFields, so the two lists
        // do not line up by position.
        List <BinaryFieldDef> fieldDefs =  new ArrayList<BinaryFieldDef>();
        fieldDefs.add( FieldDefs.IsOverridden);
        fieldDefs.add( FieldDefs.ArrayDGName);
        fieldDefs.add( FieldDefs.Flags);
        fieldDefs.add( FieldDefs.DisableDG);
        fieldDefs.add( FieldDefs.UseDevicesFromThisDG);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    } 

    /* 
    * get field definition by id
    */
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        // Jumps on the last decimal digit, then checks the full id. There are no breaks. For
        // 10555755, 10555755 % 10 is 5, the first check in case 5 fails and the second returns
        // DisableDG. For 12345670, case 0 fails, control falls through cases 5, 7 and 9 with no
        // match, and default returns null. A negative id gives a negative remainder and goes
        // straight to default.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11165310)
                    return FieldDefs.IsOverridden;
            case 5:
                if (fieldId == 13627015)
                    return FieldDefs.Flags;
                if (fieldId == 10555755)
                    return FieldDefs.DisableDG;
            case 7:
                // 13288137 selects the processing instruction definition from CTEProcessingModel
                // and shares case 7 with UseDevicesFromThisDG.
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 13465057)
                    return FieldDefs.UseDevicesFromThisDG;
            case 9:
                if (fieldId == 1083719)
                    return FieldDefs.ArrayDGName;
            default:
                return null;
        }
    }
    
    /* 
    * id of this class
    */
    public int getIdValue () {
        return 4007746;
    }
    
    /* 
    * tag id of this class
    */
    public int getTagIdValue () {
        return 13;
    }
    /* 
    * get field value by id
    */
    public Object getFieldValue(int fieldId) {
        // Uses the same digit jump and fall-through as getBinaryFieldDefByID but returns the raw
        // field. An unset field gives null here, not its getter default, and so does an unknown
        // id, so the result alone cannot tell the two apart.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11165310)
                    return this.isOverridden;
            case 5:
                if (fieldId == 13627015)
                    return this.flags;
                if (fieldId == 10555755)
                    return this.disableDG;
            case 7:
                // Read with useDefault false, so the processing instruction info also comes back
                // raw and may be null.
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (fieldId == 13465057)
                    return this.useDevicesFromThisDG;
            case 9:
                if (fieldId == 1083719)
                    return this.arrayDGName;
            default:
                return null;
        }
    }
    
    /* 
    * set field value by id
    */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object o) {
        // Assigns fields directly, so no property change is fired, unlike the typed setters.
        // Without breaks, control runs on through later cases, but each check compares the full
        // id, so at most one field changes and an unknown id changes nothing. A value of the wrong
        // type throws ClassCastException, and null clears the field.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 11165310) {
                    this.isOverridden = (Boolean) o;
                }
            case 5:
                if (fieldId == 13627015) {
                    this.flags = (Long) o;
                }
                if (fieldId == 10555755) {
                    this.disableDG = (Boolean) o;
                }
            case 7:
                if (fieldId == 13288137) 
                    this.setProcessingInstructionInfo((CVClass) o); 
                if (fieldId == 13465057) {
                    this.useDevicesFromThisDG = (Boolean) o;
                }
            case 9:
                if (fieldId == 1083719) {
                    this.arrayDGName = (String) o;
                }
        }
    }

}
