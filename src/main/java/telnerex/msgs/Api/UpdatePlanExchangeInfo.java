/*
 * Holds a plan update made of four ConfigurationPolicy parts (mbArchiving, mbRetention, mbCleanup,
 * mbJournal), each paired with an EntityProperties part named with a defines prefix, plus the
 * processing-instruction info inherited from CTEProcessingModel. Every part can be reached three
 * ways: through a lazily creating getter, through a flag-taking getter that may return null, or by
 * numeric field id. The id-based methods route an id by its last decimal digit and then by exact
 * comparison, and they must agree with the ids stored in FieldDefs. The setters fire a
 * property-change event for each assignment, while setFieldValue writes the fields silently.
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
 * These literals must equal what getIdValue and getTagIdValue return. The tag value 118 is the
 * same as in the other plan-update classes, while the id differs.
 */
@Id(11697731)
@TagId(118)
public class UpdatePlanExchangeInfo extends CTEProcessingModel implements CVClass {

    /**
     * All eight parts start null and stay null until they are set, copied or read through a
     * creating getter.
     */
    protected ConfigurationPolicy mbArchiving = null;
    protected ConfigurationPolicy mbRetention = null;
    protected ConfigurationPolicy mbCleanup = null;
    protected ConfigurationPolicy mbJournal = null;
    /**
     * Each defines part has the same name stem as one policy part, but no code here links the two,
     * so each is set and read independently.
     */
    protected EntityProperties definesMBArchiving = null;
    protected EntityProperties definesMBRetention = null;
    protected EntityProperties definesMBCleanup = null;
    protected EntityProperties definesMBJournal = null;

    public UpdatePlanExchangeInfo() {
    }

