/*
 * Holds four optional integer ids (action, policy, container and location) plus the
 * processing-instruction info inherited from CTEProcessingModel. Each id is a nullable Integer.
 * The boolean getter with false exposes the null, the plain getter substitutes 0 and stores it,
 * and each setter records the old value and fires a property-change event named after the field.
 * Generic code reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which route on id % 10 before an exact compare, and getAllFieldDefs lists the
 * definitions.
 */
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

@Id(value = 6169444)
@TagId(value = 13)
public class GetVaultTrackerMediaDetailsReq
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * All four start null, so an unset id can be told apart from an explicit 0 through the boolean
     * getters or getFieldValue.
     */
    protected Integer actionId = null;
    protected Integer policyId = null;
    protected Integer containerId = null;
    protected Integer locationId = null;

    public GetVaultTrackerMediaDetailsReq() {}

    /**
     * Copies the processing-instruction info and each non-null id. Null fields stay null rather
     * than becoming 0, and a null source yields an object with everything unset.
     */
    public GetVaultTrackerMediaDetailsReq(GetVaultTrackerMediaDetailsReq obj) {
        if (obj == null) return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.actionId != null) {
            this.actionId = new Integer(obj.actionId);
        }
        if (obj.policyId != null) {
            this.policyId = new Integer(obj.policyId);
        }
        if (obj.containerId != null) {
            this.containerId = new Integer(obj.containerId);
        }
        if (obj.locationId != null) {
            this.locationId = new Integer(obj.locationId);
        }
    }

    /**
     * With true this routes to getActionId(), which writes 0 into a null field; with false it
     * returns the field unchanged, possibly null. The policy, container and location getters
     * follow the same pattern.
     */
    public Integer getActionId(boolean NO_ARG_TO_ALLOW_AUTOCREATION) {
        if (NO_ARG_TO_ALLOW_AUTOCREATION) {
            return getActionId();
        } else {
            return this.actionId;
        }
    }

    /**
     * Has a side effect: after this call on an unset object, actionId holds 0, so
     * getActionId(false) and getFieldValue(4772337) then return 0 instead of null.
     */
    public int getActionId() {
        if (this.actionId == null) {
            this.actionId = 0;
        }
        return this.actionId;
    }

    /**
     * Takes a primitive int, so this setter can't put the field back to null; only setFieldValue
     * can. The first call on an unset field fires with oldValue null.
     */
    public void setActionId(int value) {
        final Integer oldValue = this.actionId;
        this.actionId = value;
        firePropertyChange("actionId", oldValue, this.actionId);
    }

    public Integer getPolicyId(boolean NO_ARG_TO_ALLOW_AUTOCREATION) {
        if (NO_ARG_TO_ALLOW_AUTOCREATION) {
            return getPolicyId();
        } else {
            return this.policyId;
        }
    }

    public int getPolicyId() {
        if (this.policyId == null) {
            this.policyId = 0;
        }
        return this.policyId;
    }

    public void setPolicyId(int value) {
        final Integer oldValue = this.policyId;
        this.policyId = value;
        firePropertyChange("policyId", oldValue, this.policyId);
    }

    public Integer getContainerId(boolean NO_ARG_TO_ALLOW_AUTOCREATION) {
        if (NO_ARG_TO_ALLOW_AUTOCREATION) {
            return getContainerId();
        } else {
            return this.containerId;
        }
    }

    public int getContainerId() {
        if (this.containerId == null) {
            this.containerId = 0;
        }
        return this.containerId;
    }

    public void setContainerId(int value) {
        final Integer oldValue = this.containerId;
        this.containerId = value;
        firePropertyChange("containerId", oldValue, this.containerId);
    }

    public Integer getLocationId(boolean NO_ARG_TO_ALLOW_AUTOCREATION) {
        if (NO_ARG_TO_ALLOW_AUTOCREATION) {
            return getLocationId();
        } else {
            return this.locationId;
        }
    }

    public int getLocationId() {
        if (this.locationId == null) {
            this.locationId = 0;
        }
        return this.locationId;
    }

    public void setLocationId(int value) {
        final Integer oldValue = this.locationId;
        this.locationId = value;
        firePropertyChange("locationId", oldValue, this.locationId);
    }

    /**
     * These names are also the strings passed to firePropertyChange and returned by getAllFields,
     * so renaming one means changing all three places.
     */
    public static interface Fields {
        java.lang.String ACTION_ID = "actionId";
        java.lang.String POLICY_ID = "policyId";
        java.lang.String CONTAINER_ID = "containerId";
        java.lang.String LOCATION_ID = "locationId";
    }

    public static List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> retVal = new java.util.ArrayList<java.lang.String>();
        retVal.add("actionId");
        retVal.add("policyId");
        retVal.add("containerId");
        retVal.add("locationId");
        return retVal;
    }

    /**
     * The order here (policy, location, action, container, then the inherited info) differs from
     * getAllFields, so the two lists can't be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        java.util.ArrayList<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.PolicyId);
        retVal.add(FieldDefs.LocationId);
        retVal.add(FieldDefs.ActionId);
        retVal.add(FieldDefs.ContainerId);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Routing by last digit: 10037741 goes to 1, 6306172 to 2, 15110064 to 4, and both
        // 13288137 and 4772337 to 7, which is why case 7 tests two ids. A miss in any case falls
        // through the later cases, whose exact compares also miss, and ends at return null.
        switch(id % 10) {
            case 1:
                if (id == 10037741) {
                    return FieldDefs.PolicyId;
                }
            case 2:
                if (id == 6306172) {
                    return FieldDefs.ContainerId;
                }
            case 4:
                if (id == 15110064) {
                    return FieldDefs.LocationId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 4772337) {
                    return FieldDefs.ActionId;
                }
        }
        return null;
    }

    public static interface FieldDefs{
        /**
         * Each definition's id must match the constants in the three switch methods;
         * getBinaryFieldDefByID hands back these same static instances.
         */
        public static final BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
        public static final BinaryFieldDef LocationId = new BinaryFieldDef("locationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15110064, false, false);
        public static final BinaryFieldDef ActionId = new BinaryFieldDef("actionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4772337, false, false);
        public static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306172, false, false);
    }

    public int getIdValue() {
        return 6169444;
    }

    public int getTagIdValue() {
        return 13;
    }

    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1:
                if (id == 10037741) {
                    // Returns the raw field, so an id never set and never read through its plain
                    // getter comes back null.
                    return policyId;
                }
            case 2:
                if (id == 6306172) {
                    return containerId;
                }
            case 4:
                if (id == 15110064) {
                    return locationId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 4772337) {
                    return actionId;
                }
        }
        return null;
    }

    /**
     * Writes the fields directly, bypassing the setters, so no property-change event fires and
     * null can be stored. A value that isn't an Integer throws ClassCastException. Unknown ids
     * fall through to case 7, match neither test there, and reach the break without changing
     * anything.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 1:
                if (id == 10037741) {
                    policyId = (Integer)value;
                    break;
                }
            case 2:
                if (id == 6306172) {
                    containerId = (Integer)value;
                    break;
                }
            case 4:
                if (id == 15110064) {
                    locationId = (Integer)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                } else if (id == 4772337) {
                    actionId = (Integer)value;
                }
                break;
        }
    }

}
