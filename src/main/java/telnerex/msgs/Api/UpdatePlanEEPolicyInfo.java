/*
 * Holds the parts of a plan update, a ConfigurationPolicy and an EntityProperties, plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them both by property
 * name and by numeric field id. The typed getters without a flag create an empty part on first
 * read, while the flag-taking overloads can return null. The setters report each change through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch
 * scheme: the id's last decimal digit picks a case and an exact comparison picks the field. Those
 * three methods, getAllFieldDefs and the ids in FieldDefs must be kept in step whenever a field is
 * added or renumbered.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * These literals must equal what getIdValue and getTagIdValue return below, since both places
 * state the same ids.
 */
@Id(179826)
@TagId(118)
public class UpdatePlanEEPolicyInfo extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set, copied or read through a creating getter; getFieldValue hands it
     * out as stored, so it may be null there.
     */
    protected ConfigurationPolicy eePolicy = null;
    protected EntityProperties definesEEPolicy = null;

    public UpdatePlanEEPolicyInfo() {
    }

    /**
     * A null source leaves every part null. Each part that is present, including the inherited
     * processing-instruction info, gets a new instance built by that type's copy constructor, so
     * the two objects do not share these references. Absent parts stay null.
     */
    public UpdatePlanEEPolicyInfo(UpdatePlanEEPolicyInfo srcClassToCopy) {
        if (srcClassToCopy == null) {
            return;
        }
        if (srcClassToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcClassToCopy.processinginstructioninfo);
        }
        if (srcClassToCopy.eePolicy != null) {
            this.eePolicy = new ConfigurationPolicy(srcClassToCopy.eePolicy);
        }
        if (srcClassToCopy.definesEEPolicy != null) {
            this.definesEEPolicy = new EntityProperties(srcClassToCopy.definesEEPolicy);
        }
    }

    /*
     * Get 'EEPolicy' property. 
     * @return eePolicy
     */
    public ConfigurationPolicy getEePolicy(boolean checkNullAndCreate) {
        // When the flag is true, this delegates to the creating getter; when it is false, it
        // returns the field as stored, which may be null.
        if (checkNullAndCreate) {
            return getEePolicy();
        }
        return eePolicy;
    }

    public ConfigurationPolicy getEePolicy() {
        // Creates and keeps an empty policy on first access, so later calls return that same
        // instance and a read leaves the field non-null.
        if (this.eePolicy == null) {
            this.eePolicy = new ConfigurationPolicy();
        }
        return eePolicy;    
	}

    public void setEePolicy(ConfigurationPolicy eePolicy) {
        // The old value is captured before assignment, so the change event carries both the
        // previous and the new value, including when the new value is null.
        ConfigurationPolicy oldValue = this.eePolicy;
        this.eePolicy = eePolicy;
        firePropertyChange(Fields.EE_POLICY, oldValue, this.eePolicy);
    }

    /*
     * Get 'DefinesEEPolicy' property. 
     * @return definesEEPolicy
     */
    public EntityProperties getDefinesEEPolicy(boolean checkNullAndCreate) {
        if (checkNullAndCreate) {
            return getDefinesEEPolicy();
        }
        return definesEEPolicy;
    }

    public EntityProperties getDefinesEEPolicy() {
        if (this.definesEEPolicy == null) {
            this.definesEEPolicy = new EntityProperties();
        }
        return definesEEPolicy;    
	}

    public void setDefinesEEPolicy(EntityProperties definesEEPolicy) {
        EntityProperties oldValue = this.definesEEPolicy;
        this.definesEEPolicy = definesEEPolicy;
        firePropertyChange(Fields.DEFINES_EEPOLICY, oldValue, this.definesEEPolicy);
    }

    /**
     * Static, so the names can be read without an instance. The inherited processing-instruction
     * field is absent here, although getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.EE_POLICY);
        allFields.add(Fields.DEFINES_EEPOLICY);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.EePolicy);
        allFieldDefs.add(FieldDefs.DefinesEEPolicy);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 8300018 % 10 = 8 reaches case 8 and matches EePolicy, while 13985802 % 10 =
        // 2 reaches case 2. Cases 2 and 7 have no break, so an unmatched id there runs on into the
        // later cases. Their exact tests cannot match an id with a different last digit, so the
        // result is null. A negative id gives a negative remainder, matches no case and also
        // returns null.
        switch (id % 10) {
            case 8: {
                if (id == 8300018) {
                    return FieldDefs.EePolicy;
                }
                break;
            }
            case 2: {
                if (id == 13985802) {
                    return FieldDefs.DefinesEEPolicy;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 179826;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        // Returns fields as stored, with no lazy creation, so a part that was never set reads as
        // null. Processing info is read with false, the flag this class's own getters use to skip
        // creation.
        switch (id % 10) {
            case 8: {
                if (id == 8300018) {
                    return this.eePolicy;
                }
                break;
            }
            case 2: {
                if (id == 13985802) {
                    return this.definesEEPolicy;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    public void setFieldValue(int id, Object o) {
        // Assigns the fields directly, so unlike the setters no property-change event fires for
        // these two. A wrong type for o throws ClassCastException, a null o clears the field, and
        // an unmatched id changes nothing.
        switch (id % 10) {
            case 8: {
                if (id == 8300018) {
                    this.eePolicy = (ConfigurationPolicy) o;
                }
                break;
            }
            case 2: {
                if (id == 13985802) {
                    this.definesEEPolicy = (EntityProperties) o;
                    break;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) o);
                }
            }
            default: {
                break;
            }
        }
    }

    /**
     * These names are used in change events, in getAllFields and as the first argument of each
     * BinaryFieldDef.
     */
    public interface Fields {
        String EE_POLICY = "eePolicy";
        String DEFINES_EEPOLICY = "definesEEPolicy";
        
    }
    public interface FieldDefs {

        /**
         * The integer just before the last two flags is the field id that the switch methods
         * compare against, so changing it requires changing the matching case.
         */
        BinaryFieldDef EePolicy = new BinaryFieldDef(Fields.EE_POLICY,"","",378518952,"ConfigurationPolicy",0,0,0,false,false,false,true,0,8300018,false,false);
        BinaryFieldDef DefinesEEPolicy = new BinaryFieldDef(Fields.DEFINES_EEPOLICY,"","",1980518806,"EntityProperties",0,0,0,false,false,false,true,0,13985802,false,false);
    }
}
