/*
 * Holds five tri-state flags as Boolean wrappers, where null means unset: include, exclude,
 * deleted, disabled and includeAll. Field access by id works the same way as for the other
 * entities, choosing a case by id modulo 10 and then comparing the exact id. The no-argument
 * getters store false into an unset flag before returning it. The typed setters fire
 * property-change events, while setFieldValue writes fields directly. equals and hashCode look
 * only at the five flags, never at the inherited processing-instruction info.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bitwise;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * getIdValue and getTagIdValue below return these same numbers, and the tag id 18 is shared with
 * EntityDataSecurity.
 */
@Id(6993988)
@TagId(18)
@Bitwise
public class EntityFlags extends CTEProcessingModel implements CVClass {

    /**
     * A null here means the flag was never set or was cleared through setFieldValue;
     * getInclude(false) is the way to tell that apart from an explicit false.
     */
    protected Boolean include;

    protected Boolean exclude;

    protected Boolean deleted;

    protected Boolean disabled;

    protected Boolean includeAll;

    public EntityFlags() {
        super();
        this.include = null;
        this.exclude = null;
        this.deleted = null;
        this.disabled = null;
        this.includeAll = null;
    }

    /**
     * Each non-null flag gets a new Boolean of the same value and null flags stay null. A copy
     * therefore keeps the source's unset states and compares equal to it.
     */
    public EntityFlags(EntityFlags data) {
        super();
        this.include = null;
        this.exclude = null;
        this.deleted = null;
        this.disabled = null;
        this.includeAll = null;
        if (data == null) {
            return;
        }

        if (data.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }

        if (data.include != null) {
            this.include = new Boolean(data.include);
        }

        if (data.exclude != null) {
            this.exclude = new Boolean(data.exclude);
        }

        if (data.deleted != null) {
            this.deleted = new Boolean(data.deleted);
        }

        if (data.disabled != null) {
            this.disabled = new Boolean(data.disabled);
        }

        if (data.includeAll != null) {
            this.includeAll = new Boolean(data.includeAll);
        }
    }

    /**
     * With useDefault true, a null flag is turned into false and stored, so the call itself changes
     * state and afterwards equals and hashCode treat the flag as set.
     */
    public Boolean getInclude(boolean useDefault) {
        if (useDefault) {
            return getInclude();
        }

        return include;
    }

    /**
     * Storing false before unboxing avoids the NullPointerException that unboxing null would
     * throw. getExclude, getDeleted, getDisabled and getIncludeAll follow the same pattern.
     */
    public boolean getInclude() {
        if (this.include == null) {
            this.include = false;
        }

        return this.include;
    }

    /**
     * The old value is null when the flag was unset, so the event can report a change from null to
     * a boolean.
     */
    public void setInclude(boolean value) {
        Boolean oldValue = this.include;
        this.include = value;
        firePropertyChange("include", oldValue, this.include);
    }

    public Boolean getExclude(boolean useDefault) {
        if (useDefault) {
            return getExclude();
        }

        return exclude;
    }

    public boolean getExclude() {
        if (this.exclude == null) {
            this.exclude = false;
        }

        return this.exclude;
    }

    public void setExclude(boolean value) {
        Boolean oldValue = this.exclude;
        this.exclude = value;
        firePropertyChange("exclude", oldValue, this.exclude);
    }

    public Boolean getDeleted(boolean useDefault) {
        if (useDefault) {
            return getDeleted();
        }

        return deleted;
    }

    public boolean getDeleted() {
        if (this.deleted == null) {
            this.deleted = false;
        }

        return this.deleted;
    }

    public void setDeleted(boolean value) {
        Boolean oldValue = this.deleted;
        this.deleted = value;
        firePropertyChange("deleted", oldValue, this.deleted);
    }

    public Boolean getDisabled(boolean useDefault) {
        if (useDefault) {
            return getDisabled();
        }

        return disabled;
    }

    public boolean getDisabled() {
        if (this.disabled == null) {
            this.disabled = false;
        }

        return this.disabled;
    }

    public void setDisabled(boolean value) {
        Boolean oldValue = this.disabled;
        this.disabled = value;
        firePropertyChange("disabled", oldValue, this.disabled);
    }

    public Boolean getIncludeAll(boolean useDefault) {
        if (useDefault) {
            return getIncludeAll();
        }

        return includeAll;
    }

    public boolean getIncludeAll() {
        if (this.includeAll == null) {
            this.includeAll = false;
        }

        return this.includeAll;
    }

