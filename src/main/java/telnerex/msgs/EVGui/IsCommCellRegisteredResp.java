package telnerex.msgs.EVGui;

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
 * Shares tag id 13 with the request; only the class id 3056010 tells the two apart.
 */
@Id(3056010) 
@TagId(13)
public class IsCommCellRegisteredResp extends CTEProcessingModel implements CVClass
{
    public interface Fields {
        final public static String IS_REGISTERED = "isRegistered";
        final public static String ERROR = "error";
    };

    public interface FieldDefs {
        final public static BinaryFieldDef IsRegistered = new BinaryFieldDef("isRegistered", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
                0, 16128844, false, false);
        final public static BinaryFieldDef Error = new BinaryFieldDef("error", "", "",
                218103810, "ErrorInfo", 0, 0, 0, false, false, false, true,
                0, 12898824, false, false);
    }
    
    /**
     * Boxed so that "not set" (null) stays distinct from false.
     */
    protected Boolean isRegistered = null;

    protected ErrorInfo error = null;

    public IsCommCellRegisteredResp()
    {
    }

    /**
     * Copy constructor; a null source leaves all fields unset, and the error info is copied
     * through its own copy constructor rather than shared.
     */
    public IsCommCellRegisteredResp(IsCommCellRegisteredResp src)  
    {
        if (src == null) return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.isRegistered != null) {
            this.isRegistered = new Boolean(src.isRegistered);
        }

        if (src.error != null) {
            this.error = new ErrorInfo(src.error);
        }

    }

    /** 
     *  Retrieve the current value of the field, defaulting to null if not set. 
     * 
     *  @param bDefaultValues Affects what non-set fields will return. If true then default values are returned, otherwise null. 
     */
    public Boolean getIsRegistered(boolean bDefaultValues)
    {
        if (bDefaultValues) return this.getIsRegistered();
        return this.isRegistered;
    }

    /** 
     *  Accessor method for field isRegistered with default values. All fields that are not set will return an appropriate default value. 
     * 
     *  @return Returns whether the CommServe is registered. 
     */
    public boolean getIsRegistered()
    {
        // Stores false into the field, so after a defaulting read the value counts as set.
        if (this.isRegistered == null) this.isRegistered = new Boolean(false);
        return this.isRegistered;
    }

    /** 
     *  Accessor method for field isRegistered. 
     * 
     *  @param value The value to set the target field. 
     */
    public void setIsRegistered(boolean value)
    {
        Boolean old = this.isRegistered;
        // Autoboxes the primitive, so this setter can never put the field back to null; only
        // setFieldValue can.
        this.isRegistered = value;
        firePropertyChange(Fields.IS_REGISTERED, old, this.isRegistered);
    }

    /** 
     *  Retrieve the current value of the field, defaulting to null if not set. 
     * 
     *  @param bDefaultValues Affects what non-set fields will return. If true then default values are returned, otherwise null. 
     */
    public ErrorInfo getError(boolean bDefaultValues)
    {
        if (bDefaultValues) return this.getError();
        return this.error;
    }

    /** 
     *  Accessor method for field error with default values. All fields that are not set will return an appropriate default value. 
     * 
     *  @return Returns the error info, creating an empty one if not set. 
     */
    public ErrorInfo getError()
    {
        // Creates and keeps an empty ErrorInfo, so callers may modify the returned object in
        // place.
        if (this.error == null) this.error = new ErrorInfo();
        return this.error;
    }

    /** 
     *  Accessor method for field error. 
     * 
     *  @param value The value to set the target field. 
     */
    public void setError(ErrorInfo value)
    {
        ErrorInfo old = this.error;
        this.error = value;
        firePropertyChange(Fields.ERROR, old, this.error);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.IS_REGISTERED);
        fields.add(Fields.ERROR);
        return fields;
    }

    /** 
     *  Returns the FieldDefs associated with the fields, including the processing instruction info. 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.IsRegistered);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /** 
     *  Returns the binary field def associated with the given field id 
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Case 4 has no break: an id ending in 4 that matches neither field falls into case 7,
        // fails its comparison there too, and returns null.
        switch(fieldID % 10) {
        case 4:
            // 16128844 and 12898824 both end in 4, so they share this case.
            if (fieldID == 16128844) return FieldDefs.IsRegistered;
            if (fieldID == 12898824) return FieldDefs.Error;
        case 7:
            if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /** 
     *  Returns the id associated with the class 
     */
    @Override
    public int getIdValue() {
        return 3056010;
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
        case 4:
            if (fieldID == 16128844) return this.isRegistered;
            if (fieldID == 12898824) return this.error;
        // Reached by fall-through from case 4 when neither id matches; since the ids differ, the
        // result is still null.
        case 7:
            if (fieldID == 13288137) return getProcessingInstructionInfo(false);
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
        case 4:
            // A Boolean is expected; any other type throws ClassCastException, and no property
            // change event is fired.
            if (fieldID == 16128844) this.isRegistered = (Boolean) value;
            if (fieldID == 12898824) this.error = (ErrorInfo) value;
        case 7:
            // Also reached by fall-through from case 4, but 13288137 cannot equal an id ending in
            // 4, so it does nothing then.
            if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) value);
        default:
            break;
        }
    }

}
