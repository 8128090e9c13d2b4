/*
 * Holds one configuration entry as a message model whose fields can be reached both through typed
 * getters and setters and by numeric field id. Every field starts null, meaning unset, and each
 * property has a getX(boolean) that returns the raw value when passed false and a no-arg getX that
 * first stores a default and then returns it. Setters keep the old value and report the change
 * through the inherited firePropertyChange under the matching Fields key. The id-based methods
 * share one id per field with the FieldDefs table: they bucket by id % 10, then compare the full
 * id. setFieldValue assigns directly and reports no change.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9582556)
@TagId(13)
public class MMSMConfig extends CTEProcessingModel implements CVClass {
    /**
     * Every field is null until set, so code can tell "never set" from "set to the default"; only
     * the no-arg getters and the setters replace that null.
     */
    protected IdName name = null;
    protected Long masterConfigId = null;
    protected MMSMConfigValueType type = null;
    protected String value = null;
    protected List<IdName> values = null;
    protected UserPassword userPswd = null;
    /**
     * Unlike the other Boolean fields, whose no-arg getters default to false, this one defaults to
     * true in getIsEnabled().
     */
    protected Boolean isEnabled = null;
    protected Boolean isOverridden = null;
    protected Long flags = null;
    protected Boolean isUpdated = null;
    protected Long opsAllowed = null;
    protected String notes = null;
    protected Boolean checkRange = null;
    protected Long minVal = null;
    protected Long maxVal = null;

    /**
     * Leaves every field, including the inherited processing info, null.
     */
    public MMSMConfig() {
    }

    /**
     * Copies each non-null field into new objects so the copy shares no mutable state with the
     * source; null fields stay null rather than being defaulted, so getX(false) gives the same
     * answers on both.
     */
    public MMSMConfig(MMSMConfig other) {
        // A null source gives an object identical to one made by the no-arg constructor.
        if (other == null) {
            return;
        }

        // The inherited processing info is copied through its own copy constructor, so editing the
        // copy's nested object leaves the source untouched.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.name != null) {
            this.name = new IdName(other.name);
        }

        if (other.masterConfigId != null) {
            this.masterConfigId = new Long(other.masterConfigId.longValue());
        }

        // Enum constants are single shared instances, so copying the reference is enough.
        this.type = other.type;

        if (other.value != null) {
            this.value = new String(other.value);
        }

        // Because other.values is non-null here, other.getValues() returns that same list and
        // allocates nothing; each element is copied, so the new list holds distinct IdName objects
        // in the same order.
        if (other.values != null) {
            this.values = new ArrayList<IdName>(other.getValues().size());

            for (IdName element : other.getValues()) {
                this.values.add(new IdName(element));
            }
        }

        if (other.userPswd != null) {
            this.userPswd = new UserPassword(other.userPswd);
        }

        if (other.isEnabled != null) {
            this.isEnabled = new Boolean(other.isEnabled.booleanValue());
        }

        if (other.isOverridden != null) {
            this.isOverridden = new Boolean(other.isOverridden.booleanValue());
        }

        if (other.flags != null) {
            this.flags = new Long(other.flags.longValue());
        }

        if (other.isUpdated != null) {
            this.isUpdated = new Boolean(other.isUpdated.booleanValue());
        }

        if (other.opsAllowed != null) {
            this.opsAllowed = new Long(other.opsAllowed.longValue());
        }

        if (other.notes != null) {
            this.notes = new String(other.notes);
        }

        if (other.checkRange != null) {
            this.checkRange = new Boolean(other.checkRange.booleanValue());
        }

        if (other.minVal != null) {
            this.minVal = new Long(other.minVal.longValue());
        }

        if (other.maxVal != null) {
            this.maxVal = new Long(other.maxVal.longValue());
        }
    }

    /**
     * Passing false returns the field as stored, possibly null; passing true goes through
     * getName(), which fills in a default first.
     */
    public IdName getName(boolean init) {
        if (init) {
            return getName();
        } else {
            return this.name;
        }
    }

    /**
     * Stores a fresh IdName on first call and returns the same instance after that; storing the
     * default fires no property change.
     */
    public IdName getName() {
        if (this.name == null) {
            this.name = new IdName();
        }

        return this.name;
    }

    /**
     * Accepts null, after which the next getName() creates a new empty IdName.
     */
    public void setName(IdName value) {
        IdName oldValue = this.name;
        this.name = value;
        this.firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    public Long getMasterConfigId(boolean init) {
        if (init) {
            return getMasterConfigId();
        } else {
            return this.masterConfigId;
        }
    }

    /**
     * Returns a primitive, so a null field is first stored as 0 and then unboxed; the
     * Long-returning getMasterConfigId(false) is the way to see null.
     */
    public long getMasterConfigId() {
        if (this.masterConfigId == null) {
            this.masterConfigId = 0L;
        }

        return this.masterConfigId;
    }

    /**
     * The primitive parameter means this setter can never store null; only setFieldValue can put a
     * field back to unset.
     */
    public void setMasterConfigId(long value) {
        Long oldValue = this.masterConfigId;
        this.masterConfigId = value;
        this.firePropertyChange(Fields.MASTER_CONFIG_ID, oldValue, this.masterConfigId);
    }

    public MMSMConfigValueType getType(boolean init) {
        if (init) {
            return getType();
        } else {
            return this.type;
        }
    }

    /**
     * An unset type reads as MMSM_CT_NONE, and that constant is then stored in the field.
     */
    public MMSMConfigValueType getType() {
        if (this.type == null) {
            this.type = MMSMConfigValueType.MMSM_CT_NONE;
        }

        return this.type;
    }

    public void setType(MMSMConfigValueType value) {
        MMSMConfigValueType oldValue = this.type;
        this.type = value;
        this.firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    public String getValue(boolean init) {
        if (init) {
            return getValue();
        } else {
            return this.value;
        }
    }

    public String getValue() {
        if (this.value == null) {
            this.value = "";
        }

        return this.value;
    }

    public void setValue(String value) {
        String oldValue = this.value;
        this.value = value;
        this.firePropertyChange(Fields.VALUE, oldValue, this.value);
    }

    public List<IdName> getValues(boolean init) {
        if (init) {
            return getValues();
        } else {
            return this.values;
        }
    }

    /**
     * Returns the live list, so elements added through it change this object without any
     * property-change report.
     */
    public List<IdName> getValues() {
        if (this.values == null) {
            this.values = new ArrayList<IdName>();
        }

        return this.values;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes by the caller show up here.
     */
    public void setValues(List<IdName> value) {
        List<IdName> oldValue = this.values;
        this.values = value;
        this.firePropertyChange(Fields.VALUES, oldValue, this.values);
    }

    public UserPassword getUserPswd(boolean init) {
        if (init) {
            return getUserPswd();
        } else {
            return this.userPswd;
        }
    }

    public UserPassword getUserPswd() {
        if (this.userPswd == null) {
            this.userPswd = new UserPassword();
        }

        return this.userPswd;
    }

    public void setUserPswd(UserPassword value) {
        UserPassword oldValue = this.userPswd;
        this.userPswd = value;
        this.firePropertyChange(Fields.USER_PSWD, oldValue, this.userPswd);
    }

    public Boolean getIsEnabled(boolean init) {
        if (init) {
            return getIsEnabled();
        } else {
            return this.isEnabled;
        }
    }

    /**
     * An unset flag reads as true and true is written back, so after this call getIsEnabled(false)
     * also returns true.
     */
    public boolean getIsEnabled() {
        if (this.isEnabled == null) {
            this.isEnabled = true;
        }

        return this.isEnabled;
    }

    public void setIsEnabled(boolean value) {
        Boolean oldValue = this.isEnabled;
        this.isEnabled = value;
        this.firePropertyChange(Fields.IS_ENABLED, oldValue, this.isEnabled);
    }

    public Boolean getIsOverridden(boolean init) {
        if (init) {
            return getIsOverridden();
        } else {
            return this.isOverridden;
        }
    }

    public boolean getIsOverridden() {
        if (this.isOverridden == null) {
            this.isOverridden = false;
        }

        return this.isOverridden;
    }

    public void setIsOverridden(boolean value) {
        Boolean oldValue = this.isOverridden;
        this.isOverridden = value;
        this.firePropertyChange(Fields.IS_OVERRIDDEN, oldValue, this.isOverridden);
    }

    public Long getFlags(boolean init) {
        if (init) {
            return getFlags();
        } else {
            return this.flags;
        }
    }

    public long getFlags() {
        if (this.flags == null) {
            this.flags = 0L;
        }

        return this.flags;
    }

    public void setFlags(long value) {
        Long oldValue = this.flags;
        this.flags = value;
        this.firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    public Boolean getIsUpdated(boolean init) {
        if (init) {
            return getIsUpdated();
        } else {
            return this.isUpdated;
        }
    }

    public boolean getIsUpdated() {
        if (this.isUpdated == null) {
            this.isUpdated = false;
        }

        return this.isUpdated;
    }

    public void setIsUpdated(boolean value) {
        Boolean oldValue = this.isUpdated;
        this.isUpdated = value;
        this.firePropertyChange(Fields.IS_UPDATED, oldValue, this.isUpdated);
    }

    public Long getOpsAllowed(boolean init) {
        if (init) {
            return getOpsAllowed();
        } else {
            return this.opsAllowed;
        }
    }

    public long getOpsAllowed() {
        if (this.opsAllowed == null) {
            this.opsAllowed = 0L;
        }

        return this.opsAllowed;
    }

    public void setOpsAllowed(long value) {
        Long oldValue = this.opsAllowed;
        this.opsAllowed = value;
        this.firePropertyChange(Fields.OPS_ALLOWED, oldValue, this.opsAllowed);
    }

    public String getNotes(boolean init) {
        if (init) {
            return getNotes();
        } else {
            return this.notes;
        }
    }

    public String getNotes() {
        if (this.notes == null) {
            this.notes = "";
        }

        return this.notes;
    }

    public void setNotes(String value) {
        String oldValue = this.notes;
        this.notes = value;
        this.firePropertyChange(Fields.NOTES, oldValue, this.notes);
    }

    public Boolean getCheckRange(boolean init) {
        if (init) {
            return getCheckRange();
        } else {
            return this.checkRange;
        }
    }

    public boolean getCheckRange() {
        if (this.checkRange == null) {
            this.checkRange = false;
        }

        return this.checkRange;
    }

    public void setCheckRange(boolean value) {
        Boolean oldValue = this.checkRange;
        this.checkRange = value;
        this.firePropertyChange(Fields.CHECK_RANGE, oldValue, this.checkRange);
    }

    public Long getMinVal(boolean init) {
        if (init) {
            return getMinVal();
        } else {
            return this.minVal;
        }
    }

    /**
     * An unset minimum reads and is stored as 0.
     */
    public long getMinVal() {
        if (this.minVal == null) {
            this.minVal = new Long(0);
        }

        return this.minVal;
    }

    public void setMinVal(long value) {
        Long oldValue = this.minVal;
        this.minVal = value;
        this.firePropertyChange(Fields.MIN_VAL, oldValue, this.minVal);
    }

    public Long getMaxVal(boolean init) {
        if (init) {
            return getMaxVal();
        } else {
            return this.maxVal;
        }
    }

    /**
     * Both bounds default to 0; this class does not check minVal against maxVal or consult
     * checkRange.
     */
    public long getMaxVal() {
        if (this.maxVal == null) {
            this.maxVal = new Long(0);
        }

        return this.maxVal;
    }

    public void setMaxVal(long value) {
        Long oldValue = this.maxVal;
        this.maxVal = value;
        this.firePropertyChange(Fields.MAX_VAL, oldValue, this.maxVal);
    }

    /**
     * Property names used both as firePropertyChange keys and as the first argument of each
     * BinaryFieldDef; renaming one changes what listeners and the field definitions see.
     */
    public interface Fields {
        public static final String NAME = "name";
        public static final String MASTER_CONFIG_ID = "masterConfigId";
        public static final String TYPE = "type";
        public static final String VALUE = "value";
        public static final String VALUES = "values";
        public static final String USER_PSWD = "userPswd";
        public static final String IS_ENABLED = "isEnabled";
        public static final String IS_OVERRIDDEN = "isOverridden";
        public static final String FLAGS = "flags";
        public static final String IS_UPDATED = "isUpdated";
        public static final String OPS_ALLOWED = "opsAllowed";
        public static final String NOTES = "notes";
        public static final String CHECK_RANGE = "checkRange";
        public static final String MIN_VAL = "minVal";
        public static final String MAX_VAL = "maxVal";
    }

    /**
     * Builds a new list on each call with the 15 property names in declaration order; the
     * inherited processing-info field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.MASTER_CONFIG_ID);
        fields.add(Fields.TYPE);
        fields.add(Fields.VALUE);
        fields.add(Fields.VALUES);
        fields.add(Fields.USER_PSWD);
        fields.add(Fields.IS_ENABLED);
        fields.add(Fields.IS_OVERRIDDEN);
        fields.add(Fields.FLAGS);
        fields.add(Fields.IS_UPDATED);
        fields.add(Fields.OPS_ALLOWED);
        fields.add(Fields.NOTES);
        fields.add(Fields.CHECK_RANGE);
        fields.add(Fields.MIN_VAL);
        fields.add(Fields.MAX_VAL);
        return fields;
    }

    /**
     * Returns 16 definitions: the 15 from FieldDefs in an order different from getAllFields, then
     * the inherited processing-info definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.OpsAllowed);
        fieldDefs.add(FieldDefs.Notes);
        fieldDefs.add(FieldDefs.MasterConfigId);
        fieldDefs.add(FieldDefs.Values);
        fieldDefs.add(FieldDefs.UserPswd);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.IsUpdated);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.CheckRange);
        fieldDefs.add(FieldDefs.MaxVal);
        fieldDefs.add(FieldDefs.IsOverridden);
        fieldDefs.add(FieldDefs.MinVal);
        fieldDefs.add(FieldDefs.IsEnabled);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Value);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    // looks up field definitions by binary id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a bucket and the full id is then compared; for example
        // 1845883 % 10 is 3, so case 3 matches it and returns UserPswd.
        switch (id % 10) {
        case 0:
            if (id == 15047970)
                return FieldDefs.Values;
            if (id == 3575610)
                return FieldDefs.Type;
            if (id == 11165310)
                return FieldDefs.IsOverridden;
        // Cases have no break, so an id whose bucket holds no match runs on through the later
        // cases' full-id checks, none of which can match, and reaches return null.
        case 1:
            if (id == 9371421)
                return FieldDefs.MaxVal;
            if (id == 8442551)
                return FieldDefs.IsEnabled;
        case 3:
            if (id == 1845883)
                return FieldDefs.UserPswd;
        case 5:
            if (id == 13627015)
                return FieldDefs.Flags;
            if (id == 5982485)
                return FieldDefs.CheckRange;
            if (id == 11309425)
                return FieldDefs.Value;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 4345537)
                return FieldDefs.Notes;
            if (id == 3373707)
                return FieldDefs.Name;
        case 8:
            if (id == 14048918)
                return FieldDefs.OpsAllowed;
        case 9:
            if (id == 3919999)
                return FieldDefs.MasterConfigId;
            if (id == 7874609)
                return FieldDefs.IsUpdated;
            if (id == 16461679)
                return FieldDefs.MinVal;
        }

        // Unknown ids, and negative ids whose remainder is negative and matches no case, give
        // null.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 9582556;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same buckets and ids as getBinaryFieldDefByID but reads the raw fields, so an
        // unset field returns null rather than its getter default.
        switch (id % 10) {
        case 0:
            if (id == 15047970)
                return this.values;
            if (id == 3575610)
                return this.type;
            if (id == 11165310)
                return this.isOverridden;
        case 1:
            if (id == 9371421)
                return this.maxVal;
            if (id == 8442551)
                return this.isEnabled;
        case 3:
            if (id == 1845883)
                return this.userPswd;
        case 5:
            if (id == 13627015)
                return this.flags;
            if (id == 5982485)
                return this.checkRange;
            if (id == 11309425)
                return this.value;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            if (id == 4345537)
                return this.notes;
            if (id == 3373707)
                return this.name;
        case 8:
            if (id == 14048918)
                return this.opsAllowed;
        case 9:
            if (id == 3919999)
                return this.masterConfigId;
            if (id == 7874609)
                return this.isUpdated;
            if (id == 16461679)
                return this.minVal;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns by id with the same buckets as getFieldValue; an unknown id changes nothing, a
        // value of the wrong type throws ClassCastException, and no property change is reported.
        switch (id % 10) {
        case 0:
            if (id == 15047970) {
                // The cast is unchecked, so the list's elements are not type-checked here; a
                // non-IdName element fails only when later read as IdName.
                this.values = (List<IdName>) value;
                return;
            }
            if (id == 3575610) {
                this.type = (MMSMConfigValueType) value;
                return;
            }
            if (id == 11165310) {
                this.isOverridden = (Boolean) value;
                return;
            }
        case 1:
            if (id == 9371421) {
                this.maxVal = (Long) value;
                return;
            }
            if (id == 8442551) {
                this.isEnabled = (Boolean) value;
                return;
            }
        case 3:
            if (id == 1845883) {
                this.userPswd = (UserPassword) value;
                return;
            }
        case 5:
            if (id == 13627015) {
                this.flags = (Long) value;
                return;
            }
            if (id == 5982485) {
                this.checkRange = (Boolean) value;
                return;
            }
            if (id == 11309425) {
                this.value = (String) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                // Unlike the other ids, this one goes through the inherited setter instead of
                // assigning a field.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (id == 4345537) {
                this.notes = (String) value;
                return;
            }
            if (id == 3373707) {
                this.name = (IdName) value;
                return;
            }
        case 8:
            if (id == 14048918) {
                this.opsAllowed = (Long) value;
                return;
            }
        case 9:
            if (id == 3919999) {
                this.masterConfigId = (Long) value;
                return;
            }
            if (id == 7874609) {
                this.isUpdated = (Boolean) value;
                return;
            }
            if (id == 16461679) {
                this.minVal = (Long) value;
                return;
            }
        }
    }

    /**
     * One definition per property, each pairing a Fields name with the numeric id that the switch
     * methods test; an id changed here must be changed in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue too.
     */
    public interface FieldDefs {
        /**
         * Primitive-typed fields pass a BinaryPrimitiveType enum value together with that type's
         * name as a string.
         */
        static public final BinaryFieldDef OpsAllowed = new BinaryFieldDef(Fields.OPS_ALLOWED, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 14048918,
                false, false);
        static public final BinaryFieldDef Notes = new BinaryFieldDef(Fields.NOTES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 4345537, false,
                false);
        static public final BinaryFieldDef MasterConfigId = new BinaryFieldDef(Fields.MASTER_CONFIG_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 3919999,
                false, false);
        /**
         * Object-typed fields pass a fixed numeric type code and the class's simple name; Values
         * and Name use the same code and class and differ only in the first boolean argument,
         * which is true for Values, the list field.
         */
        static public final BinaryFieldDef Values = new BinaryFieldDef(Fields.VALUES, "", "", 218103811, IdName.class.getSimpleName(), 0, 0, 0, true,
                false, false, true, 0, 15047970, false, false);
        static public final BinaryFieldDef UserPswd = new BinaryFieldDef(Fields.USER_PSWD, "", "", 344941478, UserPassword.class.getSimpleName(), 0, 0, 0,
                false, false, false, true, 0, 1845883, false, false);
        static public final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false,
                false);
        static public final BinaryFieldDef IsUpdated = new BinaryFieldDef(Fields.IS_UPDATED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 7874609,
                false, false);
        /**
         * Type is the only definition whose second boolean argument is true.
         */
        static public final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 233272271,
                MMSMConfigValueType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 3575610, false,
                false);
        static public final BinaryFieldDef CheckRange = new BinaryFieldDef(Fields.CHECK_RANGE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 5982485,
                false, false);
        static public final BinaryFieldDef MaxVal = new BinaryFieldDef(Fields.MAX_VAL, "", "", BinaryPrimitiveType.long_.getEnumValue(),
                "long_", 0, 0, 0, false, false, false, false, 0, 9371421, false,
                false);
        static public final BinaryFieldDef IsOverridden = new BinaryFieldDef(Fields.IS_OVERRIDDEN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 11165310,
                false, false);
        static public final BinaryFieldDef MinVal = new BinaryFieldDef(Fields.MIN_VAL, "", "", BinaryPrimitiveType.long_.getEnumValue(),
                "long_", 0, 0, 0, false, false, false, false, 0, 16461679, false,
                false);
        static public final BinaryFieldDef IsEnabled = new BinaryFieldDef(Fields.IS_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551,
                false, false);
        static public final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", 218103811, IdName.class.getSimpleName(), 0, 0, 0, false,
                false, false, true, 0, 3373707, false, false);
        static public final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 11309425, false,
                false);
    }
}
