/*
 * Holds a set of service-level settings as nullable boxed fields and exposes them in three ways.
 * The first is bean-style getters and setters, where each setter reports its change through the
 * inherited firePropertyChange. The second is a generic getFieldValue/setFieldValue pair keyed by
 * numeric field id, backed by getBinaryFieldDefByID. The third is static lists of field names and
 * field definitions. The no-argument getters fill a null field with a default (0, empty string,
 * false or a new InheritedSLA) and keep it, while the boolean overloads called with false return
 * the raw field, so an unset field can be told apart from one holding the default.
 */
package telnerex.msgs.Api;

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
 * The id and tag here are the same values that getIdValue and getTagIdValue return.
 */
@Id(795766)
@TagId(118)
public class SLAOptions extends CTEProcessingModel
        implements CVClass {

    /**
     * Every field starts null, meaning unset; level is the only one whose getters supply no
     * default.
     */
    protected SLALevel level = null;
    protected Integer slaDays = null;
    protected Integer delayInterval = null;
    protected String slaDescription = null;
    protected Boolean excludeSLA = null;
    protected InheritedSLA inheritedSLA = null;
    protected Integer logSLAMinutes = null;

    public SLAOptions() { }

    /**
     * Copies another instance field by field, and a null source leaves every field null. Boxed
     * numbers, the flag and the description get fresh wrapper objects, processing info and
     * inheritedSLA are rebuilt through their own copy constructors, and level is shared by
     * reference.
     */
    public SLAOptions(SLAOptions other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
                this.processinginstructioninfo =
                            new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        this.level = other.level;
        if (other.slaDays != null) {
                this.slaDays = new Integer(other.slaDays);
        }
        if (other.delayInterval != null) {
                this.delayInterval = new Integer(other.delayInterval);
        }
        if (other.slaDescription != null) {
                this.slaDescription = new String(other.slaDescription);
        }
        if (other.excludeSLA != null) {
                this.excludeSLA = new Boolean(other.excludeSLA);
        }
        if (other.inheritedSLA != null) {
                this.inheritedSLA = new InheritedSLA(other.inheritedSLA);
        }
        if (other.logSLAMinutes != null) {
                this.logSLAMinutes = new Integer(other.logSLAMinutes);
        }
    }

    /**
     * Returns level in both cases because getLevel applies no default, so the result may be null
     * either way.
     */
    public SLALevel getLevel(boolean getdefault) {
        return (!getdefault) ? this.level : getLevel();
    }

    public SLALevel getLevel() {
        return this.level;
    }

    public void setLevel(SLALevel level) {
        SLALevel old = this.level;
        this.level = level;
        this.firePropertyChange("level", old, this.level);
    }

    /**
     * With getdefault false this returns the stored value, possibly null. With true it goes
     * through getSlaDays(), which writes 0 into an unset field, so later raw reads and
     * getFieldValue see 0 instead of null.
     */
    public Integer getSlaDays(boolean getdefault) {
        return (!getdefault) ? this.slaDays : Integer.valueOf(getSlaDays());
    }

    /**
     * The default is stored without a property-change event, so listeners are not told about the 0
     * written here.
     */
    public int getSlaDays() {
        if (this.slaDays == null) {
            this.slaDays = 0;
        }
        return slaDays;
    }

    /**
     * The int is autoboxed into the field; the old value handed to firePropertyChange is null if
     * the field had never been set or defaulted.
     */
    public void setSlaDays(int slaDays) {
        Integer old = this.slaDays;
        this.slaDays = slaDays;
        this.firePropertyChange("slaDays", old, this.slaDays);
    }

    public Integer getDelayInterval(boolean getdefault) {
        return (!getdefault) ? this.delayInterval : Integer.valueOf(getDelayInterval());
    }

    /**
     * Same lazy pattern as slaDays: an unset interval becomes a stored 0.
     */
    public int getDelayInterval() {
        if (this.delayInterval == null) {
            this.delayInterval = 0;
        }
        return delayInterval;
    }

    public void setDelayInterval(int delayInterval) {
        Integer old = this.delayInterval;
        this.delayInterval = delayInterval;
        this.firePropertyChange("delayInterval", old, this.delayInterval);
    }

    public String getSlaDescription(boolean getdefault) {
        return (!getdefault) ? this.slaDescription : getSlaDescription();
    }

    /**
     * An unset description becomes the empty string and stays that way, without any change event.
     */
    public String getSlaDescription() {
        if (this.slaDescription == null) {
            this.slaDescription = "";
        }
        return slaDescription;
    }

    public void setSlaDescription(String slaDescription) {
        String old = this.slaDescription;
        this.slaDescription = slaDescription;
        this.firePropertyChange("slaDescription", old, this.slaDescription);
    }

    public Boolean getExcludeSLA(boolean getdefault) {
        return (!getdefault) ? this.excludeSLA : Boolean.valueOf(getExcludeSLA());
    }

    /**
     * A null flag is replaced by a stored false, so the field is non-null by the time it is
     * unboxed for the primitive return.
     */
    public boolean getExcludeSLA() {
        if (this.excludeSLA == null) {
            this.excludeSLA = false;
        }
        return excludeSLA;
    }

    public void setExcludeSLA(boolean excludeSLA) {
        Boolean old = this.excludeSLA;
        this.excludeSLA = excludeSLA;
        this.firePropertyChange("excludeSLA", old, this.excludeSLA);
    }

    public InheritedSLA getInheritedSLA(boolean getdefault) {
        return (!getdefault) ? this.inheritedSLA : getInheritedSLA();
    }

    /**
     * Creates and keeps an empty InheritedSLA when none is set, so edits made to the returned
     * object remain part of this message.
     */
    public InheritedSLA getInheritedSLA() {
        if (this.inheritedSLA == null) {
            this.inheritedSLA = new InheritedSLA();
        }
        return inheritedSLA;
    }

    /**
     * Accepts null, which returns the field to the unset state; the next getInheritedSLA() then
     * builds a new empty object.
     */
    public void setInheritedSLA(InheritedSLA inheritedSLA) {
        InheritedSLA old = this.inheritedSLA;
        this.inheritedSLA = inheritedSLA;
        this.firePropertyChange("inheritedSLA", old, this.inheritedSLA);
    }

    public Integer getLogSLAMinutes(boolean getdefault) {
        return (!getdefault) ? this.logSLAMinutes : Integer.valueOf(getLogSLAMinutes());
    }

    /**
     * Unset minutes become a stored 0, so the raw overload and getFieldValue stop returning null
     * after this call.
     */
    public int getLogSLAMinutes() {
        if (this.logSLAMinutes == null) {
            this.logSLAMinutes = 0;
        }
        return logSLAMinutes;
    }

    public void setLogSLAMinutes(int logSLAMinutes) {
        Integer old = this.logSLAMinutes;
        this.logSLAMinutes = logSLAMinutes;
        this.firePropertyChange("logSLAMinutes", old, this.logSLAMinutes);
    }

    /**
     * The names passed to firePropertyChange by the setters; they match getAllFields one for one.
     */
    public static interface Fields {
        public static final String LEVEL = "level";
        public static final String SLA_DAYS = "slaDays";
        public static final String DELAY_INTERVAL = "delayInterval";
        public static final String SLA_DESCRIPTION = "slaDescription";
        public static final String EXCLUDE_SLA = "excludeSLA";
        public static final String INHERITED_SLA = "inheritedSLA";
        public static final String LOG_SLAMINUTES = "logSLAMinutes";
    }

    /**
     * Returns a new mutable list of the seven property names in declaration order. It omits
     * processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add("level");
        list.add("slaDays");
        list.add("delayInterval");
        list.add("slaDescription");
        list.add("excludeSLA");
        list.add("inheritedSLA");
        list.add("logSLAMinutes");

        return list;
    }

    /**
     * Builds a fresh list on each call: the seven local definitions in an order that differs from
     * getAllFields, followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.SlaDays);
        list.add(FieldDefs.SlaDescription);
        list.add(FieldDefs.ExcludeSLA);
        list.add(FieldDefs.Level);
        list.add(FieldDefs.InheritedSLA);
        list.add(FieldDefs.LogSLAMinutes);
        list.add(FieldDefs.DelayInterval);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public int getIdValue() {
        return 795766;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Dispatches on the last decimal digit of id, then checks the full value. For example, 3100063
     * % 10 is 3, so it lands in case 3 and returns slaDays. Cases have no break, so a miss falls
     * through to the lower cases, whose exact checks also fail, and ends at return null. Negative
     * ids give a negative remainder, match no case, and also yield null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    // Processing info is read through the base getter with getdefault false, so,
                    // like the fields below, it comes back raw.
                    return getProcessingInstructionInfo(false);
                }
            case 6:
                if (id == 6017006) {
                    return inheritedSLA;
                }
            case 5:
                if (id == 5249275) {
                    return logSLAMinutes;
                }
            case 4:
                // Both 10116334 and 13029224 end in 4, so they share this case and are told apart
                // by the full comparison.
                if (id == 10116334) {
                    return excludeSLA;
                }
                if (id == 13029224) {
                    return delayInterval;
                }
            case 3:
                if (id == 3100063) {
                    return slaDays;
                }
            case 2:
                if (id == 14099892) {
                    return slaDescription;
                }
            case 0:
                if (id == 2202500) {
                    return level;
                }
        }
        return null;
    }

    /**
     * Writes fields directly by id, without firing any property change, unlike the named setters.
     * Each value is cast to the field's type, so a value of the wrong class throws
     * ClassCastException, and null clears the field. Ids that match nothing are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                // No return follows, so after the base setter runs, control falls into the lower
                // cases, where no other id matches, and leaves the switch.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 6:
                if (id == 6017006) {
                    inheritedSLA = (InheritedSLA) value;
                    return;
                }
            case 5:
                if (id == 5249275) {
                    logSLAMinutes = (Integer) value;
                    return;
                }
            case 4:
                if (id == 10116334) {
                    excludeSLA = (Boolean) value;
                    return;
                }
                if (id == 13029224) {
                    delayInterval = (Integer) value;
                    return;
                }
            case 3:
                if (id == 3100063) {
                    slaDays = (Integer) value;
                    return;
                }
            case 2:
                if (id == 14099892) {
                    slaDescription = (String) value;
                    return;
                }
            case 0:
                if (id == 2202500) {
                    level = (SLALevel) value;
                    return;
                }
        }
    }

    /**
     * Uses the same digit dispatch as getFieldValue to map each id to its definition object; an id
     * that matches nothing returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 6:
                if (id == 6017006) {
                    return FieldDefs.InheritedSLA;
                }
            case 5:
                if (id == 5249275) {
                    return FieldDefs.LogSLAMinutes;
                }
            case 4:
                if (id == 10116334) {
                    return FieldDefs.ExcludeSLA;
                }
                if (id == 13029224) {
                    return FieldDefs.DelayInterval;
                }
            case 3:
                if (id == 3100063) {
                    return FieldDefs.SlaDays;
                }
            case 2:
                if (id == 14099892) {
                    return FieldDefs.SlaDescription;
                }
            case 0:
                if (id == 2202500) {
                    return FieldDefs.Level;
                }
        }
        return null;
    }

    /**
     * Each definition carries its property name, a type code with a type name, and, as its
     * fourteenth argument, the same numeric id used in the three switches, such as 3100063 for
     * slaDays.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef SlaDays = new BinaryFieldDef("slaDays",     "",     "",    BinaryPrimitiveType.int_.getEnumValue(),    "int_",    0,     0,     0,     false,     false,     false,     false,     0,     3100063,     false,     false);
        public static final BinaryFieldDef SlaDescription = new BinaryFieldDef("slaDescription",     "",     "",    BinaryPrimitiveType.string_.getEnumValue(),    "string_",    0,     0,     0,     false,     false,     false,     false,     0,     14099892,     false,     false);
        public static final BinaryFieldDef ExcludeSLA = new BinaryFieldDef("excludeSLA",     "",     "",    BinaryPrimitiveType.boolean_.getEnumValue(),    "boolean_",    0,     0,     0,     false,     false,     false,     false,     0,     10116334,     false,     false);
        /**
         * Level sets the tenth argument to true and InheritedSLA sets the twelfth, where every
         * primitive entry has false in both; each of these two uses a class type code paired with
         * its class name.
         */
        public static final BinaryFieldDef Level = new BinaryFieldDef("level",     "",     "",        1990512476,    "SLALevel",    0,     0,     0,     false,     true,     false,     false,     0,     2202500,     false,     false);
        public static final BinaryFieldDef InheritedSLA = new BinaryFieldDef("inheritedSLA",     "",     "",        1982276622,    "InheritedSLA",    0,     0,     0,     false,     false,     false,     true,     0,     6017006,     false,     false);
        public static final BinaryFieldDef LogSLAMinutes = new BinaryFieldDef("logSLAMinutes",     "",     "",    BinaryPrimitiveType.int_.getEnumValue(),    "int_",    0,     0,     0,     false,     false,     false,     false,     0,     5249275,     false,     false);
        public static final BinaryFieldDef DelayInterval = new BinaryFieldDef("delayInterval",     "",     "",    BinaryPrimitiveType.int_.getEnumValue(),    "int_",    0,     0,     0,     false,     false,     false,     false,     0,     13029224,     false,     false);

    }
}