    /**
     * A null source yields an object whose parts are all null. Otherwise each present part,
     * including the inherited processing-instruction info, is rebuilt through its own copy
     * constructor, so the new object holds fresh instances rather than the source's references.
     * Absent parts stay null.
     */
    public UpdatePlanExchangeInfo(UpdatePlanExchangeInfo srcClassToCopy) {
        if (srcClassToCopy == null) {
            return;
        }
        if (srcClassToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcClassToCopy.processinginstructioninfo);
        }
        if (srcClassToCopy.mbArchiving != null) {
            this.mbArchiving = new ConfigurationPolicy(srcClassToCopy.mbArchiving);
        }
        if (srcClassToCopy.mbRetention != null) {
            this.mbRetention = new ConfigurationPolicy(srcClassToCopy.mbRetention);
        }
        if (srcClassToCopy.mbCleanup != null) {
            this.mbCleanup = new ConfigurationPolicy(srcClassToCopy.mbCleanup);
        }
        if (srcClassToCopy.mbJournal != null) {
            this.mbJournal = new ConfigurationPolicy(srcClassToCopy.mbJournal);
        }
        if (srcClassToCopy.definesMBArchiving != null) {
            this.definesMBArchiving = new EntityProperties(srcClassToCopy.definesMBArchiving);
        }
        if (srcClassToCopy.definesMBRetention != null) {
            this.definesMBRetention = new EntityProperties(srcClassToCopy.definesMBRetention);
        }
        if (srcClassToCopy.definesMBCleanup != null) {
            this.definesMBCleanup = new EntityProperties(srcClassToCopy.definesMBCleanup);
        }
        if (srcClassToCopy.definesMBJournal != null) {
            this.definesMBJournal = new EntityProperties(srcClassToCopy.definesMBJournal);
        }
    }

    /*
     * Get 'MbArchiving' property. 
     * @return mbArchiving
     */
    public ConfigurationPolicy getMbArchiving(boolean checkNullAndCreate) {
        // When the flag is true, this creates the part if needed; when it is false, it returns the
        // stored value, possibly null. The other seven flag-taking getters follow the same rule.
        if (checkNullAndCreate) {
            return getMbArchiving();
        }
        return mbArchiving;
    }

    public ConfigurationPolicy getMbArchiving() {
        // On first access this stores a new empty policy, so every later call, flagged or not,
        // returns that same instance.
        if (this.mbArchiving == null) {
            this.mbArchiving = new ConfigurationPolicy();
        }
        return mbArchiving;
    }

    public void setMbArchiving(ConfigurationPolicy mbArchiving) {
        // Reading the old value first lets the event report both the previous and the new value;
        // passing null clears the part and still fires.
        ConfigurationPolicy oldValue = this.mbArchiving;
        this.mbArchiving = mbArchiving;
        firePropertyChange(Fields.MB_ARCHIVING, oldValue, this.mbArchiving);
    }

    /*
     * Get 'MbRetention' property. 
     * @return mbRetention
     */
    public ConfigurationPolicy getMbRetention(boolean checkNullAndCreate) {
        if (checkNullAndCreate) {
            return getMbRetention();
        }
        return mbRetention;
    }

    public ConfigurationPolicy getMbRetention() {
        // After this runs, getFieldValue for id 3172617 returns the created instance instead of
        // null.
        if (this.mbRetention == null) {
            this.mbRetention = new ConfigurationPolicy();
        }
        return mbRetention;
    }

    public void setMbRetention(ConfigurationPolicy mbRetention) {
        // The name passed here must match the Fields constant for this part, or listeners keyed on
        // the name will not see the change.
        ConfigurationPolicy oldValue = this.mbRetention;
        this.mbRetention = mbRetention;
        firePropertyChange(Fields.MB_RETENTION, oldValue, this.mbRetention);
    }

    /*
     * Get 'MbCleanup' property. 
     * @return mbCleanup
     */
    public ConfigurationPolicy getMbCleanup(boolean checkNullAndCreate) {
        if (checkNullAndCreate) {
            return getMbCleanup();
        }
        return mbCleanup;
    }

    public ConfigurationPolicy getMbCleanup() {
        if (this.mbCleanup == null) {
            this.mbCleanup = new ConfigurationPolicy();
        }
        return mbCleanup;
    }

    public void setMbCleanup(ConfigurationPolicy mbCleanup) {
        ConfigurationPolicy oldValue = this.mbCleanup;
        this.mbCleanup = mbCleanup;
        firePropertyChange(Fields.MB_CLEANUP, oldValue, this.mbCleanup);
    }

    /*
     * Get 'MbJournal' property. 
     * @return mbJournal
     */
    public ConfigurationPolicy getMbJournal(boolean checkNullAndCreate) {
        if (checkNullAndCreate) {
            return getMbJournal();
        }
        return mbJournal;
    }

    public ConfigurationPolicy getMbJournal() {
        if (this.mbJournal == null) {
            this.mbJournal = new ConfigurationPolicy();
        }
        return mbJournal;
    }

    public void setMbJournal(ConfigurationPolicy mbJournal) {
        ConfigurationPolicy oldValue = this.mbJournal;
        this.mbJournal = mbJournal;
        firePropertyChange(Fields.MB_JOURNAL, oldValue, this.mbJournal);
    }

    /*
     * Get 'DefinesMBArchiving' property. 
     * @return definesMBArchiving
     */
    public EntityProperties getDefinesMBArchiving(boolean checkNullAndCreate) {
        if (checkNullAndCreate) {
            return getDefinesMBArchiving();
        }
        return definesMBArchiving;
    }

    public EntityProperties getDefinesMBArchiving() {
        // Creates an empty EntityProperties only when none is stored, so the object returned is
        // the one later id-based reads will return.
        if (this.definesMBArchiving == null) {
            this.definesMBArchiving = new EntityProperties();
        }
        return definesMBArchiving;    
	}

    public void setDefinesMBArchiving(EntityProperties definesMBArchiving) {
        // Setters are the only path that fires events; setFieldValue assigns the same field
        // without notifying anyone.
        EntityProperties oldValue = this.definesMBArchiving;
        this.definesMBArchiving = definesMBArchiving;
        firePropertyChange(Fields.DEFINES_MBARCHIVING, oldValue, this.definesMBArchiving);
    }

    /*
     * Get 'DefinesMBRetention' property. 
     * @return definesMBRetention
     */
    public EntityProperties getDefinesMBRetention(boolean checkNullAndCreate) {
        if (checkNullAndCreate) {
            return getDefinesMBRetention();
        }
        return definesMBRetention;
    }

    public EntityProperties getDefinesMBRetention() {
        if (this.definesMBRetention == null) {
            this.definesMBRetention = new EntityProperties();
        }
        return definesMBRetention;    
	}

    public void setDefinesMBRetention(EntityProperties definesMBRetention) {
        EntityProperties oldValue = this.definesMBRetention;
        this.definesMBRetention = definesMBRetention;
        firePropertyChange(Fields.DEFINES_MBRETENTION, oldValue, this.definesMBRetention);
    }

    /*
     * Get 'DefinesMBCleanup' property. 
     * @return definesMBCleanup
     */
    public EntityProperties getDefinesMBCleanup(boolean checkNullAndCreate) {
        if (checkNullAndCreate) {
            return getDefinesMBCleanup();
        }
        return definesMBCleanup;
    }

    public EntityProperties getDefinesMBCleanup() {
        if (this.definesMBCleanup == null) {
            this.definesMBCleanup = new EntityProperties();
        }
        return definesMBCleanup;    
	}

    public void setDefinesMBCleanup(EntityProperties definesMBCleanup) {
        EntityProperties oldValue = this.definesMBCleanup;
        this.definesMBCleanup = definesMBCleanup;
        firePropertyChange(Fields.DEFINES_MBCLEANUP, oldValue, this.definesMBCleanup);
    }

    /*
     * Get 'DefinesMBJournal' property. 
     * @return definesMBJournal
     */
    public EntityProperties getDefinesMBJournal(boolean checkNullAndCreate) {
        if (checkNullAndCreate) {
            return getDefinesMBJournal();
        }
        return definesMBJournal;
    }

    public EntityProperties getDefinesMBJournal() {
        if (this.definesMBJournal == null) {
            this.definesMBJournal = new EntityProperties();
        }
        return definesMBJournal;    
	}

    public void setDefinesMBJournal(EntityProperties definesMBJournal) {
        EntityProperties oldValue = this.definesMBJournal;
        this.definesMBJournal = definesMBJournal;
        firePropertyChange(Fields.DEFINES_MBJOURNAL, oldValue, this.definesMBJournal);
    }

    /**
     * Lists the eight property names in declaration order. The inherited processing-instruction
     * field is absent, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.MB_ARCHIVING);
        allFields.add(Fields.MB_RETENTION);
        allFields.add(Fields.MB_CLEANUP);
        allFields.add(Fields.MB_JOURNAL);
        allFields.add(Fields.DEFINES_MBARCHIVING);
        allFields.add(Fields.DEFINES_MBRETENTION);
        allFields.add(Fields.DEFINES_MBCLEANUP);
        allFields.add(Fields.DEFINES_MBJOURNAL);
        return allFields;
    }

    /**
     * The order follows the FieldDefs declarations, not getAllFields, so the two lists cannot be
     * paired by index. This list also ends with the inherited processing-instruction definition,
     * which gives it nine entries against eight names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.MbJournal);
        allFieldDefs.add(FieldDefs.DefinesMBRetention);
        allFieldDefs.add(FieldDefs.DefinesMBCleanup);
        allFieldDefs.add(FieldDefs.MbArchiving);
        allFieldDefs.add(FieldDefs.MbRetention);
        allFieldDefs.add(FieldDefs.DefinesMBArchiving);
        allFieldDefs.add(FieldDefs.MbCleanup);
        allFieldDefs.add(FieldDefs.DefinesMBJournal);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit of the id picks a case. For example, 10706666 % 10 = 6 matches
        // MbArchiving, and 7682250 % 10 = 0 matches DefinesMBJournal. Cases hold no break, so a
        // miss runs through every later case in the written order (2, 5, 9, 6, 7, 4, 0). Each of
        // those tests needs a different last digit, so a miss still ends as null. Negative ids
        // give negative remainders and return null.
        switch (id % 10) {
            case 2: {
                if (id == 15972322) {
                    return FieldDefs.MbJournal;
                }
            }
            case 5: {
                if (id == 5591025) {
                    return FieldDefs.DefinesMBRetention;
                }
            }
            case 9: {
                if (id == 10510159) {
                    return FieldDefs.MbCleanup;
                }
            }
            case 6: {
                if (id == 10706666) {
                    return FieldDefs.MbArchiving;
                }
            }
            // Three ids share the last digit 7. For example, 3172617 % 10 = 7 fails the first two
            // tests and returns MbRetention, so any new id ending in 7 must be added here as
            // another exact test.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2220087) {
                    return FieldDefs.DefinesMBCleanup;
                }
                if (id == 3172617) {
                    return FieldDefs.MbRetention;
                }
            }
            case 4: {
                if (id == 13125074) {
                    return FieldDefs.DefinesMBArchiving;
                }
            }
            case 0: {
                if (id == 7682250) {
                    return FieldDefs.DefinesMBJournal;
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 11697731;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Uses the same routing as getBinaryFieldDefByID but returns field values as stored, so a part
     * never set or lazily created reads as null. Processing info is read with false, the flag this
     * class's own getters use to skip creation.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: {
                if (id == 15972322) {
                    return this.mbJournal;
                }
            }
            case 5: {
                if (id == 5591025) {
                    return this.definesMBRetention;
                }
            }
            case 9: {
                if (id == 10510159) {
                    return this.mbCleanup;
                }
            }
            case 6: {
                if (id == 10706666) {
                    return this.mbArchiving;
                }
            }
            // For example, 2220087 reaches this case and returns definesMBCleanup after the
            // processing-instruction test fails.
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 2220087) {
                    return this.definesMBCleanup;
                }
                if (id == 3172617) {
                    return this.mbRetention;
                }
            }
            case 4: {
                if (id == 13125074) {
                    return this.definesMBArchiving;
                }
            }
            case 0: {
                if (id == 7682250) {
                    return this.definesMBJournal;
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    public void setFieldValue(int id, Object o) {
        // Each successful assignment breaks out at once. An id whose case does not match falls
        // through the later cases without assigning anything, because each of their tests needs a
        // different last digit.
        switch (id % 10) {
            case 2: {
                if (id == 15972322) {
                    this.mbJournal = (ConfigurationPolicy) o;
                    // A cast to the wrong type throws ClassCastException before the assignment, so
                    // the field keeps its old value; a null o casts fine and clears the field.
                    break;
                }
            }
            case 5: {
                if (id == 5591025) {
                    this.definesMBRetention = (EntityProperties) o;
                    break;
                }
            }
            case 9: {
                if (id == 10510159) {
                    this.mbCleanup = (ConfigurationPolicy) o;
                    break;
                }
            }
            case 6: {
                if (id == 10706666) {
                    this.mbArchiving = (ConfigurationPolicy) o;
                    break;
                }
            }
            // Processing info goes through the inherited setter, while the two other ids ending in
            // 7 write their fields directly.
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) o);
                    break;
                }
                if (id == 2220087) {
                    this.definesMBCleanup = (EntityProperties) o;
                    break;
                }
                if (id == 3172617) {
                    this.mbRetention = (ConfigurationPolicy) o;
                    break;
                }
            }
            case 4: {
                if (id == 13125074) {
                    this.definesMBArchiving = (EntityProperties) o;
                    break;
                }
            }
            case 0: {
                if (id == 7682250) {
                    this.definesMBJournal = (EntityProperties) o;
                    break;
                }
            }
            default: {
                break;
            }
        }
    }

    /**
     * The strings here are used as event names, as entries of getAllFields and as the first
     * argument of each BinaryFieldDef, so renaming one changes all three uses.
     */
    public interface Fields {
        String MB_ARCHIVING = "mbArchiving";
        String MB_RETENTION = "mbRetention";
        String MB_CLEANUP = "mbCleanup";
        String MB_JOURNAL = "mbJournal";
        String DEFINES_MBARCHIVING = "definesMBArchiving";
        String DEFINES_MBRETENTION = "definesMBRetention";
        String DEFINES_MBCLEANUP = "definesMBCleanup";
        String DEFINES_MBJOURNAL = "definesMBJournal";
        
    }
    /**
     * Each definition carries its field's numeric id as the integer just before the last two
     * flags. Those ids must match the literals in the three switch methods and, for routing, keep
     * their last digit on the case that tests them.
     */
    public interface FieldDefs {

        /**
         * The type name and the number before it repeat across the policy definitions, and the
         * defines definitions use a second pair; only the field name and field id change between
         * them.
         */
        BinaryFieldDef MbJournal = new BinaryFieldDef(Fields.MB_JOURNAL,"","",378518952,"ConfigurationPolicy",0,0,0,false,false,false,true,0,15972322,false,false);
        BinaryFieldDef DefinesMBRetention = new BinaryFieldDef(Fields.DEFINES_MBRETENTION,"","",1980518806,"EntityProperties",0,0,0,false,false,false,true,0,5591025,false,false);
        BinaryFieldDef DefinesMBCleanup = new BinaryFieldDef(Fields.DEFINES_MBCLEANUP,"","",1980518806,"EntityProperties",0,0,0,false,false,false,true,0,2220087,false,false);
        BinaryFieldDef MbArchiving = new BinaryFieldDef(Fields.MB_ARCHIVING,"","",378518952,"ConfigurationPolicy",0,0,0,false,false,false,true,0,10706666,false,false);
        BinaryFieldDef MbRetention = new BinaryFieldDef(Fields.MB_RETENTION,"","",378518952,"ConfigurationPolicy",0,0,0,false,false,false,true,0,3172617,false,false);
        BinaryFieldDef DefinesMBArchiving = new BinaryFieldDef(Fields.DEFINES_MBARCHIVING,"","",1980518806,"EntityProperties",0,0,0,false,false,false,true,0,13125074,false,false);
        BinaryFieldDef MbCleanup = new BinaryFieldDef(Fields.MB_CLEANUP,"","",378518952,"ConfigurationPolicy",0,0,0,false,false,false,true,0,10510159,false,false);
        BinaryFieldDef DefinesMBJournal = new BinaryFieldDef(Fields.DEFINES_MBJOURNAL,"","",1980518806,"EntityProperties",0,0,0,false,false,false,true,0,7682250,false,false);
    }
}
