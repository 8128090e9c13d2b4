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
 * Message type for the request; the class id here must match getIdValue, and tag id 13 must match
 * getTagIdValue.
 */
@Id(4969380) 
@TagId(13)
public class IsCommCellRegisteredReq extends CTEProcessingModel implements CVClass
{
    public interface Fields {
        final public static String CS_HOST_NAME = "csHostName";
    };

    public interface FieldDefs {
      final public static BinaryFieldDef CsHostName = new BinaryFieldDef("csHostName", "", "",
              BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false,
              0, 1167587, false, false);
    }
    
    /**
     * Starts as null so that an unset host name can be told apart from one set to an empty string.
     */
    @Text(text = "CommServe Host Name")
    protected String csHostName = null;

    public IsCommCellRegisteredReq()
    {
    }

    /**
     * Copy constructor; a null source leaves every field unset, and a null field in the source
     * stays null in the copy.
     */
    public IsCommCellRegisteredReq(IsCommCellRegisteredReq src)  
    {
        if (src == null) return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.csHostName != null) {
            this.csHostName = new String(src.csHostName);
        }

    }

    /** 
     *  Retrieve the current value of the field, defaulting to null if not set. 
     * 
     *  @param bDefaultValues Affects what non-set fields will return. If true then default values are returned, otherwise null. 
     */
    public String getCsHostName(boolean bDefaultValues)
    {
        // With defaults requested this delegates to the no-argument getter, which stores an empty
        // string into the field as a side effect.
        if (bDefaultValues) return this.getCsHostName();
        return this.csHostName;
    }

    /** 
     *  Accessor method for field csHostName with default values. All fields that are not set will return an appropriate default value. 
     * 
     *  @return Returns the CommServe host name. 
     */
    public String getCsHostName()
    {
        // Lazily fills the field, so after this call the field counts as set and
        // getCsHostName(false) no longer returns null.
        if (this.csHostName == null) this.csHostName = new String();
        return this.csHostName;
    }

    /** 
     *  Accessor method for field csHostName. 
     * 
     *  @param value The value to set the target field. 
     */
    public void setCsHostName(String value)
    {
        String old = this.csHostName;
        this.csHostName = value;
        // Listeners get the previous value, which may be null if the field was never set.
        firePropertyChange(Fields.CS_HOST_NAME, old, this.csHostName);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.CS_HOST_NAME);
        return fields;
    }

    /** 
     *  Returns the FieldDefs associated with the fields, including the processing instruction info. 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.CsHostName);
        // The inherited processing instruction info is listed after this class's own field.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /** 
     *  Returns the binary field def associated with the given field id 
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are bucketed by their last digit: 13288137 and 1167587 both end in 7, so they share
        // one case.
        switch(fieldID % 10) {
        case 7:
            if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldID == 1167587) return FieldDefs.CsHostName;
        }
        return null;
    }

    /** 
     *  Returns the id associated with the class 
     */
    @Override
    public int getIdValue() {
        return 4969380;
    }

    /** 
     *  Returns the tag id associated with the class when used as a member 
     */
    @Override
    public int getTagIdValue() {
        return 13;
    }

    /** 
     *  Returns the value of a given field or null if the field id is not valid or set 
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
        case 7:
            if (fieldID == 13288137) return getProcessingInstructionInfo(false);
            if (fieldID == 1167587) return this.csHostName;
            else return null;
        default:
            return null;
        }
    }

    /** 
     *  Sets the value of a given field if possible 
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
        case 7:
            if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) value);
            // Assigns directly, with no property change event, unlike setCsHostName; a value that
            // is not a String throws ClassCastException.
            if (fieldID == 1167587) this.csHostName = (String) value;
        default:
            break;
        }
    }

}
