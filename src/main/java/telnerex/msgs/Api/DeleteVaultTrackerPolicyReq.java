/*
 * Models a request carrying a tracking-policy entity and a force-delete flag, plus the inherited
 * processing-instruction info. The flag is a boxed Boolean so it can be absent. The typed getter
 * turns absence into a stored false, and the policy getter creates an empty entity on demand.
 * Setters report changes through firePropertyChange. The id-keyed methods let generic code read
 * and write all three slots by the numbers stored in the field definitions.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TrackingPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(781051)
@TagId(118)
public class DeleteVaultTrackerPolicyReq extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset. getFieldValue hands back null as is, while getForceDelete() replaces it
     * with a stored false.
     */
    protected Boolean forceDelete = null;
    protected TrackingPolicyEntity trackingPolicy = null;

    public DeleteVaultTrackerPolicyReq() {
    }

    /**
     * Copies each present part and leaves absent parts null, so an unset flag stays unset in the
     * copy.
     */
    public DeleteVaultTrackerPolicyReq(DeleteVaultTrackerPolicyReq obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.forceDelete != null)
            this.forceDelete = new Boolean(obj.forceDelete);
        if (obj.trackingPolicy != null)
            this.trackingPolicy = new TrackingPolicyEntity(obj.trackingPolicy);
    }

    /**
     * With true the primitive from getForceDelete() is boxed again, so null never comes back and
     * false gets stored. With false the raw, possibly null field is returned.
     */
    public Boolean getForceDelete(boolean createWhenMissing) {
        return (createWhenMissing) ? Boolean.valueOf(getForceDelete()) : forceDelete;
    }

    /**
     * Defaults to false on first read and keeps that value, so a later raw read sees false rather
     * than null.
     */
    public boolean getForceDelete() {
        if (forceDelete == null) {
            forceDelete = false;
        }
        return forceDelete.booleanValue();
    }

    /**
     * The parameter is primitive, so this setter cannot clear the flag. Only setFieldValue with
     * null can.
     */
    public void setForceDelete(boolean value) {
        Boolean prev = forceDelete;
        forceDelete = value;
        firePropertyChange(Fields.FORCE_DELETE, prev, forceDelete);
    }

    public TrackingPolicyEntity getTrackingPolicy(boolean createWhenMissing) {
        return (createWhenMissing) ? getTrackingPolicy() : trackingPolicy;
    }

    /**
     * Creates and stores an empty TrackingPolicyEntity on first use.
     */
    public TrackingPolicyEntity getTrackingPolicy() {
        if (trackingPolicy == null) {
            trackingPolicy = new TrackingPolicyEntity();
        }
        return trackingPolicy;
    }

    public void setTrackingPolicy(TrackingPolicyEntity value) {
        TrackingPolicyEntity prev = trackingPolicy;
        trackingPolicy = value;
        firePropertyChange(Fields.TRACKING_POLICY, prev, trackingPolicy);
    }

    public interface Fields {
        public static final String FORCE_DELETE = "forceDelete";
        public static final String TRACKING_POLICY = "trackingPolicy";
    }

    /**
     * Lists only this class's two names; the inherited processing info appears in getAllFieldDefs
     * but not here.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.FORCE_DELETE);
        allFields.add(Fields.TRACKING_POLICY);
        return allFields;
    }

    /**
     * Definitions come in the order flag, policy, processing info.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.ForceDelete);
        defList.add(FieldDefs.TrackingPolicy);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int intId) {
        // Last digits choose the branch: 2482294 → 4, 9603785 → 5, 13288137 → 7. A failed exact
        // test falls through the remaining cases to null.
        switch (intId % 10) {
            case 4:
                if (intId == 2482294) {
                    return FieldDefs.ForceDelete;
                }
            case 5:
                if (intId == 9603785) {
                    return FieldDefs.TrackingPolicy;
                }
            case 7:
                if (intId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * The last numeric id in each definition, 2482294 and 9603785, is the value the three switch
     * methods match. Changing one means changing all of them.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ForceDelete = new BinaryFieldDef("forceDelete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2482294, false, false);
        public static final BinaryFieldDef TrackingPolicy = new BinaryFieldDef("trackingPolicy", "", "", 311399468, "TrackingPolicyEntity", 0, 0, 0, false, false, false, true, 0, 9603785, false, false);
    }

    public int getIdValue() {
        return 781051;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields without lazy creation, so unset slots come back as null.
     */
    public Object getFieldValue(int intId) {
        switch (intId % 10) {
            case 4:
                if (intId == 2482294) {
                    return this.forceDelete;
                }
            case 5:
                if (intId == 9603785) {
                    return this.trackingPolicy;
                }
            case 7:
                if (intId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Writes directly, bypassing the setters' change events. A non-Boolean value for 2482294 or a
     * wrong type for 9603785 throws ClassCastException.
     */
    public void setFieldValue(int intId, Object value) {
        switch (intId % 10) {
            case 4:
                if (intId == 2482294) {
                    this.forceDelete = (Boolean) value;
                    return;
                }
            case 5:
                if (intId == 9603785) {
                    this.trackingPolicy = (TrackingPolicyEntity) value;
                    return;
                }
            case 7:
                if (intId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
