/*
 * Request message that carries an optional ConfigurationPolicy and a ListPropertyLevels value,
 * besides the inherited processing-instruction info. The policy getter lazily defaults to a new
 * ConfigurationPolicy, while propertyLevel has no default at all. Both fields are reached by
 * numeric ID through getBinaryFieldDefByID, getFieldValue and setFieldValue, which use the IDs
 * declared in FieldDefs and bypass the typed setters.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12905612)
@TagId(value=22)
public class GetConfigurationPolicyReq extends CTEProcessingModel implements CVClass {
    protected ConfigurationPolicy policy = null;
    protected ListPropertyLevels propertyLevel = null;

    public GetConfigurationPolicyReq() {
    }

    public GetConfigurationPolicyReq(GetConfigurationPolicyReq objToCopy) {
        if (objToCopy == null) {
            return;
        }
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.policy != null) {
            // The policy is rebuilt through ConfigurationPolicy's copy constructor, so the copy
            // gets its own object.
            this.policy = new ConfigurationPolicy(objToCopy.policy);
        }
        // propertyLevel is assigned directly, so source and copy refer to the same value, and a
        // null stays null.
        this.propertyLevel = objToCopy.propertyLevel;
    }

    public ConfigurationPolicy getPolicy(boolean useDefault) {
        if (useDefault) {
            return this.getPolicy();
        }
        return this.policy;
    }

    public ConfigurationPolicy getPolicy() {
        if (this.policy == null) {
            // Stores the new empty policy, so getPolicy(false) and getFieldValue return it from
            // then on.
            this.policy = new ConfigurationPolicy();
        }
        return this.policy;
    }

    public void setPolicy(ConfigurationPolicy value) {
        ConfigurationPolicy oldValue = this.policy;
        this.policy = value;
        firePropertyChange("policy", oldValue, this.policy);
    }

    public ListPropertyLevels getPropertyLevel(boolean useDefault) {
        // Both branches give the raw field, because getPropertyLevel() supplies no default, so
        // either call can return null.
        if (useDefault) {
            return this.getPropertyLevel();
        }
        return this.propertyLevel;
    }

    public ListPropertyLevels getPropertyLevel() {
        return this.propertyLevel;
    }

    public void setPropertyLevel(ListPropertyLevels value) {
        ListPropertyLevels oldValue = this.propertyLevel;
        this.propertyLevel = value;
        firePropertyChange("propertyLevel", oldValue, this.propertyLevel);
    }

    /**
     * Names are listed as policy, then propertyLevel. getAllFieldDefs lists them the other way
     * round and also adds the inherited field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> response = new ArrayList<String>();
        response.add("policy");
        response.add("propertyLevel");
        return response;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> response = new ArrayList<BinaryFieldDef>();
        response.add(GetConfigurationPolicyReq.FieldDefs.PropertyLevel);
        response.add(GetConfigurationPolicyReq.FieldDefs.Policy);
        response.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return response;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Bucketed by last digit: 7185714 % 10 is 4, 2828975 % 10 is 5 and 13288137 % 10 is 7. The
        // exact-ID check inside each case decides the match, and unmatched IDs fall through to
        // null.
        switch (ID % 10) {
            case 4: {
                if (ID == 7185714) {
                    return GetConfigurationPolicyReq.FieldDefs.Policy;
                }
            }
            case 5: {
                if (ID == 2828975) {
                    return GetConfigurationPolicyReq.FieldDefs.PropertyLevel;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12905612;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int ID) {
        switch (ID % 10) {
            case 4: {
                if (ID == 7185714) {
                    return this.policy;
                }
            }
            case 5: {
                if (ID == 2828975) {
                    return this.propertyLevel;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int ID, Object value) {
        switch (ID % 10) {
            case 4: {
                if (ID == 7185714) {
                    // Direct assignment with no change event. A value of any other type throws
                    // ClassCastException.
                    this.policy = (ConfigurationPolicy)value;
                    return;
                }
            }
            case 5: {
                if (ID == 2828975) {
                    // Also a direct assignment that skips setPropertyLevel, so listeners are not
                    // told.
                    this.propertyLevel = (ListPropertyLevels)value;
                    return;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The field ID 2828975 here must match the one tested in the switch statements.
         */
        public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 376371202, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
        public static final BinaryFieldDef Policy = new BinaryFieldDef("policy", "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 7185714, false, false);
    }

    public static interface Fields {
        public static final String POLICY = "policy";
        public static final String PROPERTY_LEVEL = "propertyLevel";
    }
}
