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
 * Request to read the settings for one server; id 61 sits beside the edit pair 63 and 64.
 */
@Id(61) 
@TagId(13)
public class JVMParamsReq extends CTEProcessingModel implements CVClass
{
    public interface Fields {
        final public static String FAST_CLOUD_SERVER_ID = "fastCloudServerId";
    };

    public interface FieldDefs {
        final public static BinaryFieldDef FastCloudServerId = new BinaryFieldDef("fastCloudServerId", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
                0, 12811799, false, false);
    }
    
    /**
     * Null means the id was not supplied; the value is encoded as ulong_ but held in a signed
     * Long.
     */
    protected Long fastCloudServerId = null;

    public JVMParamsReq()
    {
    }

    /**
     * Copy constructor; a null source, or a null field in it, leaves the copy unset.
     */
    public JVMParamsReq(JVMParamsReq src)  
    {
        if (src == null) return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.fastCloudServerId != null) {
            this.fastCloudServerId = new Long(src.fastCloudServerId);
        }

    }

    /** 
     *  Retrieve the current value of the field, defaulting to null if not set. 
     * 
     *  @param bDefaultValues Affects what non-set fields will return. If true then default values are returned, otherwise null. 
     */
    public Long getFastCloudServerId(boolean bDefaultValues)
    {
        if (bDefaultValues) return this.getFastCloudServerId();
        return this.fastCloudServerId;
    }

    /** 
     *  Accessor method for field fastCloudServerId with default values. All fields that are not set will return an appropriate default value. 
     * 
     *  @return Returns the fast cloud server id, 0 if not set. 
     */
    public long getFastCloudServerId()
    {
        // The default 0 is stored, so the id then counts as set to 0.
        if (this.fastCloudServerId == null) this.fastCloudServerId = new Long(0);
        return this.fastCloudServerId;
    }

    /** 
     *  Accessor method for field fastCloudServerId. 
     * 
     *  @param value The value to set the target field. 
     */
    public void setFastCloudServerId(long value)
    {
        Long old = this.fastCloudServerId;
        this.fastCloudServerId = value;
        firePropertyChange(Fields.FAST_CLOUD_SERVER_ID, old, this.fastCloudServerId);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.FAST_CLOUD_SERVER_ID);
        return fields;
    }

    /** 
     *  Returns the FieldDefs associated with the fields, including the processing instruction info. 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.FastCloudServerId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /** 
     *  Returns the binary field def associated with the given field id 
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 13288137 ends in 7 and 12811799 ends in 9; a miss in case 7 falls through to the case 9
        // test before returning null.
        switch(fieldID % 10) {
        case 7:
            if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (fieldID == 12811799) return FieldDefs.FastCloudServerId;
        }
        return null;
    }

    /** 
     *  Returns the id associated with the class 
     */
    @Override
    public int getIdValue() {
        return 61;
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
        case 9:
            if (fieldID == 12811799) return this.fastCloudServerId;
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
        case 9:
            // A Long is required; a value that is not a Long throws ClassCastException, and no
            // property change event is fired.
            if (fieldID == 12811799) this.fastCloudServerId = (Long) value;
        default:
            break;
        }
    }

}
