/*
 * Holds twelve optional boolean flags plus the inherited processing instruction info, and exposes
 * each flag both through typed accessors and through numeric field ids. Each flag is a nullable
 * Boolean that stays null until set. The no-argument getter writes false on first read, the
 * one-argument getter can return the raw null, and each setter fires a property-change event named
 * from Fields. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by the
 * ids in FieldDefs, dispatching on the id's last digit, and they neither default nor notify. The
 * copy constructor duplicates only the flags that are set.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2471232)
@TagId(12)
public class RptMediaStatus extends CTEProcessingModel implements CVClass {

    /**
     * These strings serve both as the property-change event names and as the entries of
     * getAllFields. Each value equals the matching field name, e.g. "ReadOnly", and the name given
     * to its BinaryFieldDef.
     */
    public interface Fields {
        String _ALL = "All";
        String _ACTIVE = "Active";
        String _SPARE = "Spare";
        String _READ_ONLY = "ReadOnly";
        String _BAD = "Bad";
        String _RETIRED = "Retired";
        String _CLEANING = "Cleaning";
        String _FULL = "Full";
        String _APPENDABLE = "Appendable";
        String _UNDISCOVERED = "Undiscovered";
        String _FOREIGN = "Foreign";
        String _OVERWRITTEN_PROTECTED = "OverwrittenProtected";
    }

    /**
     * Null means unset, which getAll(false) exposes. Every flag below follows the same
     * null-until-set rule.
     */
    protected Boolean All = null;

    /**
     * Pass false to learn whether the flag was ever set. Passing true calls getAll(), which also
     * stores the default.
     */
    public Boolean getAll(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getAll();
        } else {
            return this.All;
        }
    }

    /**
     * On first read when unset, writes false into the field, so afterwards getAll(false) returns
     * false rather than null. The read therefore changes state without firing an event.
     */
    public boolean getAll() {
        if (this.All == null) {
            this.All = false;
        }
        return this.All;
    }

    /**
     * Fires under "All" with the prior value, which is null if the flag was never set or read.
     */
    public void setAll(boolean All) {
        var old = this.All;
        this.All = All;
        firePropertyChange(Fields._ALL, old, this.All);
    }

    protected Boolean Active = null;

    /**
     * The only accessor that can return null for Active, and only when passed false before any set
     * or defaulting read.
     */
    public Boolean getActive(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getActive();
        } else {
            return this.Active;
        }
    }

    /**
     * Same lazy default as getAll: false is stored and returned when the flag is unset.
     */
    public boolean getActive() {
        if (this.Active == null) {
            this.Active = false;
        }
        return this.Active;
    }

    public void setActive(boolean Active) {
        var old = this.Active;
        this.Active = Active;
        firePropertyChange(Fields._ACTIVE, old, this.Active);
    }

    protected Boolean Spare = null;

    /**
     * With false, returns whatever is stored, including a Boolean placed by setFieldValue or
     * copied by the copy constructor.
     */
    public Boolean getSpare(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getSpare();
        } else {
            return this.Spare;
        }
    }

    public boolean getSpare() {
        if (this.Spare == null) {
            this.Spare = false;
        }
        return this.Spare;
    }

    /**
     * Setting false on a never-set flag still fires, since the old value is null, not false.
     */
    public void setSpare(boolean Spare) {
        var old = this.Spare;
        this.Spare = Spare;
        firePropertyChange(Fields._SPARE, old, this.Spare);
    }

    protected Boolean ReadOnly = null;

    public Boolean getReadOnly(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getReadOnly();
        } else {
            return this.ReadOnly;
        }
    }

    public boolean getReadOnly() {
        if (this.ReadOnly == null) {
            this.ReadOnly = false;
        }
        return this.ReadOnly;
    }

    /**
     * The event name is "ReadOnly", so listeners filtering by name must use Fields._READ_ONLY.
     */
    public void setReadOnly(boolean ReadOnly) {
        var old = this.ReadOnly;
        this.ReadOnly = ReadOnly;
        firePropertyChange(Fields._READ_ONLY, old, this.ReadOnly);
    }

    protected Boolean Bad = null;

    public Boolean getBad(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getBad();
        } else {
            return this.Bad;
        }
    }

    public boolean getBad() {
        if (this.Bad == null) {
            this.Bad = false;
        }
        return this.Bad;
    }

    /**
     * After this call Bad is non-null, so getBad(false) and getBad(true) agree from then on.
     */
    public void setBad(boolean Bad) {
        var old = this.Bad;
        this.Bad = Bad;
        firePropertyChange(Fields._BAD, old, this.Bad);
    }

    protected Boolean Retired = null;

    public Boolean getRetired(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getRetired();
        } else {
            return this.Retired;
        }
    }

    /**
     * Defaulting here is not undone by anything in this class except setFieldValue with null.
     */
    public boolean getRetired() {
        if (this.Retired == null) {
            this.Retired = false;
        }
        return this.Retired;
    }

    public void setRetired(boolean Retired) {
        var old = this.Retired;
        this.Retired = Retired;
        firePropertyChange(Fields._RETIRED, old, this.Retired);
    }

    protected Boolean Cleaning = null;

    public Boolean getCleaning(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getCleaning();
        } else {
            return this.Cleaning;
        }
    }

    public boolean getCleaning() {
        if (this.Cleaning == null) {
            this.Cleaning = false;
        }
        return this.Cleaning;
    }

    /**
     * The event name is "Cleaning", the same string that getAllFields lists seventh.
     */
    public void setCleaning(boolean Cleaning) {
        var old = this.Cleaning;
        this.Cleaning = Cleaning;
        firePropertyChange(Fields._CLEANING, old, this.Cleaning);
    }

    protected Boolean Full = null;

    public Boolean getFull(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getFull();
        } else {
            return this.Full;
        }
    }

    public boolean getFull() {
        if (this.Full == null) {
            this.Full = false;
        }
        return this.Full;
    }

    /**
     * The old value passed to firePropertyChange is captured before the assignment so listeners
     * get both states.
     */
    public void setFull(boolean Full) {
        var old = this.Full;
        this.Full = Full;
        firePropertyChange(Fields._FULL, old, this.Full);
    }

    protected Boolean Appendable = null;

    public Boolean getAppendable(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getAppendable();
        } else {
            return this.Appendable;
        }
    }

    public boolean getAppendable() {
        if (this.Appendable == null) {
            this.Appendable = false;
        }
        return this.Appendable;
    }

    public void setAppendable(boolean Appendable) {
        var old = this.Appendable;
        this.Appendable = Appendable;
        firePropertyChange(Fields._APPENDABLE, old, this.Appendable);
    }

    protected Boolean Undiscovered = null;

    public Boolean getUndiscovered(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getUndiscovered();
        } else {
            return this.Undiscovered;
        }
    }

    /**
     * Unboxes the stored Boolean; the null check above guarantees unboxing cannot fail.
     */
    public boolean getUndiscovered() {
        if (this.Undiscovered == null) {
            this.Undiscovered = false;
        }
        return this.Undiscovered;
    }

    public void setUndiscovered(boolean Undiscovered) {
        var old = this.Undiscovered;
        this.Undiscovered = Undiscovered;
        firePropertyChange(Fields._UNDISCOVERED, old, this.Undiscovered);
    }

    protected Boolean Foreign = null;

    public Boolean getForeign(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getForeign();
        } else {
            return this.Foreign;
        }
    }

    public boolean getForeign() {
        if (this.Foreign == null) {
            this.Foreign = false;
        }
        return this.Foreign;
    }

    /**
     * Like the other setters, takes a primitive, so it cannot clear the flag; only setFieldValue
     * with null can.
     */
    public void setForeign(boolean Foreign) {
        var old = this.Foreign;
        this.Foreign = Foreign;
        firePropertyChange(Fields._FOREIGN, old, this.Foreign);
    }

    protected Boolean OverwrittenProtected = null;

    public Boolean getOverwrittenProtected(boolean useDefaultIfNotSet) {
        if (useDefaultIfNotSet) {
            return getOverwrittenProtected();
        } else {
            return this.OverwrittenProtected;
        }
    }

    public boolean getOverwrittenProtected() {
        if (this.OverwrittenProtected == null) {
            this.OverwrittenProtected = false;
        }
        return this.OverwrittenProtected;
    }

    /**
     * The last flag in declaration order; its event name is "OverwrittenProtected".
     */
    public void setOverwrittenProtected(boolean OverwrittenProtected) {
        var old = this.OverwrittenProtected;
        this.OverwrittenProtected = OverwrittenProtected;
        firePropertyChange(Fields._OVERWRITTEN_PROTECTED, old, this.OverwrittenProtected);
    }

    /**
     * Leaves all twelve flags and the inherited info null.
     */
    public RptMediaStatus() {
        super();
    }

    /**
     * A null source gives an instance with everything unset. Each flag is copied only when set, so
     * an unset flag stays null in the copy and getX(false) reports the same state for both
     * objects. The instruction info goes through its own copy constructor.
     */
    public RptMediaStatus(RptMediaStatus obj) {
        super();
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.All != null) {
            this.All = new Boolean(obj.All.booleanValue());
        }
        if (obj.Active != null) {
            this.Active = new Boolean(obj.Active.booleanValue());
        }
        if (obj.Spare != null) {
            this.Spare = new Boolean(obj.Spare.booleanValue());
        }
        if (obj.ReadOnly != null) {
            this.ReadOnly = new Boolean(obj.ReadOnly.booleanValue());
        }
        if (obj.Bad != null) {
            this.Bad = new Boolean(obj.Bad.booleanValue());
        }
        if (obj.Retired != null) {
            this.Retired = new Boolean(obj.Retired.booleanValue());
        }
        if (obj.Cleaning != null) {
            this.Cleaning = new Boolean(obj.Cleaning.booleanValue());
        }
        if (obj.Full != null) {
            this.Full = new Boolean(obj.Full.booleanValue());
        }
        if (obj.Appendable != null) {
            this.Appendable = new Boolean(obj.Appendable.booleanValue());
        }
        if (obj.Undiscovered != null) {
            this.Undiscovered = new Boolean(obj.Undiscovered.booleanValue());
        }
        if (obj.Foreign != null) {
            this.Foreign = new Boolean(obj.Foreign.booleanValue());
        }
        if (obj.OverwrittenProtected != null) {
            this.OverwrittenProtected = new Boolean(obj.OverwrittenProtected.booleanValue());
        }
    }

    /**
     * Returns the twelve event names in declaration order. The inherited processing instruction
     * info is left out, though getAllFieldDefs lists it.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();

        result.add(Fields._ALL);
        result.add(Fields._ACTIVE);
        result.add(Fields._SPARE);
        result.add(Fields._READ_ONLY);
        result.add(Fields._BAD);
        result.add(Fields._RETIRED);
        result.add(Fields._CLEANING);
        result.add(Fields._FULL);
        result.add(Fields._APPENDABLE);
        result.add(Fields._UNDISCOVERED);
        result.add(Fields._FOREIGN);
        result.add(Fields._OVERWRITTEN_PROTECTED);
        return result;
    }

    /**
     * The order here differs from getAllFields and ends with the inherited definition, so pair
     * entries by name or id, not by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();

        result.add(FieldDefs.All);
        result.add(FieldDefs.ReadOnly);
        result.add(FieldDefs.Foreign);
        result.add(FieldDefs.OverwrittenProtected);
        result.add(FieldDefs.Spare);
        result.add(FieldDefs.Active);
        result.add(FieldDefs.Bad);
        result.add(FieldDefs.Retired);
        result.add(FieldDefs.Appendable);
        result.add(FieldDefs.Cleaning);
        result.add(FieldDefs.Undiscovered);
        result.add(FieldDefs.Full);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Picks a case by the id's last digit, then tests exact ids, e.g. 2266754 % 10 = 4 → ReadOnly.
     * The cases have no break, so a miss falls through into later cases. Their tests are exact, so
     * an unknown id still reaches the final break and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 1:
            if (id == 65921)
                return FieldDefs.All;
            if (id == 4908481)
                return FieldDefs.Undiscovered;
        // Four ids end in 3 and are tested in sequence here: Spare, Bad, Retired and Full.
        case 3:
            if (id == 12976823)
                return FieldDefs.Spare;
            if (id == 66533)
                return FieldDefs.Bad;
            if (id == 11307913)
                return FieldDefs.Retired;
            if (id == 2201263)
                return FieldDefs.Full;
        case 4:
            if (id == 2266754)
                return FieldDefs.ReadOnly;
        case 6:
            if (id == 13899956)
                return FieldDefs.Foreign;
            if (id == 5448596)
                return FieldDefs.Appendable;
        // 13288137 is the inherited processing instruction field, the same id that
        // RptMediaForRecovery uses.
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 9726758)
                return FieldDefs.Active;
        // Ids ending in 9 are tested last. 16514379 and 15971609 both land here and are told apart
        // only by the exact check.
        case 9:
            if (id == 16514379)
                return FieldDefs.OverwrittenProtected;
            if (id == 15971609)
                return FieldDefs.Cleaning;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 2471232;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw wrapper, so an unset flag yields null here rather than false. Dispatch
     * mirrors getBinaryFieldDefByID, including the fall-through that ends in null for unknown ids.
     */
    public Object getFieldValue(int field) {
        switch (field % 10) {

        case 1:
            if (field == 65921)
                return this.All;
            if (field == 4908481)
                return this.Undiscovered;
        case 3:
            if (field == 12976823)
                return this.Spare;
            if (field == 66533)
                return this.Bad;
            if (field == 11307913)
                return this.Retired;
            if (field == 2201263)
                return this.Full;
        case 4:
            if (field == 2266754)
                return this.ReadOnly;
        case 6:
            if (field == 13899956)
                return this.Foreign;
            if (field == 5448596)
                return this.Appendable;
        case 7:
            if (field == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 8:
            if (field == 9726758)
                return this.Active;
        case 9:
            if (field == 16514379)
                return this.OverwrittenProtected;
            if (field == 15971609)
                return this.Cleaning;
            break;
        }
        return null;
    }

    /**
     * Casts and assigns directly, with no event and no default. A value of the wrong type throws
     * ClassCastException, null clears the flag to unset, and an unknown id leaves the object
     * unchanged.
     */
    public void setFieldValue(int field, Object value) {
        switch (field % 10) {

        case 1:
            if (field == 65921) {
                this.All = (Boolean) value;
                return;
            }
            if (field == 4908481) {
                this.Undiscovered = (Boolean) value;
                return;
            }
        case 3:
            if (field == 12976823) {
                this.Spare = (Boolean) value;
                return;
            }
            if (field == 66533) {
                this.Bad = (Boolean) value;
                return;
            }
            if (field == 11307913) {
                this.Retired = (Boolean) value;
                return;
            }
            if (field == 2201263) {
                this.Full = (Boolean) value;
                return;
            }
        case 4:
            if (field == 2266754) {
                this.ReadOnly = (Boolean) value;
                return;
            }
        case 6:
            if (field == 13899956) {
                this.Foreign = (Boolean) value;
                return;
            }
            if (field == 5448596) {
                this.Appendable = (Boolean) value;
                return;
            }
        case 7:
            if (field == 13288137) {
                // The inherited info goes through its setter, which takes a CVClass rather than a
                // Boolean.
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
        case 8:
            if (field == 9726758) {
                this.Active = (Boolean) value;
                return;
            }
        case 9:
            if (field == 16514379) {
                this.OverwrittenProtected = (Boolean) value;
                return;
            }
            if (field == 15971609) {
                this.Cleaning = (Boolean) value;
                return;
            }
            break;
        }
    }

    /**
     * Each definition's id, the number just before the two trailing false arguments, must match
     * the literals in getBinaryFieldDefByID, getFieldValue and setFieldValue, and its name must
     * match the field. All twelve use the boolean_ primitive type.
     */
    public interface FieldDefs {
        BinaryFieldDef All = new BinaryFieldDef("All", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 65921, false, false);
        BinaryFieldDef ReadOnly = new BinaryFieldDef("ReadOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 2266754, false, false);
        BinaryFieldDef Foreign = new BinaryFieldDef("Foreign", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 13899956, false, false);
        BinaryFieldDef OverwrittenProtected = new BinaryFieldDef("OverwrittenProtected", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 16514379, false, false);
        BinaryFieldDef Spare = new BinaryFieldDef("Spare", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 12976823, false, false);
        BinaryFieldDef Active = new BinaryFieldDef("Active", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 9726758, false, false);
        BinaryFieldDef Bad = new BinaryFieldDef("Bad", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 66533, false, false);
        BinaryFieldDef Retired = new BinaryFieldDef("Retired", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 11307913, false, false);
        BinaryFieldDef Appendable = new BinaryFieldDef("Appendable", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 5448596, false, false);
        BinaryFieldDef Cleaning = new BinaryFieldDef("Cleaning", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 15971609, false, false);
        BinaryFieldDef Undiscovered = new BinaryFieldDef("Undiscovered", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 4908481, false, false);
        /**
         * Full's id 2201263 ends in 3, so lookups find it in case 3 after Spare, Bad and Retired
         * are tested.
         */
        BinaryFieldDef Full = new BinaryFieldDef("Full", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 2201263, false, false);
    }
}
