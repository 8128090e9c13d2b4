/*
 * Response message that holds a list of ConfigurationPolicy entries plus the inherited
 * processing-instruction info. getPolicies() creates the list lazily, the copy constructor copies
 * it entry by entry, and serialization reaches it by numeric field ID. getFieldValue and
 * setFieldValue work on the raw field, so they can see and store null where the typed getter would
 * give an empty list.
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

@Id(value=14198178)
@TagId(value=22)
public class GetConfigurationPolicyResp extends CTEProcessingModel implements CVClass {
    /**
     * Null means no list was ever set or read through getPolicies().
     */
    protected List<ConfigurationPolicy> policies = null;

    public GetConfigurationPolicyResp() {
    }

    public GetConfigurationPolicyResp(GetConfigurationPolicyResp objToCopy) {
        if (objToCopy == null) {
            return;
        }
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.policies != null) {
            this.policies = new ArrayList<ConfigurationPolicy>(objToCopy.getPolicies().size());
            // Each entry becomes a new ConfigurationPolicy built by its copy constructor, so the
            // two lists share no element objects.
            for (ConfigurationPolicy policy : objToCopy.getPolicies()) {
                this.policies.add(new ConfigurationPolicy(policy));
            }
        }
    }

    /**
     * With useDefault false an unset list returns null; with true an empty list is created and
     * stored.
     */
    public List<ConfigurationPolicy> getPolicies(boolean useDefault) {
        if (useDefault) {
            return this.getPolicies();
        }
        return this.policies;
    }

    public List<ConfigurationPolicy> getPolicies() {
        if (this.policies == null) {
            // The empty list is stored, so entries added to the returned list remain part of the
            // message.
            this.policies = new ArrayList<ConfigurationPolicy>();
        }
        return this.policies;
    }

    public void setPolicies(List<ConfigurationPolicy> value) {
        // Stores the caller's list by reference and reports the old list, possibly null, to
        // listeners.
        List<ConfigurationPolicy> oldValue = this.policies;
        this.policies = value;
        firePropertyChange("policies", oldValue, this.policies);
    }

    public static List<String> getAllFields() {
        ArrayList<String> response = new ArrayList<String>();
        response.add("policies");
        return response;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> response = new ArrayList<BinaryFieldDef>();
        response.add(GetConfigurationPolicyResp.FieldDefs.Policies);
        response.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return response;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // 13288137 % 10 is 7 and 10023248 % 10 is 8. Within each digit bucket the case checks the
        // exact ID, and an unknown ID returns null.
        switch (ID % 10) {
            case 7: {
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (ID == 10023248) {
                    return GetConfigurationPolicyResp.FieldDefs.Policies;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14198178;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int ID) {
        switch (ID % 10) {
            case 7: {
                if (ID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (ID == 10023248) {
                    return this.policies;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int ID, Object value) {
        switch (ID % 10) {
            case 7: {
                if (ID == 13288137) {
                    // There is no return here, so execution falls into case 8, whose ID check
                    // fails for 13288137 and leaves the method with nothing else changed.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8: {
                if (ID == 10023248) {
                    // Unchecked raw List cast with no change event. The element type is not
                    // verified.
                    this.policies = (List)value;
                    return;
                }
            }
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Policies = new BinaryFieldDef("policies", "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, true, false, false, true, 0, 10023248, false, false);
    }

    public static interface Fields {
        public static final String POLICIES = "policies";
    }
}
