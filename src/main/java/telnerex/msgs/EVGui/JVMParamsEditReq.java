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
 * Request to edit the memory settings; class id 63 pairs with the response id 64, and tag id 13 is
 * shared.
 */
@Id(63) 
@TagId(13)
public class JVMParamsEditReq extends CTEProcessingModel implements CVClass
{
    public interface Fields {
        final public static String FAST_CLOUD_SERVER_ID = "fastCloudServerId";
        final public static String MIN_MEMORY = "minMemory";
        final public static String MAX_MEMORY = "maxMemory";
    };

    public interface FieldDefs {
        final public static BinaryFieldDef MinMemory = new BinaryFieldDef("minMemory", "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false,
                0, 9685491, false, false);
        final public static BinaryFieldDef FastCloudServerId = new BinaryFieldDef("fastCloudServerId", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
                0, 12811799, false, false);
        final public static BinaryFieldDef MaxMemory = new BinaryFieldDef("maxMemory", "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false,
                0, 8958853, false, false);
    }
    
    /**
     * All three values are boxed, so null means "not sent" rather than zero.
     */
    protected Long fastCloudServerId = null;

    protected Long minMemory = null;

    protected Long maxMemory = null;

    public JVMParamsEditReq()
    {
    }

    /**
     * Copy constructor; each field that is set gets its own Long, and null fields stay null.
     */
    public JVMParamsEditReq(JVMParamsEditReq src)  
    {
        if (src == null) return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.fastCloudServerId != null) {
            this.fastCloudServerId = new Long(src.fastCloudServerId);
        }

        if (src.minMemory != null) {
            this.minMemory = new Long(src.minMemory);
        }

        if (src.maxMemory != null) {
            this.maxMemory = new Long(src.maxMemory);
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
        // The default 0 is stored into the field, so it is then set; check with
        // getFastCloudServerId(false) first to tell "unset" from an explicit 0.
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

    /** 
     *  Retrieve the current value of the field, defaulting to null if not set. 
     * 
     *  @param bDefaultValues Affects what non-set fields will return. If true then default values are returned, otherwise null. 
     */
    public Long getMinMemory(boolean bDefaultValues)
    {
        if (bDefaultValues) return this.getMinMemory();
        return this.minMemory;
    }

    /** 
     *  Accessor method for field minMemory with default values. All fields that are not set will return an appropriate default value. 
     * 
     *  @return Returns the minimum memory, 0 if not set. 
     */
    public long getMinMemory()
    {
        // The default 0 is kept in the field, the same as for maxMemory below.
        if (this.minMemory == null) this.minMemory = new Long(0);
        return this.minMemory;
    }

    /** 
     *  Accessor method for field minMemory. 
     * 
     *  @param value The value to set the target field. 
     */
    public void setMinMemory(long value)
    {
        Long old = this.minMemory;
        // Nothing here checks minMemory against maxMemory or requires either to be positive; any
        // long is accepted.
        this.minMemory = value;
        firePropertyChange(Fields.MIN_MEMORY, old, this.minMemory);
    }

    /** 
     *  Retrieve the current value of the field, defaulting to null if not set. 
     * 
     *  @param bDefaultValues Affects what non-set fields will return. If true then default values are returned, otherwise null. 
     */
    public Long getMaxMemory(boolean bDefaultValues)
    {
        if (bDefaultValues) return this.getMaxMemory();
        return this.maxMemory;
    }

    /** 
     *  Accessor method for field maxMemory with default values. All fields that are not set will return an appropriate default value. 
     * 
     *  @return Returns the maximum memory, 0 if not set. 
     */
    public long getMaxMemory()
    {
        if (this.maxMemory == null) this.maxMemory = new Long(0);
        return this.maxMemory;
    }

    /** 
     *  Accessor method for field maxMemory. 
     * 
     *  @param value The value to set the target field. 
     */
    public void setMaxMemory(long value)
    {
        Long old = this.maxMemory;
        this.maxMemory = value;
        firePropertyChange(Fields.MAX_MEMORY, old, this.maxMemory);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.FAST_CLOUD_SERVER_ID);
        fields.add(Fields.MIN_MEMORY);
        fields.add(Fields.MAX_MEMORY);
        return fields;
    }

    /** 
     *  Returns the FieldDefs associated with the fields, including the processing instruction info. 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here (min, server id, max) differs from getAllFields; code that relies on
        // either order should not assume the two match.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.MinMemory);
        fields.add(FieldDefs.FastCloudServerId);
        fields.add(FieldDefs.MaxMemory);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /** 
     *  Returns the binary field def associated with the given field id 
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Cases have no break: an id that misses in its own bucket falls through the later ones.
        // For example 9685491 % 10 = 1 hits case 1 at once, while an unknown id ending in 1 runs
        // every test and ends at null.
        switch(fieldID % 10) {
        case 1:
            if (fieldID == 9685491) return FieldDefs.MinMemory;
        case 3:
            if (fieldID == 8958853) return FieldDefs.MaxMemory;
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
        return 63;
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
        // Falls through like getBinaryFieldDefByID; since every id has a distinct last digit from
        // the others it is tested against, a miss always ends at the default null.
        switch(fieldID % 10) {
        case 1:
            if (fieldID == 9685491) return this.minMemory;
        case 3:
            if (fieldID == 8958853) return this.maxMemory;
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
        case 1:
            // The cast needs a Long; an Integer throws ClassCastException. The fall-through to the
            // later cases then does nothing, because their ids cannot match.
            if (fieldID == 9685491) this.minMemory = (Long) value;
        case 3:
            if (fieldID == 8958853) this.maxMemory = (Long) value;
        case 7:
            if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) value);
        case 9:
            if (fieldID == 12811799) this.fastCloudServerId = (Long) value;
        default:
            break;
        }
    }

}
