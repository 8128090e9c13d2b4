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
 * Response to JVMParamsEditReq (id 63).
 */
@Id(64) 
@TagId(13)
public class JVMParamsEditResp extends CTEProcessingModel implements CVClass
{
    public interface Fields {
        final public static String STATUS = "status";
    };

    public interface FieldDefs {
        final public static BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
                0, 13488114, false, false);
    }
    
    /**
     * Null until set; getStatus() turns it into an empty string that stays in the field.
     */
    protected String status = null;

    public JVMParamsEditResp()
    {
    }

    /**
     * A null source gives an empty response with nothing set.
     */
    public JVMParamsEditResp(JVMParamsEditResp src)  
    {
        if (src == null) return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.status != null) {
            this.status = new String(src.status);
        }

    }

    /** 
     *  Retrieve the current value of the field, defaulting to null if not set. 
     * 
     *  @param bDefaultValues Affects what non-set fields will return. If true then default values are returned, otherwise null. 
     */
    public String getStatus(boolean bDefaultValues)
    {
        if (bDefaultValues) return this.getStatus();
        return this.status;
    }

    /** 
     *  Accessor method for field status with default values. All fields that are not set will return an appropriate default value. 
     * 
     *  @return Returns the status, an empty string if not set. 
     */
    public String getStatus()
    {
        // This writes the empty string into the field, so getStatus(false) returns "" after this
        // instead of null.
        if (this.status == null) this.status = new String();
        return this.status;
    }

    /** 
     *  Accessor method for field status. 
     * 
     *  @param value The value to set the target field. 
     */
    public void setStatus(String value)
    {
        String old = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, old, this.status);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.STATUS);
        return fields;
    }

    /** 
     *  Returns the FieldDefs associated with the fields, including the processing instruction info. 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /** 
     *  Returns the binary field def associated with the given field id 
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 13488114 ends in 4; with no break, a miss in case 4 runs the case 7 test, which cannot
        // match, so the result is null.
        switch(fieldID % 10) {
        case 4:
            if (fieldID == 13488114) return FieldDefs.Status;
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
        return 64;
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
            if (fieldID == 13488114) return this.status;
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
            // Assigned directly, without the property change event that setStatus fires.
            if (fieldID == 13488114) this.status = (String) value;
        case 7:
            if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) value);
        default:
            break;
        }
    }

}
