/*
 * Wraps a single CloudResourceDiscoveryTarget alongside the processing-instruction info inherited
 * from CTEProcessingModel. The typed getters create an empty target on demand and the setter fires
 * a property change. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same field
 * by numeric id without notification. The id's last decimal digit picks the switch case and an
 * exact comparison confirms it: DISCOVERY_TARGET_id 3858273 lands in case 3 and the inherited id
 * 13288137 in case 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7384508)
@TagId(value = 30)
public class CloudResourceDiscoveryInstanceType extends CTEProcessingModel implements CVClass {

    protected CloudResourceDiscoveryTarget discoveryTarget = null;

    public CloudResourceDiscoveryInstanceType() {
    }

    /**
     * A null source leaves the target null; otherwise the target is rebuilt through its own copy
     * constructor instead of being shared.
     */
    public CloudResourceDiscoveryInstanceType(CloudResourceDiscoveryInstanceType objectToCopy) {
        if (objectToCopy == null) {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.discoveryTarget != null) {
            this.discoveryTarget = new CloudResourceDiscoveryTarget(objectToCopy.discoveryTarget);
        }
    }

    /**
     * True delegates to the lazily creating getter; false returns the field unchanged, possibly
     * null.
     */
    public CloudResourceDiscoveryTarget getDiscoveryTarget(boolean createIfNull) {
        if (createIfNull) {
            return getDiscoveryTarget();
        }
        return discoveryTarget;
    }

    /**
     * Stores the new empty target, so later calls and getFieldValue return that same object.
     */
    public CloudResourceDiscoveryTarget getDiscoveryTarget() {
        if (discoveryTarget == null) {
            discoveryTarget = new CloudResourceDiscoveryTarget();
        }
        return discoveryTarget;
    }

    /**
     * Accepts null and passes the old and new values to the inherited firePropertyChange under
     * "discoveryTarget".
     */
    public void setDiscoveryTarget(CloudResourceDiscoveryTarget newValue) {
        CloudResourceDiscoveryTarget oldValue = this.discoveryTarget;
        this.discoveryTarget = newValue;
        this.firePropertyChange("discoveryTarget", oldValue, this.discoveryTarget);
    }

    /**
     * Static list holding only the target's name; the inherited field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldlist = new ArrayList<String>();

        fieldlist.add(Fields.DISCOVERY_TARGET);
        return fieldlist;
    }

    /**
     * Two descriptors: the target's and the inherited processinginstructioninfo one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fielddeflist = new ArrayList<BinaryFieldDef>();
        fielddeflist.add(FieldDefs.DiscoveryTarget);
        fielddeflist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fielddeflist;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                // A failed test here falls into case 7, whose test then decides; any other id ends
                // with null.
                if (fieldId == Fields.DISCOVERY_TARGET_id) {
                    return FieldDefs.DiscoveryTarget;
                }
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7384508;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw field, so an unset target gives null here, unlike getDiscoveryTarget().
        switch (fieldId % 10) {
            case 3:
                if (fieldId == Fields.DISCOVERY_TARGET_id) {
                    return discoveryTarget;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Unchecked cast: a value of another type throws ClassCastException, null clears the
        // target, and no change event is fired.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == Fields.DISCOVERY_TARGET_id) {
                    discoveryTarget = (CloudResourceDiscoveryTarget) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // No return follows, so control drops into default and returns there.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
            default:
                return;
        }
    }

    public interface Fields {

        final static String DISCOVERY_TARGET = "discoveryTarget";
        final static int DISCOVERY_TARGET_id = 3858273;
    }

    public interface FieldDefs {
        /**
         * Descriptor returned for DISCOVERY_TARGET_id, carrying the field name, its type's class
         * name and the same numeric id used in the switches.
         */
        final static BinaryFieldDef DiscoveryTarget = new BinaryFieldDef(Fields.DISCOVERY_TARGET, "", "", 507139998, "CloudResourceDiscoveryTarget", 0, 0, 0, false, false, false, true, 0, Fields.DISCOVERY_TARGET_id, false, false);
    }
}
