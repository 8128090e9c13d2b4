/*
 * Holds cloud throttle options: a storage pool ID and a ThrottleScheduleOption, readable and
 * writable through named accessors or by numeric field ID. The ID-keyed methods branch on pid % 10
 * with fall-through, covering the two own fields and the processinginstructioninfo field inherited
 * from CTEProcessingModel. The setters fire property changes, while setFieldValue does not. The
 * no-argument getters store a default when the field is null, and the copy constructor gives the
 * copy its own throttle object.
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

/**Cloud Throttle options */
@Id(16250975)
@TagId(30)
@SuppressWarnings({"serial", "unchecked", "rawtypes", "unused"})
public class CloudThrottle extends CTEProcessingModel
   implements CVClass
{
    /**Storage pool ID*/
    protected Integer storagePoolId = null;
    // Null means unset; getThrottle() creates and keeps an empty ThrottleScheduleOption on first
    // call.
    protected ThrottleScheduleOption throttle = null;

    /**
     * CloudThrottle
     */
    public CloudThrottle()
    {

    }

    /**
     * Copy Constructor
     */
    public CloudThrottle(CloudThrottle src)
    {
        // The base constructor runs before the null test, so copying null gives an empty
        // CloudThrottle.
        super();
        if (src == null) return;

        //Copy the processing instruction info, if present.
        if (src.processinginstructioninfo != null)
        {
            // A new ProcessingInstructionInfo is built so the copy does not hold the source's
            // instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo
                (src.processinginstructioninfo);
        }

        // Fields that are null in the source are left null here.
        if (src.storagePoolId != null)
        {
            this.storagePoolId = new Integer(src.storagePoolId.intValue());
        }
        if (src.throttle != null)
        {
            // Built through ThrottleScheduleOption's copy constructor, so the copy gets a separate
            // throttle object.
            this.throttle = new ThrottleScheduleOption(src.throttle);
        }
    }

    /** Field Names */
    public static interface Fields
    {
        public static final String STORAGE_POOL_ID = "storagePoolId";
        public static final String THROTTLE = "throttle";
    }

    /** Field Definitions */
    public static interface FieldDefs
    {
        /**
         * Each definition holds the field name, its type, and the field ID (7047978 and 6893746)
         * that the ID-keyed methods compare against.
         */
        public static final BinaryFieldDef Throttle = new BinaryFieldDef("throttle",
            "", "", 504933334, "ThrottleScheduleOption", 0, 0, 0, false, false, false, true, 0, 7047978, false, false);
        public static final BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId",
            "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
    }

    /** {@inheritDoc} */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Throttle comes before StoragePoolId, the reverse of the Fields order, and the inherited
        // processinginstructioninfo definition is added last for three entries.
        List listFieldDefs = new ArrayList();
        listFieldDefs.add(FieldDefs.Throttle);
        listFieldDefs.add(FieldDefs.StoragePoolId);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    /** Gets the names of all fields */
    public static List<String> getAllFields()
    {
        // Only the two own fields are named, without processinginstructioninfo.
        List fields = new ArrayList();
        fields.add(Fields.STORAGE_POOL_ID);
        fields.add(Fields.THROTTLE);
        return fields;
    }

    /** Looks up the field definition by its field ID. */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pid)
    {
        // Example: 6893746 % 10 is 6 and returns StoragePoolId; 7047978 % 10 is 8 and returns
        // Throttle. An ID ending in 6 that doesn't match falls through cases 7 and 8, and any last
        // digit other than 6, 7 or 8 returns null without a test.
        switch(pid % 10)
        {
            case 6:
                if (pid == 6893746) { return FieldDefs.StoragePoolId; }
            case 7:
                if (pid == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 8:
                if (pid == 7047978) { return FieldDefs.Throttle; }
        }
        return null;
    }

    /** Returns the class ID */
    @Override
    public int getIdValue()
    {
        return 16250975;
    }

    /** Returns the class TagID */
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    // Returns the raw field, so an unset throttle gives null here, not the object getThrottle()
    // would create.
    @Override
    public Object getFieldValue(int pid)
    {
        switch(pid % 10)
        {
            case 6:
                if (pid == 6893746) { return storagePoolId; }
            case 7:
                if (pid == 13288137) { return this.getProcessingInstructionInfo(false); }
            case 8:
                if (pid == 7047978) { return throttle; }
        }
        return null;
    }

    // Writes directly with no property change event; an unknown ID is ignored.
    @Override
    public void setFieldValue(int pid, Object o)
    {
        switch(pid % 10)
        {
            case 6:
                if (pid == 6893746) { this.storagePoolId = (Integer) o; return; }
            case 7:
                // With no return here, control falls into case 8, whose test can't match 13288137.
                if (pid == 13288137) { this.setProcessingInstructionInfo((CVClass) o); }
            case 8:
                if (pid == 7047978) { this.throttle = (ThrottleScheduleOption) o; return; }
        }
    }

    public Integer getStoragePoolId(boolean retrieveDefault)
    {
        if (retrieveDefault) return getStoragePoolId();
        return storagePoolId;
    }

    public int getStoragePoolId()
    {
        // An unset pool ID becomes a stored 0.
        if (storagePoolId == null) storagePoolId = 0;
        return storagePoolId.intValue();
    }

    // The int is autoboxed, so this setter can't clear the field back to null.
    public void setStoragePoolId(int storagePoolId)
    {
        Integer oldStoragePoolId = this.storagePoolId;
        this.storagePoolId = storagePoolId;
        this.firePropertyChange("storagePoolId", oldStoragePoolId, this.storagePoolId);
    }

    public ThrottleScheduleOption getThrottle(boolean retrieveDefault)
    {
        if (retrieveDefault) return getThrottle();
        return throttle;
    }

    public ThrottleScheduleOption getThrottle()
    {
        // Because the new object is stored, schedule changes made through the returned reference
        // stay in this CloudThrottle without a setter call.
        if (throttle == null) throttle = new ThrottleScheduleOption();
        return throttle;
    }

    public void setThrottle(ThrottleScheduleOption throttle)
    {
        // The previous throttle, possibly null, is captured first so listeners receive both the
        // old and new values.
        ThrottleScheduleOption oldThrottle = this.throttle;
        this.throttle = throttle;
        this.firePropertyChange("throttle", oldThrottle, this.throttle);
    }

}
