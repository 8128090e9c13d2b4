/*
 * Holds a job's network throttle setting as a message object that can be read and written through
 * typed accessors or through numeric field ids. The no-argument getter creates a default
 * NetworkThrottle on first read. The boolean overload and getFieldValue return the raw field,
 * which may still be null. Ids are split by their last decimal digit and then compared exactly,
 * and the inherited processing-instruction field is reached through the same id path.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.NetworkThrottle;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Network throttle settings of a job
 */

@Id(value = 12834153)
@TagId(value = 21)
public class JobNetworkThrottleInfo extends CTEProcessingModel implements CVClass {

    /**
     * Starts null so an unset throttle can be told apart from a default one;
     * getNetworkThrottleInfo() replaces the null on its first call.
     */
    protected NetworkThrottle networkThrottleInfo = null;

    public JobNetworkThrottleInfo() {
    }

    /**
     * Deep copy: each non-null part is rebuilt through its own copy constructor, so no nested
     * instance is shared with value; a null value gives an empty object.
     */
    public JobNetworkThrottleInfo(JobNetworkThrottleInfo value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.networkThrottleInfo != null) {
            this.networkThrottleInfo = new NetworkThrottle(value.networkThrottleInfo);
        }
    }


    //This getter will initialize object value
    public NetworkThrottle getNetworkThrottleInfo (boolean isInitialize)
    {
        // true goes through the lazy getter and may create and store a default, while false reads
        // the field as is and may return null.
        if (isInitialize) {
            return getNetworkThrottleInfo();
        }
        else {
            return this.networkThrottleInfo;
        }
    }

    public NetworkThrottle getNetworkThrottleInfo() {
        if (this.networkThrottleInfo == null) {
            this.networkThrottleInfo = new NetworkThrottle();
        }
        return this.networkThrottleInfo;
    }

    /**
     * Fires a property change with the old and new references, even when value is null.
     */
    public void setNetworkThrottleInfo(NetworkThrottle value) {
        NetworkThrottle oldValue = this.networkThrottleInfo;
        this.networkThrottleInfo = value;
        firePropertyChange(Fields.NETWORK_THROTTLE_INFO, oldValue, this.networkThrottleInfo);
    }

    /**
     * Names only this class's own field; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.NETWORK_THROTTLE_INFO);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.NetworkThrottleInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 2201670 % 10 is 0 and 13288137 % 10 is 7, so each id reaches its own case
        // before the exact comparison; any other id returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
            case 0:
                if (id == 2201670) {
                    return FieldDefs.NetworkThrottleInfo;
                }
            break;
        }

        return null;
    }

    public int getIdValue() {
        return 12834153;
    }

    public int getTagIdValue() {
        return 21;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            break;
            case 0:
                if (id == 2201670) {
                    // Returns the field without lazy creation, so an unset throttle comes back as
                    // null.
                    return this.networkThrottleInfo;
                }
            break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            break;
            case 0:
                if (id == 2201670) {
                    // Assigns directly rather than through setNetworkThrottleInfo, so no property
                    // change fires; a value of another type throws ClassCastException.
                    this.networkThrottleInfo = (NetworkThrottle )value;
                }
            break;
        }
    }

    public interface Fields {

        public static final String NETWORK_THROTTLE_INFO = "networkThrottleInfo";
    }

    public interface FieldDefs {

        /**
         * The id 2201670 given here is the one the switch statements above test for, so the two
         * must change together.
         */
        public static final BinaryFieldDef NetworkThrottleInfo = new BinaryFieldDef("networkThrottleInfo", "","", 504099672, "NetworkThrottle", 0, 0, 0, false, false, false,  true, 0, 2201670, false, false);
    }
}