    public void setIncludeAll(boolean value) {
        Boolean oldValue = this.includeAll;
        this.includeAll = value;
        firePropertyChange("includeAll", oldValue, this.includeAll);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        boolean areEqual = true;

        if (other == null || !(other instanceof EntityFlags)) {
            return false;
        }

        EntityFlags otherObj = ((EntityFlags) other);

        // Two flags match when both are null or both are non-null and equal, so an unset flag
        // differs from an explicit false. Each check returns false at the first mismatch.
        areEqual = areEqual && (otherObj.include == null && this.include == null || otherObj.include != null && this.include != null && otherObj.include.equals(this.include));
        if (!areEqual) {
            return false;
        }

        areEqual = areEqual && (otherObj.exclude == null && this.exclude == null || otherObj.exclude != null && this.exclude != null && otherObj.exclude.equals(this.exclude));
        if (!areEqual) {
            return false;
        }

        areEqual = areEqual && (otherObj.deleted == null && this.deleted == null || otherObj.deleted != null && this.deleted != null && otherObj.deleted.equals(this.deleted));
        if (!areEqual) {
            return false;
        }

        areEqual = areEqual && (otherObj.disabled == null && this.disabled == null || otherObj.disabled != null && this.disabled != null && otherObj.disabled.equals(this.disabled));
        if (!areEqual) {
            return false;
        }

        areEqual = areEqual && (otherObj.includeAll == null && this.includeAll == null || otherObj.includeAll != null && this.includeAll != null && otherObj.includeAll.equals(this.includeAll));
        if (!areEqual) {
            return false;
        }

        return areEqual;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, with null counting as 0 and otherwise Boolean
        // hash codes of 1231 for true and 1237 for false.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((include == null) ? 0 : include.hashCode());
        result = prime * result + ((exclude == null) ? 0 : exclude.hashCode());
        result = prime * result + ((deleted == null) ? 0 : deleted.hashCode());
        result = prime * result + ((disabled == null) ? 0 : disabled.hashCode());
        result = prime * result + ((includeAll == null) ? 0 : includeAll.hashCode());
        // A total divisible by 31 is replaced by the first nextInt of a Random seeded with the
        // class simple name's hash, which is the same fixed value for every such object. Example:
        // all five flags null gives 31^5 = 28629151, which is divisible by 31, so the replacement
        // value is used.
        if ((result % prime) == 0) {
            String hashStr = EntityFlags.class.getSimpleName();
            result = (new Random(hashStr.hashCode()).nextInt());
        }
        return result;
    }

    @Override
    public String toString() {
        // Adds nothing of its own, so the flag values never appear in the string.
        StringBuilder strb = new StringBuilder();
        return strb.append(super.toString()).toString();
    }

    public interface FieldDefs {
        /**
         * These are declared in a different order from Fields, with deleted before exclude. The
         * trailing numeric id, for example 13194408 for Include, is what the id-keyed methods
         * match on.
         */
        BinaryFieldDef Include = new BinaryFieldDef("include", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13194408, false, false);
        BinaryFieldDef Deleted = new BinaryFieldDef("deleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6959129, false, false);
        BinaryFieldDef Exclude = new BinaryFieldDef("exclude", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4251098, false, false);
        BinaryFieldDef Disabled = new BinaryFieldDef("disabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2505340, false, false);
        BinaryFieldDef IncludeAll = new BinaryFieldDef("includeAll", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1280985, false, false);
    }

    public interface Fields {
        String INCLUDE = "include";
        String EXCLUDE = "exclude";
        String DELETED = "deleted";
        String DISABLED = "disabled";
        String INCLUDE_ALL = "includeAll";
    }

    /**
     * The order here is include, exclude, deleted, disabled, includeAll, while getAllFieldDefs
     * puts deleted before exclude and appends the inherited processing-instruction definition.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INCLUDE);
        fields.add(Fields.EXCLUDE);
        fields.add(Fields.DELETED);
        fields.add(Fields.DISABLED);
        fields.add(Fields.INCLUDE_ALL);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Include);
        fieldDefs.add(FieldDefs.Deleted);
        fieldDefs.add(FieldDefs.Exclude);
        fieldDefs.add(FieldDefs.Disabled);
        fieldDefs.add(FieldDefs.IncludeAll);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
        // Two ids end in 8, so case 8 tests Include (13194408) and Exclude (4251098) before
        // falling through. Example: 6959129 % 10 = 9 selects Deleted. An id matching nothing, such
        // as 18, falls through every later case and returns null. A negative id leaves a negative
        // remainder that hits no case.
        switch (idVal % 10) {
            case 8:
                if (idVal == 13194408) {
                    return FieldDefs.Include;
                } else if (idVal == 4251098) {
                    return FieldDefs.Exclude;
                }
            case 9:
                if (idVal == 6959129) {
                    return FieldDefs.Deleted;
                }
            case 0:
                if (idVal == 2505340) {
                    return FieldDefs.Disabled;
                }
            case 5:
                if (idVal == 1280985) {
                    return FieldDefs.IncludeAll;
                }
            case 7:
                if (idVal == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 6993988;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Returns the raw field, so an unset flag comes back as null rather than false. The
     * processing-instruction info is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int idVal) {
        switch (idVal % 10) {
            case 8:
                if (idVal == 13194408) {
                    return include;
                } else if (idVal == 4251098) {
                    return exclude;
                }
            case 9:
                if (idVal == 6959129) {
                    return deleted;
                }
            case 0:
                if (idVal == 2505340) {
                    return disabled;
                }
            case 5:
                if (idVal == 1280985) {
                    return includeAll;
                }
            case 7:
                if (idVal == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * Writes fields directly with no property-change event, and passing null makes a flag unset
     * again. A non-Boolean value throws ClassCastException, and an unknown id leaves the object
     * unchanged.
     */
    public void setFieldValue(int idVal, Object value) {
        switch (idVal % 10) {
            case 8:
                if (idVal == 13194408) {
                    this.include = (Boolean) value;
                    return;
                } else if (idVal == 4251098) {
                    this.exclude = (Boolean) value;
                    return;
                }
            case 9:
                if (idVal == 6959129) {
                    this.deleted = (Boolean) value;
                    return;
                }
            case 0:
                if (idVal == 2505340) {
                    this.disabled = (Boolean) value;
                    return;
                }
            case 5:
                if (idVal == 1280985) {
                    this.includeAll = (Boolean) value;
                    return;
                }
            case 7:
                if (idVal == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
